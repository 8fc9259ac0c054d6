/*
 * Binds the privacy dialog layout, rooted at a RelativeLayout, to a ProgressBar and a TextView
 * exposed as termsProgressBar and termsText. Both inflate overloads create the tree and delegate
 * to bind. bind finds each view by id and throws a NullPointerException naming the first missing
 * one.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout, matching the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar termsProgressBar;

  @NonNull
  public final TextView termsText;

  private DialogPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar termsProgressBar, @NonNull TextView termsText) {
    this.rootView = rootView;
    this.termsProgressBar = termsProgressBar;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    // A true value requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // id tracks the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.terms_progress_bar;
      ProgressBar termsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (termsProgressBar == null) {
        break missingId;
      }

      id = R.id.terms_text;
      // Reached only when the progress bar was found. If both views are absent, the error names
      // terms_progress_bar instead.
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new DialogPrivacyBinding((RelativeLayout) rootView, termsProgressBar, termsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
