/*
 * Binds the tooltip dialog layout, whose RelativeLayout root holds a down-arrow image and a text
 * view, to typed final fields. bind is the single way to build an instance: both inflate overloads
 * inflate the layout and pass its root on to it.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogTooltipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tutorialArrowDown;

  @NonNull
  public final TextView tutorialText;

  private DialogTooltipBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tutorialArrowDown, @NonNull TextView tutorialText) {
    this.rootView = rootView;
    this.tutorialArrowDown = tutorialArrowDown;
    this.tutorialText = tutorialText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the binding, not the inflater, decides whether to add
    // root to parent; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTooltipBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the code after the labeled block can name it; a layout
    // lacking only tutorial_text exits at the second break with id equal to R.id.tutorial_text.
    int id;
    missingId: {
      id = R.id.tutorial_arrow_down;
      ImageView tutorialArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (tutorialArrowDown == null) {
        break missingId;
      }

      id = R.id.tutorial_text;
      TextView tutorialText = ViewBindings.findChildViewById(rootView, id);
      if (tutorialText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind gets a root that is not a RelativeLayout.
      return new DialogTooltipBinding((RelativeLayout) rootView, tutorialArrowDown, tutorialText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
