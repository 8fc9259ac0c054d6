/*
 * Wraps the view tree inflated from R.layout.fragment_select_location in an object with typed
 * references to its FrameLayout root and nine child views. Both inflate overloads build the tree
 * and pass it to bind, which checks each child by id before calling the private constructor.
 * Callers then use the public final fields directly, and getRoot gives the container-level view
 * for attaching to a screen.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentSelectLocationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout addressDetails;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final TextView banner;

  @NonNull
  public final ProgressBar geoLoading;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageButton myLocationBtn;

  @NonNull
  public final TextView selectedAddress;

  @NonNull
  public final FrameLayout selectedAddressHeader;

  @NonNull
  public final TextView selectedAddressLabel;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument needs checking here.
   */
  private FragmentSelectLocationBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout addressDetails, @NonNull ImageView arrowImg, @NonNull TextView banner,
      @NonNull ProgressBar geoLoading, @NonNull LinearLayout headerLayout,
      @NonNull ImageButton myLocationBtn, @NonNull TextView selectedAddress,
      @NonNull FrameLayout selectedAddressHeader, @NonNull TextView selectedAddressLabel) {
    this.rootView = rootView;
    this.addressDetails = addressDetails;
    this.arrowImg = arrowImg;
    this.banner = banner;
    this.geoLoading = geoLoading;
    this.headerLayout = headerLayout;
    this.myLocationBtn = myLocationBtn;
    this.selectedAddress = selectedAddress;
    this.selectedAddressHeader = selectedAddressHeader;
    this.selectedAddressLabel = selectedAddressLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the new root for bind; attaching, if asked
    // for, happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    // When this flag is true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before checking the result, so a break carries the id of the
   * failing view to the code after the block. The order below is the reporting order: if both
   * banner and selected_address are missing, only banner is named.
   */
  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.address_details;
      // A found view of a type other than RelativeLayout raises ClassCastException on this
      // assignment rather than the missing-view error.
      RelativeLayout addressDetails = ViewBindings.findChildViewById(rootView, id);
      if (addressDetails == null) {
        break missingId;
      }

      id = R.id.arrow_img;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.banner;
      TextView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.geo_loading;
      ProgressBar geoLoading = ViewBindings.findChildViewById(rootView, id);
      if (geoLoading == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.my_location_btn;
      ImageButton myLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (myLocationBtn == null) {
        break missingId;
      }

      id = R.id.selected_address;
      TextView selectedAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectedAddress == null) {
        break missingId;
      }

      id = R.id.selected_address_header;
      FrameLayout selectedAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectedAddressHeader == null) {
        break missingId;
      }

      id = R.id.selected_address_label;
      TextView selectedAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectedAddressLabel == null) {
        break missingId;
      }

      // Requires the root of the inflated tree to be a FrameLayout; the cast fails otherwise.
      return new FragmentSelectLocationBinding((FrameLayout) rootView, addressDetails, arrowImg,
          banner, geoLoading, headerLayout, myLocationBtn, selectedAddress, selectedAddressHeader,
          selectedAddressLabel);
    }
    // Converts the failing numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
