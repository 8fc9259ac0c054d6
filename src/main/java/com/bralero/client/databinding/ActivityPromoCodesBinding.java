/*
 * Binds the promo code screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_promo_codes and passes its root to bind. bind looks up eight required child
 * views by id and stores them, with the root, in final fields of a new instance. Callers that
 * already have a tree can call bind directly. Construction is all-or-nothing: the first view not
 * found ends the lookups and raises a NullPointerException naming that id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityPromoCodesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView codesList;

  @NonNull
  public final Guideline delimiterGuideline;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final AppCompatEditText promoCodeInputView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivityPromoCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView codesList, @NonNull Guideline delimiterGuideline,
      @NonNull TextView descriptionView, @NonNull AppCompatEditText promoCodeInputView,
      @NonNull TextView submitBtn, @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.codesList = codesList;
    this.delimiterGuideline = delimiterGuideline;
    this.descriptionView = descriptionView;
    this.promoCodeInputView = promoCodeInputView;
    this.submitBtn = submitBtn;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so inflate returns the layout's
    // own root rather than the parent; the parent, when given, only supplies layout params, and
    // the attaching happens below.
    View root = inflater.inflate(R.layout.activity_promo_codes, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers must pass both or
      // neither.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoCodesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On any failed lookup the break skips the constructor with id still holding that view's id.
    // Lookups run in this order, so only the first absent view is reported: if codes_list is found
    // but delimiter_guideline is not, id stays R.id.delimiter_guideline and the later six are
    // never searched.
    missingId: {
      id = R.id.codes_list;
      RecyclerView codesList = ViewBindings.findChildViewById(rootView, id);
      if (codesList == null) {
        break missingId;
      }

      id = R.id.delimiter_guideline;
      Guideline delimiterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (delimiterGuideline == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.promo_code_input_view;
      AppCompatEditText promoCodeInputView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeInputView == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityPromoCodesBinding((ConstraintLayout) rootView, codesList,
          delimiterGuideline, descriptionView, promoCodeInputView, submitBtn, titleView, toolbar,
          toolbarTextsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
