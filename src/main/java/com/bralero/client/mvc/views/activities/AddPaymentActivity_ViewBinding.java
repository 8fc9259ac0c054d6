/*
 * Binds seven AddPaymentActivity fields to their layout views and routes the later and retry
 * buttons to the activity's click handlers. unbind nulls every field and removes both listeners.
 * The later button is both a field and a click source, so one lookup serves both, while the retry
 * button is only a click source and has no field.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class AddPaymentActivity_ViewBinding implements Unbinder {
  private AddPaymentActivity target;

  /**
   * Holds the later button so unbind can clear its listener.
   */
  private View view2131296338;

  /**
   * Holds the retry button, which has no activity field, only so unbind can clear its listener.
   */
  private View view2131296343;

  public AddPaymentActivity_ViewBinding(AddPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddPaymentActivity_ViewBinding(final AddPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.errorView = Utils.findRequiredViewAsType(source, R.id.add_payment_error_msg, "field 'errorView'", TextView.class);
    target.setupErrorLayout = Utils.findRequiredViewAsType(source, R.id.add_payment_setup_error_layout, "field 'setupErrorLayout'", ViewGroup.class);
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.add_payment_loading, "field 'loadingProgressBar'", ProgressBar.class);
    target.addCardLayout = Utils.findRequiredViewAsType(source, R.id.add_payment_add_card_layout, "field 'addCardLayout'", ViewGroup.class);
    target.visaMessageTxt = Utils.findRequiredViewAsType(source, R.id.add_payment_visa_note_txt_v, "field 'visaMessageTxt'", TextView.class);
    target.addPaymentsOptionsListView = Utils.findRequiredViewAsType(source, R.id.add_payment_options_list_view, "field 'addPaymentsOptionsListView'", ListView.class);
    // The description names both the field and the method, so a failed lookup reports both uses of
    // this id.
    view = Utils.findRequiredView(source, R.id.add_payment_later_btn, "field 'addCardLaterBtn' and method 'onButtonClickAddPaymentLater'");
    // castView checks that the view already found is a Button instead of looking it up a second
    // time, and it throws for any other type.
    target.addCardLaterBtn = Utils.castView(view, R.id.add_payment_later_btn, "field 'addCardLaterBtn'", Button.class);
    view2131296338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClickAddPaymentLater();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_payment_retry_btn, "method 'onButtonClickAddPaymentRetry'");
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClickAddPaymentRetry();
      }
    });
  }

  @Override
  public void unbind() {
    AddPaymentActivity target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorView = null;
    target.setupErrorLayout = null;
    target.loadingProgressBar = null;
    target.addCardLayout = null;
    target.visaMessageTxt = null;
    target.addPaymentsOptionsListView = null;
    target.addCardLaterBtn = null;

    // Clearing both listeners drops the anonymous listeners' hold on the activity they captured.
    view2131296338.setOnClickListener(null);
    view2131296338 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
  }
}
