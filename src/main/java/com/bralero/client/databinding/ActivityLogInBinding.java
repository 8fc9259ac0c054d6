/*
 * Binds the views of the activity_log_in layout to typed public fields, so callers reach them
 * without casting or repeating id lookups. Either inflate method loads the layout and hands its
 * root to bind. bind resolves nineteen child views by id in a fixed order and builds the object
 * only after every one is found. The first id with no matching view ends the search with a
 * NullPointerException that names it. Once built, every field is final and points into the one
 * view tree that getRoot returns.
 */
package com.bralero.client.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityLogInBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it must be a
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline arrowBottomGuideline;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView errorTxtV;

  @NonNull
  public final TextView forgotPasswordLink;

  @NonNull
  public final Guideline inputsTopGuideline;

  @NonNull
  public final ProgressBar loader;

  /**
   * Declared as a LinearLayout rather than a button widget, so callers can only use View-level
   * APIs such as setOnClickListener on it.
   */
  @NonNull
  public final LinearLayout loginBtn;

  @NonNull
  public final Guideline loginBtnBottomGuideline;

  @NonNull
  public final TextView loginLabel;

  /**
   * AutoCompleteTextView extends EditText, so its text is read the same way as
   * loginPasswordEditTxt, while an adapter can also be attached to it.
   */
  @NonNull
  public final AutoCompleteTextView loginMailEditTxt;

  @NonNull
  public final ConstraintLayout loginMailLayout;

  @NonNull
  public final ConstraintLayout loginPassLayout;

  @NonNull
  public final EditText loginPasswordEditTxt;

  @NonNull
  public final ImageView loginShowPasswordImg;

  @NonNull
  public final TextView mainTitleView;

  @NonNull
  public final TextView secondaryTitleView;

  @NonNull
  public final Guideline signUpBtnBottomGuideline;

  @NonNull
  public final TextView signinBtn;

  @NonNull
  public final Guideline titleBottomGuideline;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityLogInBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline arrowBottomGuideline, @NonNull ImageView backBtn,
      @NonNull TextView errorTxtV, @NonNull TextView forgotPasswordLink,
      @NonNull Guideline inputsTopGuideline, @NonNull ProgressBar loader,
      @NonNull LinearLayout loginBtn, @NonNull Guideline loginBtnBottomGuideline,
      @NonNull TextView loginLabel, @NonNull AutoCompleteTextView loginMailEditTxt,
      @NonNull ConstraintLayout loginMailLayout, @NonNull ConstraintLayout loginPassLayout,
      @NonNull EditText loginPasswordEditTxt, @NonNull ImageView loginShowPasswordImg,
      @NonNull TextView mainTitleView, @NonNull TextView secondaryTitleView,
      @NonNull Guideline signUpBtnBottomGuideline, @NonNull TextView signinBtn,
      @NonNull Guideline titleBottomGuideline) {
    this.rootView = rootView;
    this.arrowBottomGuideline = arrowBottomGuideline;
    this.backBtn = backBtn;
    this.errorTxtV = errorTxtV;
    this.forgotPasswordLink = forgotPasswordLink;
    this.inputsTopGuideline = inputsTopGuideline;
    this.loader = loader;
    this.loginBtn = loginBtn;
    this.loginBtnBottomGuideline = loginBtnBottomGuideline;
    this.loginLabel = loginLabel;
    this.loginMailEditTxt = loginMailEditTxt;
    this.loginMailLayout = loginMailLayout;
    this.loginPassLayout = loginPassLayout;
    this.loginPasswordEditTxt = loginPasswordEditTxt;
    this.loginShowPasswordImg = loginShowPasswordImg;
    this.mainTitleView = mainTitleView;
    this.secondaryTitleView = secondaryTitleView;
    this.signUpBtnBottomGuideline = signUpBtnBottomGuideline;
    this.signinBtn = signinBtn;
    this.titleBottomGuideline = titleBottomGuideline;
  }

  /**
   * Returns the same root that was inflated or passed to bind; that view, not any single field, is
   * what must be set as content or added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root rather than the parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    // Attaching is done here after inflation instead, so bind always receives the layout root and
    // never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order written below, each found by searching the descendants of
   * rootView; the first missing id stops the walk, so views after it are never looked up.
   */
  @SuppressLint("MissingId")
  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out to the error path below, and the only normal
    // way out is the return at its end.
    missingId: {
      id = R.id.arrow_bottom_guideline;
      Guideline arrowBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (arrowBottomGuideline == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.error_txt_v;
      TextView errorTxtV = ViewBindings.findChildViewById(rootView, id);
      if (errorTxtV == null) {
        break missingId;
      }

      id = R.id.forgot_password_link;
      TextView forgotPasswordLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLink == null) {
        break missingId;
      }

      id = R.id.inputs_top_guideline;
      Guideline inputsTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (inputsTopGuideline == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.login_btn;
      LinearLayout loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_btn_bottom_guideline;
      Guideline loginBtnBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnBottomGuideline == null) {
        break missingId;
      }

      id = R.id.login_label;
      TextView loginLabel = ViewBindings.findChildViewById(rootView, id);
      if (loginLabel == null) {
        break missingId;
      }

      id = R.id.login_mail_edit_txt;
      AutoCompleteTextView loginMailEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginMailEditTxt == null) {
        break missingId;
      }

      id = R.id.login_mail_layout;
      ConstraintLayout loginMailLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginMailLayout == null) {
        break missingId;
      }

      id = R.id.login_pass_layout;
      ConstraintLayout loginPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPassLayout == null) {
        break missingId;
      }

      id = R.id.login_password_edit_txt;
      EditText loginPasswordEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEditTxt == null) {
        break missingId;
      }

      id = R.id.login_show_password_img;
      ImageView loginShowPasswordImg = ViewBindings.findChildViewById(rootView, id);
      if (loginShowPasswordImg == null) {
        break missingId;
      }

      id = R.id.main_title_view;
      TextView mainTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleView == null) {
        break missingId;
      }

      id = R.id.secondary_title_view;
      TextView secondaryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTitleView == null) {
        break missingId;
      }

      id = R.id.sign_up_btn_bottom_guideline;
      Guideline signUpBtnBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtnBottomGuideline == null) {
        break missingId;
      }

      id = R.id.signin_btn;
      TextView signinBtn = ViewBindings.findChildViewById(rootView, id);
      if (signinBtn == null) {
        break missingId;
      }

      id = R.id.title_bottom_guideline;
      Guideline titleBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomGuideline == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityLogInBinding((ConstraintLayout) rootView, arrowBottomGuideline, backBtn,
          errorTxtV, forgotPasswordLink, inputsTopGuideline, loader, loginBtn,
          loginBtnBottomGuideline, loginLabel, loginMailEditTxt, loginMailLayout, loginPassLayout,
          loginPasswordEditTxt, loginShowPasswordImg, mainTitleView, secondaryTitleView,
          signUpBtnBottomGuideline, signinBtn, titleBottomGuideline);
    }
    // id still holds the lookup that failed, so the message names that view; if back_btn were
    // absent, getResourceName would give a name ending in id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
