/*
 * Binds the language-change dialog layout to its root LinearLayout, two radio buttons, their radio
 * group and a title text. Both inflate overloads end in bind. bind resolves each child below the
 * root in a fixed order and throws NullPointerException naming the first one that is missing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bgBtn and enBtn are bound separately from langsList, so callers reach each button directly
   * rather than through the group's children.
   */
  @NonNull
  public final RadioButton bgBtn;

  @NonNull
  public final RadioButton enBtn;

  @NonNull
  public final RadioGroup langsList;

  @NonNull
  public final TextView titleView;

  private DialogChangeLanguageBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bgBtn,
      @NonNull RadioButton enBtn, @NonNull RadioGroup langsList, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.bgBtn = bgBtn;
    this.enBtn = enBtn;
    this.langsList = langsList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the layout root. Any attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.dialog_change_language, parent, false);
    // parent is dereferenced in this branch, so true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the exception, carrying the id that failed.
    missingId: {
      id = R.id.bg_btn;
      RadioButton bgBtn = ViewBindings.findChildViewById(rootView, id);
      if (bgBtn == null) {
        break missingId;
      }

      id = R.id.en_btn;
      RadioButton enBtn = ViewBindings.findChildViewById(rootView, id);
      if (enBtn == null) {
        break missingId;
      }

      id = R.id.langs_list;
      RadioGroup langsList = ViewBindings.findChildViewById(rootView, id);
      if (langsList == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all lookups pass.
      return new DialogChangeLanguageBinding((LinearLayout) rootView, bgBtn, enBtn, langsList,
          titleView);
    }
    // For example, if en_btn is missing, bg_btn resolves, id becomes R.id.en_btn, and the message
    // names en_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
