/*
 * Gives typed access to the views of the activity_profile layout, whose root is a
 * ConstraintLayout. Inflation goes through inflate, which passes the new root to bind. bind can
 * also take a hierarchy built elsewhere. bind resolves each id in order, then either stores every
 * found view in one instance or throws a NullPointerException naming the first id it could not
 * find. Three fields are declared as plain View, so any view type passes for them, while the rest
 * must match their declared classes.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView deleteAccount;

  /**
   * Declared as View, so whatever view type carries email_bottom_line binds here without a type
   * check beyond View.
   */
  @NonNull
  public final View emailBottomLine;

  @NonNull
  public final TextView logout;

  @NonNull
  public final View nameBottomLine;

  @NonNull
  public final View phoneBottomLine;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileEmailLabel;

  @NonNull
  public final TextView profileError;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileNameLabel;

  @NonNull
  public final TextView profilePhone;

  @NonNull
  public final TextView profilePhoneLabel;

  /**
   * The androidx appcompat Toolbar, so the layout's profileToolbar view must be that class or a
   * subclass.
   */
  @NonNull
  public final Toolbar profileToolbar;

  /**
   * Declared as RelativeLayout, so the view with id progressLoader must be a RelativeLayout or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout progressLoader;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final Guideline topDataGuideline;

  /**
   * Private, so every instance comes from bind, after every one of its seventeen child lookups has
   * succeeded.
   */
  private ActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changePassword, @NonNull TextView deleteAccount,
      @NonNull View emailBottomLine, @NonNull TextView logout, @NonNull View nameBottomLine,
      @NonNull View phoneBottomLine, @NonNull TextView profileEmail,
      @NonNull TextView profileEmailLabel, @NonNull TextView profileError,
      @NonNull TextView profileName, @NonNull TextView profileNameLabel,
      @NonNull TextView profilePhone, @NonNull TextView profilePhoneLabel,
      @NonNull Toolbar profileToolbar, @NonNull RelativeLayout progressLoader,
      @NonNull TextView toolbarTextsLayout, @NonNull Guideline topDataGuideline) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.deleteAccount = deleteAccount;
    this.emailBottomLine = emailBottomLine;
    this.logout = logout;
    this.nameBottomLine = nameBottomLine;
    this.phoneBottomLine = phoneBottomLine;
    this.profileEmail = profileEmail;
    this.profileEmailLabel = profileEmailLabel;
    this.profileError = profileError;
    this.profileName = profileName;
    this.profileNameLabel = profileNameLabel;
    this.profilePhone = profilePhone;
    this.profilePhoneLabel = profilePhoneLabel;
    this.profileToolbar = profileToolbar;
    this.progressLoader = progressLoader;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.topDataGuideline = topDataGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; the returned instance keeps it as its root.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The return inside this block runs only if all lookups succeed, so the code after the block
    // is reached only through a break.
    missingId: {
      // Ids are used exactly as declared in the layout, which mixes forms such as changePassword
      // and email_bottom_line.
      id = R.id.changePassword;
      TextView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.deleteAccount;
      TextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.email_bottom_line;
      // No cast beyond View applies here, so this lookup fails only when email_bottom_line is
      // missing, never on type.
      View emailBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (emailBottomLine == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.name_bottom_line;
      View nameBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (nameBottomLine == null) {
        break missingId;
      }

      id = R.id.phone_bottom_line;
      View phoneBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneBottomLine == null) {
        break missingId;
      }

      id = R.id.profileEmail;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profileEmailLabel;
      TextView profileEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailLabel == null) {
        break missingId;
      }

      id = R.id.profileError;
      TextView profileError = ViewBindings.findChildViewById(rootView, id);
      if (profileError == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileNameLabel;
      TextView profileNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileNameLabel == null) {
        break missingId;
      }

      id = R.id.profilePhone;
      TextView profilePhone = ViewBindings.findChildViewById(rootView, id);
      if (profilePhone == null) {
        break missingId;
      }

      id = R.id.profilePhoneLabel;
      TextView profilePhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoneLabel == null) {
        break missingId;
      }

      id = R.id.profileToolbar;
      Toolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      RelativeLayout progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // Last lookup: if only top_data_guideline is missing, every earlier view was found, and id
      // still holds R.id.top_data_guideline when the block is left.
      id = R.id.top_data_guideline;
      Guideline topDataGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topDataGuideline == null) {
        break missingId;
      }

      // The cast needs the bound root itself to be a ConstraintLayout; another root type throws
      // ClassCastException even though every child was found.
      return new ActivityProfileBinding((ConstraintLayout) rootView, changePassword, deleteAccount,
          emailBottomLine, logout, nameBottomLine, phoneBottomLine, profileEmail, profileEmailLabel,
          profileError, profileName, profileNameLabel, profilePhone, profilePhoneLabel,
          profileToolbar, progressLoader, toolbarTextsLayout, topDataGuideline);
    }
    // getResourceName gives the full package:type/entry name of the id left by the break, so the
    // message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
