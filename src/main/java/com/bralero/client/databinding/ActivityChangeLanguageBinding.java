/*
 * Holds typed references to the views of the activity_change_language layout: a radio group and
 * two radio buttons. Callers either inflate the layout here or pass an existing root to bind,
 * which looks up each required child once and throws on the first one absent. A binding is built
 * only after every lookup succeeds.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioBtnBulgarian;

  @NonNull
  public final RadioButton radioBtnEnglish;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so every instance comes from bind, after each argument has been found and checked for
   * null.
   */
  private ActivityChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioBtnBulgarian, @NonNull RadioButton radioBtnEnglish,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioBtnBulgarian = radioBtnBulgarian;
    this.radioBtnEnglish = radioBtnEnglish;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent is passed only so the inflater can
    // build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.radio_btn_bulgarian;
      RadioButton radioBtnBulgarian = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnBulgarian == null) {
        break missingId;
      }

      id = R.id.radio_btn_english;
      RadioButton radioBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnEnglish == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-id error.
      return new ActivityChangeLanguageBinding((LinearLayout) rootView, radioBtnBulgarian,
          radioBtnEnglish, radioGroup);
    }
    // Example: if radio_btn_english and radio_group are both absent, id still holds
    // radio_btn_english, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
