package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Binds the payments screen and routes four clickable views to activity methods. The clickable
 * views are kept here so their listeners can still be removed after the activity's fields are
 * cleared.
 */
public class ShowAddedPaymentsActivity_ViewBinding implements Unbinder {
  private ShowAddedPaymentsActivity target;

  /**
   * Kept only to detach its click listener in unbind(). The other three view fields do the same
   * for their views.
   */
  private View view7f090428;

  private View view7f09042b;

  private View view7f09042e;

  private View view7f09041e;

  public ShowAddedPaymentsActivity_ViewBinding(ShowAddedPaymentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowAddedPaymentsActivity_ViewBinding(final ShowAddedPaymentsActivity target,
      View source) {
    this.target = target;

    View view;
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.show_payment_loading, "field 'loadingProgressBar'", ProgressBar.class);
    target.paymentsListV = Utils.findRequiredViewAsType(source, R.id.show_payment_list, "field 'paymentsListV'", RecyclerView.class);
    target.showPaymentsLayout = Utils.findRequiredViewAsType(source, R.id.show_payment_layout, "field 'showPaymentsLayout'", ViewGroup.class);
    // One lookup serves both the field and the click handler, so the message names both. The
    // ViewGroup cast is checked after the view is found.
    view = Utils.findRequiredView(source, R.id.show_payments_tip_1, "field 'tipOption1Group' and method 'onTipOptionOneClicked'");
    target.tipOption1Group = Utils.castView(view, R.id.show_payments_tip_1, "field 'tipOption1Group'", ViewGroup.class);
    view7f090428 = view;
    // Debounced: a second click arriving before the debounce resets is ignored, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTipOptionOneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_payments_tip_2, "field 'tipOption2Group' and method 'onTipOptionTwoClicked'");
    target.tipOption2Group = Utils.castView(view, R.id.show_payments_tip_2, "field 'tipOption2Group'", ViewGroup.class);
    view7f09042b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTipOptionTwoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_payments_tip_3, "field 'tipOption3Group' and method 'onTipOptionThreeClicked'");
    target.tipOption3Group = Utils.castView(view, R.id.show_payments_tip_3, "field 'tipOption3Group'", ViewGroup.class);
    view7f09042e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTipOptionThreeClicked();
      }
    });
    // visaNoteTxt is bound as a ConstraintLayout, not a text view, so the field's declared type
    // must accept that.
    target.visaNoteTxt = Utils.findRequiredViewAsType(source, R.id.add_visa_layout, "field 'visaNoteTxt'", ConstraintLayout.class);
    target.addVisaInfo = Utils.findRequiredViewAsType(source, R.id.visa_info, "field 'addVisaInfo'", TextView.class);
    target.errorTxtV = Utils.findRequiredViewAsType(source, R.id.show_payment_error_message, "field 'errorTxtV'", TextView.class);
    target.tipOneIcon = Utils.findRequiredViewAsType(source, R.id.show_payments_tip_1_icon, "field 'tipOneIcon'", ImageView.class);
    target.tipTwoIcon = Utils.findRequiredViewAsType(source, R.id.show_payments_tip_2_icon, "field 'tipTwoIcon'", ImageView.class);
    target.tipThreeIcon = Utils.findRequiredViewAsType(source, R.id.show_payments_tip_3_icon, "field 'tipThreeIcon'", ImageView.class);
    target.tipOneText = Utils.findRequiredViewAsType(source, R.id.show_payments_tip_1_txt_v, "field 'tipOneText'", TextView.class);
    target.tipTwoText = Utils.findRequiredViewAsType(source, R.id.show_payments_tip_2_txt_v, "field 'tipTwoText'", TextView.class);
    target.tipThreeText = Utils.findRequiredViewAsType(source, R.id.show_payments_tip_3_txt_v, "field 'tipThreeText'", TextView.class);
    target.addPaymentButtonTitle = Utils.findRequiredViewAsType(source, R.id.show_payment_add_payment_txt_v, "field 'addPaymentButtonTitle'", TextView.class);
    // Bound only for its click handler; no activity field holds this view.
    view = Utils.findRequiredView(source, R.id.show_payment_add_payment_view_group, "method 'onAddNewPaymentWayButtonClick'");
    view7f09041e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddNewPaymentWayButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShowAddedPaymentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a repeated call fails at the check above.
    this.target = null;

    target.loadingProgressBar = null;
    target.paymentsListV = null;
    target.showPaymentsLayout = null;
    target.tipOption1Group = null;
    target.tipOption2Group = null;
    target.tipOption3Group = null;
    target.visaNoteTxt = null;
    target.addVisaInfo = null;
    target.errorTxtV = null;
    target.tipOneIcon = null;
    target.tipTwoIcon = null;
    target.tipThreeIcon = null;
    target.tipOneText = null;
    target.tipTwoText = null;
    target.tipThreeText = null;
    target.addPaymentButtonTitle = null;

    // Listeners are removed after the fields are cleared, using the binding's own references. This
    // drops the views' links back to the activity through the handlers.
    view7f090428.setOnClickListener(null);
    view7f090428 = null;
    view7f09042b.setOnClickListener(null);
    view7f09042b = null;
    view7f09042e.setOnClickListener(null);
    view7f09042e = null;
    view7f09041e.setOnClickListener(null);
    view7f09041e = null;
  }
}
