package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Binds the delivery-location screen. The three click targets are kept in their own fields so
 * unbind() can detach their listeners.
 */
public class SelectDeliveryLocationActivity_ViewBinding implements Unbinder {
  private SelectDeliveryLocationActivity target;

  private View addressView;

  private View addressDownArrowView;

  private View backArrowView;

  public SelectDeliveryLocationActivity_ViewBinding(SelectDeliveryLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDeliveryLocationActivity_ViewBinding(final SelectDeliveryLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.confirmLocationBtn = Utils.findRequiredViewAsType(source, R.id.confirm_location_btn_area, "field 'confirmLocationBtn'", ViewGroup.class);
    target.confirmLocationBtnText = Utils.findRequiredViewAsType(source, R.id.confirm_location_btn_text, "field 'confirmLocationBtnText'", TextView.class);
    target.originPin = Utils.findRequiredViewAsType(source, R.id.origin_pin, "field 'originPin'", ImageView.class);
    target.myLocationBtn = Utils.findRequiredView(source, R.id.my_location_btn, "field 'myLocationBtn'");
    // Click handlers use DebouncingOnClickListener, so rapid repeat taps are dropped rather than
    // each calling the handler.
    view = Utils.findRequiredView(source, R.id.address, "field 'mAddressView' and method 'onAddressViewClicked'");
    target.mAddressView = Utils.castView(view, R.id.address, "field 'mAddressView'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.address_down_arrow, "field 'mAddressDownArrow' and method 'onAddressDownArrowClicked'");
    target.mAddressDownArrow = Utils.castView(view, R.id.address_down_arrow, "field 'mAddressDownArrow'", ImageView.class);
    addressDownArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressDownArrowClicked();
      }
    });
    target.mAddressLoader = Utils.findRequiredViewAsType(source, R.id.address_loader, "field 'mAddressLoader'", ProgressBar.class);
    // The back arrow is bound only for its click. The activity holds no field for it, so only this
    // binding keeps the view.
    view = Utils.findRequiredView(source, R.id.back_arrow_view, "method 'onBackArrowClicked'");
    backArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackArrowClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectDeliveryLocationActivity target = this.target;
    // target is cleared after this check, so any call after the first throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmLocationBtn = null;
    target.confirmLocationBtnText = null;
    target.originPin = null;
    target.myLocationBtn = null;
    target.mAddressView = null;
    target.mAddressDownArrow = null;
    target.mAddressLoader = null;

    // Detaching the listeners stops these views from calling into the activity after its fields
    // are nulled.
    addressView.setOnClickListener(null);
    addressView = null;
    addressDownArrowView.setOnClickListener(null);
    addressDownArrowView = null;
    backArrowView.setOnClickListener(null);
    backArrowView = null;
  }
}
