/*
 * Gives typed, non-null references to the progress bar and text view of the activity_visa_terms
 * layout. Either inflate overload ends in bind, which looks up both children in order and throws
 * naming the first missing one. Otherwise it wraps them with the ConstraintLayout root.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityVisaTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar termsProgressBar;

  @NonNull
  public final TextView termsText;

  private ActivityVisaTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar termsProgressBar, @NonNull TextView termsText) {
    this.rootView = rootView;
    this.termsProgressBar = termsProgressBar;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisaTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisaTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back for bind; the parent, if any, only
    // supplies layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_visa_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisaTermsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing view; if both are absent
    // only terms_progress_bar is reported.
    missingId: {
      id = R.id.terms_progress_bar;
      ProgressBar termsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (termsProgressBar == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      return new ActivityVisaTermsBinding((ConstraintLayout) rootView, termsProgressBar, termsText);
    }
    // Builds the exception message from the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
