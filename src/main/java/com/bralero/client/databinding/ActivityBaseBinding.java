/*
 * Binds the base activity layout, pairing its containers with typed fields and wrapping three
 * included sub-layouts in their own binding objects. inflate builds the view tree and passes its
 * root to bind. bind finds each required child by id in a fixed order, builds nested bindings for
 * the included views, and throws with the first missing id's resource name if any lookup fails.
 * The root itself serves as both getRoot's result and the mainContainer field.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityContainer;

  @NonNull
  public final FrameLayout fragmentsLayout;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Holds a binding for the included no-connection layout rather than a plain view. The same holds
   * for noMqttConnectionView and toolbar, whose child views are reached through these nested
   * bindings.
   */
  @NonNull
  public final NoInternetConnectionBinding noConnectionView;

  @NonNull
  public final NoMqttConnectionBinding noMqttConnectionView;

  @NonNull
  public final CoordinatorLayout snackbarMessageLayout;

  @NonNull
  public final ComponentToolbarBinding toolbar;

  private ActivityBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityContainer, @NonNull FrameLayout fragmentsLayout,
      @NonNull RelativeLayout mainContainer, @NonNull NoInternetConnectionBinding noConnectionView,
      @NonNull NoMqttConnectionBinding noMqttConnectionView,
      @NonNull CoordinatorLayout snackbarMessageLayout, @NonNull ComponentToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.fragmentsLayout = fragmentsLayout;
    this.mainContainer = mainContainer;
    this.noConnectionView = noConnectionView;
    this.noMqttConnectionView = noMqttConnectionView;
    this.snackbarMessageLayout = snackbarMessageLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the one-argument form, the layout is inflated unattached and added by hand only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a full binding or throws, so it never returns null. Lookups run from
   * activity_container through toolbar, and the exception names the first id that is missing.
   */
  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activity_container;
      LinearLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.fragments_layout;
      FrameLayout fragmentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsLayout == null) {
        break missingId;
      }

      // mainContainer is not looked up, because it is rootView itself. This cast therefore runs
      // before the remaining lookups, and a root that is not a RelativeLayout throws
      // ClassCastException even if later ids are also missing.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

      id = R.id.no_connection_view;
      // Found as a plain View because only the included layout's binding is kept. The null check
      // comes before the nested bind so that a missing include is reported by this id.
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }
      // The include is bound inside the block, so any exception thrown by the nested bind leaves
      // this method directly instead of going through the missing-id path.
      NoInternetConnectionBinding binding_noConnectionView = NoInternetConnectionBinding.bind(noConnectionView);

      id = R.id.no_mqtt_connection_view;
      View noMqttConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noMqttConnectionView == null) {
        break missingId;
      }
      NoMqttConnectionBinding binding_noMqttConnectionView = NoMqttConnectionBinding.bind(noMqttConnectionView);

      id = R.id.snackbar_message_layout;
      CoordinatorLayout snackbarMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessageLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentToolbarBinding binding_toolbar = ComponentToolbarBinding.bind(toolbar);

      return new ActivityBaseBinding((RelativeLayout) rootView, activityContainer, fragmentsLayout,
          mainContainer, binding_noConnectionView, binding_noMqttConnectionView,
          snackbarMessageLayout, binding_toolbar);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
