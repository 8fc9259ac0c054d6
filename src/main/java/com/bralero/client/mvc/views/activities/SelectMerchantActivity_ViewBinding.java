/*
 * Finds the SelectMerchantActivity's swipe-refresh container in a root view and stores it in the
 * activity, then clears that field and the activity reference on unbind.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class SelectMerchantActivity_ViewBinding implements Unbinder {
  private SelectMerchantActivity target;

  public SelectMerchantActivity_ViewBinding(SelectMerchantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMerchantActivity_ViewBinding(final SelectMerchantActivity target, View source) {
    this.target = target;

    // Throws if swipe_refresh_merchants_container is missing from source or is not a
    // SwipeRefreshLayout, so binding must come after the layout is set.
    target.mSwipeRefreshMerchantsLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_merchants_container, "field 'mSwipeRefreshMerchantsLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectMerchantActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshMerchantsLayout = null;
  }
}
