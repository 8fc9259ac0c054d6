/*
 * Gives typed access to the views of the notification details layout. Both inflate methods hand
 * the inflated root to bind. bind finds ten required children by id in a fixed order, takes the
 * root itself as main, and builds the instance only when every lookup succeeds.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityNotificationDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the main field refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView imgView;

  /**
   * Not looked up by id. bind assigns the root view here, so main and getRoot return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout primaryButton;

  @NonNull
  public final TextView primaryTitleView;

  @NonNull
  public final LinearLayout secondaryButton;

  @NonNull
  public final TextView secondaryTitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after its checks.
   */
  private ActivityNotificationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryView, @NonNull TextView dateView,
      @NonNull TextView descriptionView, @NonNull ImageView imgView,
      @NonNull ConstraintLayout main, @NonNull LinearLayout primaryButton,
      @NonNull TextView primaryTitleView, @NonNull LinearLayout secondaryButton,
      @NonNull TextView secondaryTitleView, @NonNull TextView titleView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.categoryView = categoryView;
    this.dateView = dateView;
    this.descriptionView = descriptionView;
    this.imgView = imgView;
    this.main = main;
    this.primaryButton = primaryButton;
    this.primaryTitleView = primaryTitleView;
    this.secondaryButton = secondaryButton;
    this.secondaryTitleView = secondaryTitleView;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself. A non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.category_view;
      TextView categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The root is taken as main without an id check, so this step never triggers the
      // missing-view error. The cast throws ClassCastException if the root is not a
      // ConstraintLayout. Because it runs after the fourth lookup, a missing category, date,
      // description or image view is reported before that.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.primary_button;
      LinearLayout primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.primary_title_view;
      TextView primaryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (primaryTitleView == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      LinearLayout secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_title_view;
      TextView secondaryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTitleView == null) {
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

      // rootView is cast again for the root field; it is the same object already held as main.
      return new ActivityNotificationDetailsBinding((ConstraintLayout) rootView, categoryView,
          dateView, descriptionView, imgView, main, primaryButton, primaryTitleView,
          secondaryButton, secondaryTitleView, titleView, toolbar);
    }
    // If both primary_button and toolbar were absent, id still holds primary_button here, since
    // the walk stopped at the first of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
