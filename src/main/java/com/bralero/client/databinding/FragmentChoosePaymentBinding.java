/*
 * Wraps the fragment_choose_payment layout in a typed holder: inflate builds the view tree from
 * that resource and hands its root to bind, which looks up six required children by id and keeps
 * them, with the root, in final fields. Callers either inflate fresh views or call bind on a tree
 * they already have. Both paths end in bind, so both fail the same way when a child is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class FragmentChoosePaymentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as RelativeLayout, not the plain View the interface
   * promises.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView choosePaymentAddImg;

  @NonNull
  public final TextView choosePaymentAddPaymentTxtV;

  @NonNull
  public final RelativeLayout choosePaymentAddPaymentViewGroup;

  @NonNull
  public final LinearLayout choosePaymentLayout;

  @NonNull
  public final RecyclerView choosePaymentList;

  @NonNull
  public final ProgressBar choosePaymentLoading;

  private FragmentChoosePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView choosePaymentAddImg, @NonNull TextView choosePaymentAddPaymentTxtV,
      @NonNull RelativeLayout choosePaymentAddPaymentViewGroup,
      @NonNull LinearLayout choosePaymentLayout, @NonNull RecyclerView choosePaymentList,
      @NonNull ProgressBar choosePaymentLoading) {
    this.rootView = rootView;
    this.choosePaymentAddImg = choosePaymentAddImg;
    this.choosePaymentAddPaymentTxtV = choosePaymentAddPaymentTxtV;
    this.choosePaymentAddPaymentViewGroup = choosePaymentAddPaymentViewGroup;
    this.choosePaymentLayout = choosePaymentLayout;
    this.choosePaymentList = choosePaymentList;
    this.choosePaymentLoading = choosePaymentLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoosePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams; whoever adds
    // the view supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoosePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // parent instead of the layout's own root, and bind needs that root; parent still shapes the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_choose_payment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a caller passing true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoosePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // Any failed lookup jumps out of this block to the error path, and only a full set of children
    // reaches the return. The checks stop at the first null: with add_img found but
    // add_payment_txt_v absent, id still holds the txt_v id and that name is reported.
    missingId: {
      id = R.id.choose_payment_add_img;
      ImageView choosePaymentAddImg = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentAddImg == null) {
        break missingId;
      }

      id = R.id.choose_payment_add_payment_txt_v;
      TextView choosePaymentAddPaymentTxtV = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentAddPaymentTxtV == null) {
        break missingId;
      }

      id = R.id.choose_payment_add_payment_view_group;
      RelativeLayout choosePaymentAddPaymentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentAddPaymentViewGroup == null) {
        break missingId;
      }

      id = R.id.choose_payment_layout;
      LinearLayout choosePaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentLayout == null) {
        break missingId;
      }

      id = R.id.choose_payment_list;
      RecyclerView choosePaymentList = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentList == null) {
        break missingId;
      }

      id = R.id.choose_payment_loading;
      ProgressBar choosePaymentLoading = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentLoading == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentChoosePaymentBinding((RelativeLayout) rootView, choosePaymentAddImg,
          choosePaymentAddPaymentTxtV, choosePaymentAddPaymentViewGroup, choosePaymentLayout,
          choosePaymentList, choosePaymentLoading);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
