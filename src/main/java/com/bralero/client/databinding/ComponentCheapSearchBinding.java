/*
 * Binds the cheap-search panel layout to typed fields: inflate builds the view tree and bind looks
 * up eighteen child views by ID, then passes them with the ConstraintLayout root to the private
 * constructor. Lookups run in a fixed order and stop at the first missing one, which becomes the
 * subject of the thrown exception. Callers hold one binding per inflated panel and reach the
 * toggle, loaders, address texts and status layouts through its public fields.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

public final class ComponentCheapSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial additionalBidToggle;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final ProgressBar confirmLoader;

  @NonNull
  public final ImageView dotsImg;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView dropOffIcon;

  /**
   * Typed as plain View, so any view class with this ID is accepted for it.
   */
  @NonNull
  public final View handle;

  @NonNull
  public final LinearProgressIndicator linearLoader;

  @NonNull
  public final TextView noDriverDesc;

  @NonNull
  public final ConstraintLayout noDriverLayout;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final LinearLayout researchButton;

  @NonNull
  public final TextView stillLookingDesc;

  @NonNull
  public final ConstraintLayout stillLookingLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes non-null views for every argument.
   */
  private ComponentCheapSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial additionalBidToggle, @NonNull ConstraintLayout addressLayout,
      @NonNull TextView buttonTitleView, @NonNull ProgressBar confirmLoader,
      @NonNull ImageView dotsImg, @NonNull TextView dropOffAddress,
      @NonNull ImageView dropOffIcon, @NonNull View handle,
      @NonNull LinearProgressIndicator linearLoader, @NonNull TextView noDriverDesc,
      @NonNull ConstraintLayout noDriverLayout, @NonNull TextView pickUpAddress,
      @NonNull ImageView pickUpIcon, @NonNull LinearLayout researchButton,
      @NonNull TextView stillLookingDesc, @NonNull ConstraintLayout stillLookingLayout,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.additionalBidToggle = additionalBidToggle;
    this.addressLayout = addressLayout;
    this.buttonTitleView = buttonTitleView;
    this.confirmLoader = confirmLoader;
    this.dotsImg = dotsImg;
    this.dropOffAddress = dropOffAddress;
    this.dropOffIcon = dropOffIcon;
    this.handle = handle;
    this.linearLoader = linearLoader;
    this.noDriverDesc = noDriverDesc;
    this.noDriverLayout = noDriverLayout;
    this.pickUpAddress = pickUpAddress;
    this.pickUpIcon = pickUpIcon;
    this.researchButton = researchButton;
    this.stillLookingDesc = stillLookingDesc;
    this.stillLookingLayout = stillLookingLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCheapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCheapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the addView below so
    // the returned root is the inflated panel and not the parent.
    View root = inflater.inflate(R.layout.component_cheap_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCheapSearchBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so whichever lookup breaks out leaves its own ID here
    // for the message below.
    int id;
    // Each null result breaks out of this labeled block to the throw after it, skipping the
    // constructor; only when all eighteen lookups succeed does the return inside the block run.
    missingId: {
      id = R.id.additional_bid_toggle;
      SwitchMaterial additionalBidToggle = ViewBindings.findChildViewById(rootView, id);
      if (additionalBidToggle == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.confirm_loader;
      ProgressBar confirmLoader = ViewBindings.findChildViewById(rootView, id);
      if (confirmLoader == null) {
        break missingId;
      }

      id = R.id.dots_img;
      ImageView dotsImg = ViewBindings.findChildViewById(rootView, id);
      if (dotsImg == null) {
        break missingId;
      }

      id = R.id.drop_off_address;
      TextView dropOffAddress = ViewBindings.findChildViewById(rootView, id);
      if (dropOffAddress == null) {
        break missingId;
      }

      id = R.id.drop_off_icon;
      ImageView dropOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropOffIcon == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.linear_loader;
      // The result type is inferred from the assignment, so a view with this ID but of another
      // class fails with ClassCastException here rather than with the missing-view exception.
      LinearProgressIndicator linearLoader = ViewBindings.findChildViewById(rootView, id);
      if (linearLoader == null) {
        break missingId;
      }

      id = R.id.no_driver_desc;
      TextView noDriverDesc = ViewBindings.findChildViewById(rootView, id);
      if (noDriverDesc == null) {
        break missingId;
      }

      id = R.id.no_driver_layout;
      ConstraintLayout noDriverLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDriverLayout == null) {
        break missingId;
      }

      id = R.id.pick_up_address;
      TextView pickUpAddress = ViewBindings.findChildViewById(rootView, id);
      if (pickUpAddress == null) {
        break missingId;
      }

      id = R.id.pick_up_icon;
      ImageView pickUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickUpIcon == null) {
        break missingId;
      }

      id = R.id.research_button;
      LinearLayout researchButton = ViewBindings.findChildViewById(rootView, id);
      if (researchButton == null) {
        break missingId;
      }

      id = R.id.still_looking_desc;
      TextView stillLookingDesc = ViewBindings.findChildViewById(rootView, id);
      if (stillLookingDesc == null) {
        break missingId;
      }

      id = R.id.still_looking_layout;
      ConstraintLayout stillLookingLayout = ViewBindings.findChildViewById(rootView, id);
      if (stillLookingLayout == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; it runs only after every lookup
      // has passed.
      return new ComponentCheapSearchBinding((ConstraintLayout) rootView, additionalBidToggle,
          addressLayout, buttonTitleView, confirmLoader, dotsImg, dropOffAddress, dropOffIcon,
          handle, linearLoader, noDriverDesc, noDriverLayout, pickUpAddress, pickUpIcon,
          researchButton, stillLookingDesc, stillLookingLayout, subtitle, title);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is
    // readable; for example, if drop_off_address is absent, the five lookups before it succeed, id
    // holds R.id.drop_off_address at the break, and the later twelve never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
