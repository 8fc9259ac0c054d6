/*
 * Gives callers typed references to the 26 child views of the component_standard_search layout and
 * to its ConstraintLayout root, so they need no lookups of their own. An instance comes either
 * from inflate, which inflates the layout and may attach it to a parent, or from bind on a view
 * tree that already exists. Both paths end in bind. bind looks up every child by ID in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws, naming the
 * first ID it could not find. Once built, the object only holds view references and does no
 * further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bralero.client.R;

public final class ComponentStandardSearchBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached through getRoot, which returns it with its
   * ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addTipButton;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView approxTotalLabel;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final LinearLayout confirmButton;

  @NonNull
  public final TextView confirmButtonTitleView;

  @NonNull
  public final ProgressBar confirmLoader;

  @NonNull
  public final ImageView dotsImg;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final ConstraintLayout estimatedPriceLayout;

  @NonNull
  public final View handle;

  @NonNull
  public final RecyclerView horizontalPicker;

  @NonNull
  public final LinearProgressIndicator linearLoader;

  @NonNull
  public final ConstraintLayout noDriverLayout;

  @NonNull
  public final TextView noDriverSubtitle;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final ConstraintLayout pickerLayout;

  @NonNull
  public final TextView stillLookingDesc;

  @NonNull
  public final ConstraintLayout stillLookingLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalEstTitle;

  @NonNull
  public final TextView totalEstimateValue;

  @NonNull
  public final TextView valueView;

  /**
   * Private, so bind is the only way an instance is made, and bind passes in only views it has
   * already checked for null; every public field is therefore non-null for the life of the object.
   */
  private ComponentStandardSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addTipButton, @NonNull ConstraintLayout addressLayout,
      @NonNull TextView approxTotalLabel, @NonNull TextView buttonTitleView,
      @NonNull LinearLayout confirmButton, @NonNull TextView confirmButtonTitleView,
      @NonNull ProgressBar confirmLoader, @NonNull ImageView dotsImg,
      @NonNull TextView dropOffAddress, @NonNull ImageView dropOffIcon,
      @NonNull ConstraintLayout estimatedPriceLayout, @NonNull View handle,
      @NonNull RecyclerView horizontalPicker, @NonNull LinearProgressIndicator linearLoader,
      @NonNull ConstraintLayout noDriverLayout, @NonNull TextView noDriverSubtitle,
      @NonNull TextView pickUpAddress, @NonNull ImageView pickUpIcon,
      @NonNull ConstraintLayout pickerLayout, @NonNull TextView stillLookingDesc,
      @NonNull ConstraintLayout stillLookingLayout, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull TextView totalEstTitle,
      @NonNull TextView totalEstimateValue, @NonNull TextView valueView) {
    this.rootView = rootView;
    this.addTipButton = addTipButton;
    this.addressLayout = addressLayout;
    this.approxTotalLabel = approxTotalLabel;
    this.buttonTitleView = buttonTitleView;
    this.confirmButton = confirmButton;
    this.confirmButtonTitleView = confirmButtonTitleView;
    this.confirmLoader = confirmLoader;
    this.dotsImg = dotsImg;
    this.dropOffAddress = dropOffAddress;
    this.dropOffIcon = dropOffIcon;
    this.estimatedPriceLayout = estimatedPriceLayout;
    this.handle = handle;
    this.horizontalPicker = horizontalPicker;
    this.linearLoader = linearLoader;
    this.noDriverLayout = noDriverLayout;
    this.noDriverSubtitle = noDriverSubtitle;
    this.pickUpAddress = pickUpAddress;
    this.pickUpIcon = pickUpIcon;
    this.pickerLayout = pickerLayout;
    this.stillLookingDesc = stillLookingDesc;
    this.stillLookingLayout = stillLookingLayout;
    this.subtitle = subtitle;
    this.title = title;
    this.totalEstTitle = totalEstTitle;
    this.totalEstimateValue = totalEstimateValue;
    this.valueView = valueView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater ignores any layout_ attributes on the root; the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ComponentStandardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentStandardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attaching lets it build the root's
    // layout params from that parent, yet still returns the inflated root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.component_standard_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentStandardSearchBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the last ID tried,
    // which is the one the error message reports.
    int id;
    // Each step sets id, searches beneath rootView and leaves the block on the first null, so
    // later IDs are not tried. The declared type of each local sets the cast, so a view found
    // under the right ID but of another class throws ClassCastException instead of reaching the
    // break.
    missingId: {
      id = R.id.add_tip_button;
      LinearLayout addTipButton = ViewBindings.findChildViewById(rootView, id);
      if (addTipButton == null) {
        break missingId;
      }

      // Example: if add_tip_button is present but address_layout is not, the block breaks here
      // with id equal to R.id.address_layout, and the exception names that resource.
      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.approx_total_label;
      TextView approxTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (approxTotalLabel == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      LinearLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_button_title_view;
      TextView confirmButtonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonTitleView == null) {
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

      id = R.id.estimated_price_layout;
      ConstraintLayout estimatedPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPriceLayout == null) {
        break missingId;
      }

      // Typed as a plain View, so a widget of any class carrying this ID is accepted.
      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.horizontal_picker;
      RecyclerView horizontalPicker = ViewBindings.findChildViewById(rootView, id);
      if (horizontalPicker == null) {
        break missingId;
      }

      id = R.id.linear_loader;
      LinearProgressIndicator linearLoader = ViewBindings.findChildViewById(rootView, id);
      if (linearLoader == null) {
        break missingId;
      }

      id = R.id.no_driver_layout;
      ConstraintLayout noDriverLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDriverLayout == null) {
        break missingId;
      }

      id = R.id.no_driver_subtitle;
      TextView noDriverSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (noDriverSubtitle == null) {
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

      id = R.id.picker_layout;
      ConstraintLayout pickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickerLayout == null) {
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

      id = R.id.total_est_title;
      TextView totalEstTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalEstTitle == null) {
        break missingId;
      }

      id = R.id.total_estimate_value;
      TextView totalEstimateValue = ViewBindings.findChildViewById(rootView, id);
      if (totalEstimateValue == null) {
        break missingId;
      }

      id = R.id.value_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned a view. The cast throws ClassCastException if
      // the view passed in is not a ConstraintLayout, even when every child was found.
      return new ComponentStandardSearchBinding((ConstraintLayout) rootView, addTipButton,
          addressLayout, approxTotalLabel, buttonTitleView, confirmButton, confirmButtonTitleView,
          confirmLoader, dotsImg, dropOffAddress, dropOffIcon, estimatedPriceLayout, handle,
          horizontalPicker, linearLoader, noDriverLayout, noDriverSubtitle, pickUpAddress,
          pickUpIcon, pickerLayout, stillLookingDesc, stillLookingLayout, subtitle, title,
          totalEstTitle, totalEstimateValue, valueView);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" form, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException because the required view resolved to null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
