/*
 * Gives typed access to the five views of the multiple images preview layout. Both inflate methods
 * end in bind, which finds each required child by id in order and throws an exception naming the
 * first one that is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bralero.client.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityMultipleImagesPreviewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts it to ConstraintLayout only after all five lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMultipleImagesPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull WormDotsIndicator dotsIndicator,
      @NonNull ImageButton downloadButton, @NonNull CardView imageCard,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.dotsIndicator = dotsIndicator;
    this.downloadButton = downloadButton;
    this.imageCard = imageCard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, when given, only shapes the root's layout params,
    // and attaching is done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_multiple_images_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleImagesPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so after a break it holds the id of the missing view, and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMultipleImagesPreviewBinding((ConstraintLayout) rootView, backButton,
          dotsIndicator, downloadButton, imageCard, viewPager);
    }
    // Converts the id to its resource name for the message, for example one ending in id/viewPager
    // if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
