/*
 * Gives the contact-us layout typed, ready-to-use view references. A caller either inflates the
 * layout through one of the two inflate overloads, which both end in bind, or passes an existing
 * tree to bind directly. bind finds each required child by id and returns one immutable holder. If
 * any child is absent, it throws and names the first missing id. The root must be a
 * ConstraintLayout.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final LinearLayout confirm;

  @NonNull
  public final TextView contactUsTitle;

  @NonNull
  public final EditText email;

  /**
   * Not looked up by id: bind assigns the root itself here, so it is always identical to rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText telephoneNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull EditText comment, @NonNull LinearLayout confirm,
      @NonNull TextView contactUsTitle, @NonNull EditText email,
      @NonNull ConstraintLayout mainLayout, @NonNull EditText name,
      @NonNull EditText telephoneNumber, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.comment = comment;
    this.confirm = confirm;
    this.contactUsTitle = contactUsTitle;
    this.email = email;
    this.mainLayout = mainLayout;
    this.name = name;
    this.telephoneNumber = telephoneNumber;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params and
    // the single addView below does the attaching. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view.
    // Lookups run in a fixed order and only the first gap is reported: if email is absent, id is
    // R.id.email and the later lookups never run.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.confirm;
      LinearLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.contact_us_title;
      TextView contactUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTitle == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The root is reused as mainLayout with no search. A root that is not a ConstraintLayout
      // throws ClassCastException here, after the first five lookups have passed.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.telephone_number;
      EditText telephoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (telephoneNumber == null) {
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

      return new ActivityContactUsBinding((ConstraintLayout) rootView, buttonTitleView, comment,
          confirm, contactUsTitle, email, mainLayout, name, telephoneNumber, toolbar,
          toolbarTextsLayout);
    }
    // Converts the numeric id to its package:type/name resource name, so the message ends in
    // id/email for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
