package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Binds the promo-code text, layout, progress bar and empty text, and routes four clickable views
 * to the activity's handlers.
 */
public class PersonalPromoCodeActivity_ViewBinding implements Unbinder {
  private PersonalPromoCodeActivity target;

  private View view2131296552;

  private View view2131296554;

  private View view2131296556;

  private View view2131296558;

  public PersonalPromoCodeActivity_ViewBinding(PersonalPromoCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalPromoCodeActivity_ViewBinding(final PersonalPromoCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent from the layout or the view has another
    // type.
    target.personalPromoCodeTxtV = Utils.findRequiredViewAsType(source, R.id.personal_promo_promo_code, "field 'personalPromoCodeTxtV'", TextView.class);
    target.personalPromoCodeLayout = Utils.findRequiredViewAsType(source, R.id.personal_promo_code_layout, "field 'personalPromoCodeLayout'", ViewGroup.class);
    target.personalPromoCodeProgressBar = Utils.findRequiredViewAsType(source, R.id.personal_promo_code_progress_bar, "field 'personalPromoCodeProgressBar'", ProgressBar.class);
    target.personalPromoCodeEmptyText = Utils.findRequiredViewAsType(source, R.id.personal_promo_code_empty_view, "field 'personalPromoCodeEmptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.personal_promo_code_sms_btn, "method 'onPromoCodeSmsButtonClick'");
    // The view is kept so unbind() can remove its listener, since the anonymous listener captures
    // target.
    view2131296552 = view;
    // Debounced, so repeated taps before the first click is handled reach
    // onPromoCodeSmsButtonClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoCodeSmsButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_promo_code_mail_btn, "method 'onPromoCodeEmailButtonClick'");
    view2131296554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoCodeEmailButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_promo_code_share, "method 'onPromoCodeShareButtonClick'");
    view2131296556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoCodeShareButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_promo_code_details_label, "method 'onPromoCodeDetailsLabelClick'");
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoCodeDetailsLabelClick();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalPromoCodeActivity target = this.target;
    // A second call throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personalPromoCodeTxtV = null;
    target.personalPromoCodeLayout = null;
    target.personalPromoCodeProgressBar = null;
    target.personalPromoCodeEmptyText = null;

    // Detaching the listeners stops the views from referencing the activity after unbinding.
    view2131296552.setOnClickListener(null);
    view2131296552 = null;
    view2131296554.setOnClickListener(null);
    view2131296554 = null;
    view2131296556.setOnClickListener(null);
    view2131296556 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
  }
}
