/*
 * Holds typed references to the component_rate_driver layout, a ConstraintLayout root. bind looks
 * up twelve children by id, among them a rating bar, a chip group of options, a message field,
 * send and skip controls, and title texts. contentView is the root itself rather than a child.
 * Both inflate overloads delegate to bind, which throws at the first absent child and names its
 * id. Every field is final, so a holder stays tied to the tree it was bound from.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.bralero.client.R;

public final class ComponentRateDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  /**
   * Same object as rootView, since bind fills it from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Declared as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View handle;

  @NonNull
  public final AppCompatEditText messageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ChipGroup ratingOptions;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ScrollView selectedRatingData;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleView;

  /**
   * Private; only bind constructs holders, after checking every child reference for null.
   */
  private ComponentRateDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull ConstraintLayout contentView,
      @NonNull View handle, @NonNull AppCompatEditText messageView, @NonNull RatingBar ratingBar,
      @NonNull ChipGroup ratingOptions, @NonNull TextView ratingText,
      @NonNull ScrollView selectedRatingData, @NonNull LinearLayout sendButton,
      @NonNull TextView skipButton, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.contentView = contentView;
    this.handle = handle;
    this.messageView = messageView;
    this.ratingBar = ratingBar;
    this.ratingOptions = ratingOptions;
    this.ratingText = ratingText;
    this.selectedRatingData = selectedRatingData;
    this.sendButton = sendButton;
    this.skipButton = skipButton;
    this.subtitle = subtitle;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRateDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below. This requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.component_rate_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRateDriverBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so contentView comes from a cast. This cast
      // runs after the button title lookup but before the rest. A root of another type therefore
      // throws ClassCastException here, before later missing children could be reported.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.message_view;
      // The generic result is assigned to AppCompatEditText without an explicit check. A view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      AppCompatEditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_options;
      ChipGroup ratingOptions = ViewBindings.findChildViewById(rootView, id);
      if (ratingOptions == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.selected_rating_data;
      ScrollView selectedRatingData = ViewBindings.findChildViewById(rootView, id);
      if (selectedRatingData == null) {
        break missingId;
      }

      id = R.id.send_button;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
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

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The first two view arguments after buttonTitleView reference one object, so getRoot and
      // contentView return the same view.
      return new ComponentRateDriverBinding((ConstraintLayout) rootView, buttonTitleView,
          contentView, handle, messageView, ratingBar, ratingOptions, ratingText, selectedRatingData,
          sendButton, skipButton, subtitle, title, titleView);
    }
    // If only skip_button is absent, seven lookups succeed before it, id holds R.id.skip_button,
    // and the message names that entry; the three later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
