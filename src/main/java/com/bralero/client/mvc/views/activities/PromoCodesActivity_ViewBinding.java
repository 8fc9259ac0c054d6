package com.bralero.client.mvc.views.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;
import com.bralero.client.mvc.views.widgets.ProgressButton;

/**
 * Binds the promo code screen's views and listeners to the activity. unbind() undoes every step
 * and may run only once.
 */
public class PromoCodesActivity_ViewBinding implements Unbinder {
  private PromoCodesActivity target;

  private View promoCodeEditTxtView;

  private TextWatcher promoCodeTextWatcher;

  private View addPromoCodeBtnView;

  public PromoCodesActivity_ViewBinding(PromoCodesActivity target) {
    // The window's decor view is the search root, so the content view must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PromoCodesActivity_ViewBinding(final PromoCodesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.promo_code_enter_code_edit_txt, "field 'promoCodeEditTxt' and method 'onPromoCodeTextChanged'");
    target.promoCodeEditTxt = Utils.castView(view, R.id.promo_code_enter_code_edit_txt, "field 'promoCodeEditTxt'", EditText.class);
    promoCodeEditTxtView = view;
    // Only onTextChanged forwards to the activity. castParam throws if the changed text is not an
    // Editable.
    promoCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPromoCodeTextChanged(Utils.castParam(p0, "onTextChanged", 0, "onPromoCodeTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(promoCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.promo_code_send_btn, "field 'addPromoCodeBtn' and method 'onPromoCodeSendButtonClick'");
    target.addPromoCodeBtn = Utils.castView(view, R.id.promo_code_send_btn, "field 'addPromoCodeBtn'", ProgressButton.class);
    addPromoCodeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoCodeSendButtonClick();
      }
    });
    target.promoCodesLayout = Utils.findRequiredViewAsType(source, R.id.promo_codes_list, "field 'promoCodesLayout'", ViewGroup.class);
    target.loadPromoCodesProgress = Utils.findRequiredViewAsType(source, R.id.promo_codes_progress_bar, "field 'loadPromoCodesProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PromoCodesActivity target = this.target;
    // A second unbind() throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoCodeEditTxt = null;
    target.addPromoCodeBtn = null;
    target.promoCodesLayout = null;
    target.loadPromoCodesProgress = null;

    ((TextView) promoCodeEditTxtView).removeTextChangedListener(promoCodeTextWatcher);
    promoCodeTextWatcher = null;
    promoCodeEditTxtView = null;
    // Removing the click listener keeps a late tap from reaching the activity after its fields are
    // nulled.
    addPromoCodeBtnView.setOnClickListener(null);
    addPromoCodeBtnView = null;
  }
}
