package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

/**
 * Binds the merchant-selection screen. The three clickable views are kept separately so unbind()
 * can remove their listeners.
 */
public class SelectMerchantActivity_ViewBinding implements Unbinder {
  private SelectMerchantActivity target;

  private View addressView;

  private View addressDownArrowView;

  private View backArrowView;

  public SelectMerchantActivity_ViewBinding(SelectMerchantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMerchantActivity_ViewBinding(final SelectMerchantActivity target, View source) {
    this.target = target;

    View view;
    // A click on the address label goes to onAddressLabelClicked. The arrow beside it has its own
    // handler.
    view = Utils.findRequiredView(source, R.id.address, "field 'mAddressView' and method 'onAddressLabelClicked'");
    target.mAddressView = Utils.castView(view, R.id.address, "field 'mAddressView'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressLabelClicked();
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
    target.mAppbarConstraintLayout = Utils.findRequiredViewAsType(source, R.id.appbar_constraint_layout, "field 'mAppbarConstraintLayout'", ConstraintLayout.class);
    target.mMerchantsLoader = Utils.findRequiredViewAsType(source, R.id.merchants_loader, "field 'mMerchantsLoader'", ProgressBar.class);
    // Here the back arrow is also stored in mBackArrow, so it must be an ImageView or the cast
    // throws.
    view = Utils.findRequiredView(source, R.id.back_arrow_view, "field 'mBackArrow' and method 'onBackArrowClicked'");
    target.mBackArrow = Utils.castView(view, R.id.back_arrow_view, "field 'mBackArrow'", ImageView.class);
    backArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackArrowClicked();
      }
    });
    target.mBetaLabel = Utils.findRequiredViewAsType(source, R.id.beta_label, "field 'mBetaLabel'", ImageView.class);
    target.mMerchantsList = Utils.findRequiredViewAsType(source, R.id.merchants_list, "field 'mMerchantsList'", RecyclerView.class);
    // All of these views are required, so a layout without the refresh container fails at
    // construction.
    target.mSwipeRefreshMerchantsLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_merchants_container, "field 'mSwipeRefreshMerchantsLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectMerchantActivity target = this.target;
    // A second unbind() throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressView = null;
    target.mAddressDownArrow = null;
    target.mAddressLoader = null;
    target.mAppbarConstraintLayout = null;
    target.mMerchantsLoader = null;
    target.mBackArrow = null;
    target.mBetaLabel = null;
    target.mMerchantsList = null;
    target.mSwipeRefreshMerchantsLayout = null;

    // Listeners are removed so that no click reaches the activity after its fields are cleared.
    addressView.setOnClickListener(null);
    addressView = null;
    addressDownArrowView.setOnClickListener(null);
    addressDownArrowView = null;
    backArrowView.setOnClickListener(null);
    backArrowView = null;
  }
}
