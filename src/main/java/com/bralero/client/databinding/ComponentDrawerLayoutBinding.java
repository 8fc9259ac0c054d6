/*
 * Binds the drawer layout screen: inflate builds it and bind finds the content FrameLayout and the
 * left ScrollView drawer, storing them with the DrawerLayout root. The root also fills
 * drawerLayout, so getRoot() and that field are the same object. A missing child makes bind throw
 * with the name of the ID not found.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentInDrawerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ScrollView leftDrawer;

  private ComponentDrawerLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentInDrawerLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull ScrollView leftDrawer) {
    this.rootView = rootView;
    this.contentInDrawerLayout = contentInDrawerLayout;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the addView below attaches, and root is the drawer
    // layout itself.
    View root = inflater.inflate(R.layout.component_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDrawerLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup; at a break it holds the missing ID, e.g. left_drawer when only the
    // content frame exists.
    int id;
    missingId: {
      id = R.id.content_in_drawer_layout;
      FrameLayout contentInDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentInDrawerLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, so there is no null check; a root that is not
      // a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_drawer;
      ScrollView leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      return new ComponentDrawerLayoutBinding((DrawerLayout) rootView, contentInDrawerLayout,
          drawerLayout, leftDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
