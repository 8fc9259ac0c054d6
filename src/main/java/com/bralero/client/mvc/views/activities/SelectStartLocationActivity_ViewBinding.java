package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bralero.client.R;

/**
 * Binds the start-location screen. Only the order-food button gets a listener, so it is the only
 * view this binding keeps a reference to.
 */
public class SelectStartLocationActivity_ViewBinding implements Unbinder {
  private SelectStartLocationActivity target;

  private View orderFoodBtnView;

  public SelectStartLocationActivity_ViewBinding(SelectStartLocationActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectStartLocationActivity_ViewBinding(final SelectStartLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.doodleImage = Utils.findRequiredViewAsType(source, R.id.doodle_animation_img_v, "field 'doodleImage'", ImageView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerScrollView = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'drawerScrollView'", ScrollView.class);
    // bottomSheet and myLocView are plain Views, so their ids may point at any widget type.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet1, "field 'bottomSheet'");
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.select_start_location_layout, "field 'bottomSheetLayout'", CoordinatorLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.tooltipLayout = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_tooltip, "field 'tooltipLayout'", ViewGroup.class);
    target.tooltipScreensaver = Utils.findRequiredViewAsType(source, R.id.screen_saver, "field 'tooltipScreensaver'", ViewGroup.class);
    target.servicesViewPager = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_view_pager, "field 'servicesViewPager'", ViewPager.class);
    target.myLocView = Utils.findRequiredView(source, R.id.my_location_btn, "field 'myLocView'");
    // A tap opens the order-food menu. Debouncing drops rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.order_food_btn, "field 'mOrderFoodBtn' and method 'openOrderFoodMenu'");
    target.mOrderFoodBtn = Utils.castView(view, R.id.order_food_btn, "field 'mOrderFoodBtn'", ImageView.class);
    orderFoodBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderFoodMenu();
      }
    });
    target.mOrderFoodShadow = Utils.findRequiredViewAsType(source, R.id.order_food_shadow, "field 'mOrderFoodShadow'", ImageView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SelectStartLocationActivity target = this.target;
    // target is cleared after this check, so a repeated unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doodleImage = null;
    target.drawerLayout = null;
    target.drawerScrollView = null;
    target.bottomSheet = null;
    target.bottomSheetLayout = null;
    target.tabLayout = null;
    target.tooltipLayout = null;
    target.tooltipScreensaver = null;
    target.servicesViewPager = null;
    target.myLocView = null;
    target.mOrderFoodBtn = null;
    target.mOrderFoodShadow = null;
    target.parentLayout = null;

    // Detaching the listener stops a late tap from calling openOrderFoodMenu on an unbound
    // activity.
    orderFoodBtnView.setOnClickListener(null);
    orderFoodBtnView = null;
  }
}
