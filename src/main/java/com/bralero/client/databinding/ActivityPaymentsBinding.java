/*
 * Gives the payments layout one holder for its ConstraintLayout root and ten child views, among
 * them a Toolbar, a RecyclerView and a group of tip views. inflate builds the view tree and hands
 * it to bind; bind can also be called on its own for a tree inflated elsewhere. bind looks up all
 * ten ids in turn and constructs the binding only when each is found. Otherwise it throws, naming
 * the first absent view.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addCardBtn;

  @NonNull
  public final TextView firstTipView;

  @NonNull
  public final RecyclerView paymentsList;

  @NonNull
  public final TextView secondTipView;

  @NonNull
  public final TextView thirdTipView;

  /**
   * Typed as plain View, so a view of any class under this id is accepted. The other fields have
   * narrower types, and a view of the wrong class under their id fails with ClassCastException
   * when bind assigns it.
   */
  @NonNull
  public final View tipsDivider;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final TextView tipsTitleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivityPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addCardBtn, @NonNull TextView firstTipView,
      @NonNull RecyclerView paymentsList, @NonNull TextView secondTipView,
      @NonNull TextView thirdTipView, @NonNull View tipsDivider, @NonNull LinearLayout tipsLayout,
      @NonNull TextView tipsTitleView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.firstTipView = firstTipView;
    this.paymentsList = paymentsList;
    this.secondTipView = secondTipView;
    this.thirdTipView = thirdTipView;
    this.tipsDivider = tipsDivider;
    this.tipsLayout = tipsLayout;
    this.tipsTitleView = tipsTitleView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the root's layout params are
    // not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With attachToParent true, the root is added by addView after
    // inflation, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in a fixed order, each after storing its id, and the first null breaks out
    // of this block with id left on that view. For example, with only toolbar missing, the first
    // eight succeed, id holds R.id.toolbar, and the message names toolbar rather than a later
    // view.
    missingId: {
      id = R.id.add_card_btn;
      LinearLayout addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.first_tip_view;
      TextView firstTipView = ViewBindings.findChildViewById(rootView, id);
      if (firstTipView == null) {
        break missingId;
      }

      id = R.id.payments_list;
      RecyclerView paymentsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentsList == null) {
        break missingId;
      }

      id = R.id.second_tip_view;
      TextView secondTipView = ViewBindings.findChildViewById(rootView, id);
      if (secondTipView == null) {
        break missingId;
      }

      id = R.id.third_tip_view;
      TextView thirdTipView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTipView == null) {
        break missingId;
      }

      id = R.id.tips_divider;
      View tipsDivider = ViewBindings.findChildViewById(rootView, id);
      if (tipsDivider == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tips_title_view;
      TextView tipsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The cast is attempted only after all
      // ten children were found.
      return new ActivityPaymentsBinding((ConstraintLayout) rootView, addCardBtn, firstTipView,
          paymentsList, secondTipView, thirdTipView, tipsDivider, tipsLayout, tipsTitleView, toolbar,
          toolbarTextsLayout);
    }
    // getResourceName maps the int id to its full resource name, so the NullPointerException
    // message shows the prefix followed by a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
