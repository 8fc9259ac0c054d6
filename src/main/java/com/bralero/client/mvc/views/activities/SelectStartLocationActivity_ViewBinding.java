/*
 * Binds the drawer, its scroll view and the my-location view of a SelectStartLocationActivity, and
 * wires the order-food button to openOrderFoodMenu. The button view is not stored in the activity,
 * so this binding keeps it in its own field, which unbind needs to remove the click listener.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.ScrollView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class SelectStartLocationActivity_ViewBinding implements Unbinder {
  private SelectStartLocationActivity target;

  private View orderFoodBtnView;

  public SelectStartLocationActivity_ViewBinding(SelectStartLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectStartLocationActivity_ViewBinding(final SelectStartLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerScrollView = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'drawerScrollView'", ScrollView.class);
    target.myLocView = Utils.findRequiredView(source, R.id.my_location_btn, "field 'myLocView'");
    view = Utils.findRequiredView(source, R.id.order_food_btn, "field 'mOrderFoodBtn' and method 'openOrderFoodMenu'");
    orderFoodBtnView = view;
    // The debouncing listener ignores clicks that arrive before the previous one has reset it, so
    // a quick double tap calls openOrderFoodMenu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderFoodMenu();
      }
    });
  }

  @Override
  public void unbind() {
    SelectStartLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.drawerScrollView = null;
    target.myLocView = null;

    // Removing the listener drops the anonymous class's hold on the activity before the field is
    // cleared.
    orderFoodBtnView.setOnClickListener(null);
    orderFoodBtnView = null;
  }
}
