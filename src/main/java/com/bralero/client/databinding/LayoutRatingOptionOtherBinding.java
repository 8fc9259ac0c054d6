/*
 * Binds R.layout.layout_rating_option_other, whose whole tree is one TextView, exposing it as both
 * the root and option. inflate builds the view and bind wraps it directly, with no id lookups.
 * Text set through option is therefore the root's own text.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.R;

public final class LayoutRatingOptionOtherBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView option;

  private LayoutRatingOptionOtherBinding(@NonNull TextView rootView, @NonNull TextView option) {
    this.rootView = rootView;
    this.option = option;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingOptionOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingOptionOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new view unattached; attaching happens below only when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_rating_option_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingOptionOtherBinding bind(@NonNull View rootView) {
    // The only missing-view case without child lookups is a null argument, reported as "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // option is the root itself, so the cast fails with ClassCastException if the root is not a
    // TextView.
    TextView option = (TextView) rootView;

    return new LayoutRatingOptionOtherBinding((TextView) rootView, option);
  }
}
