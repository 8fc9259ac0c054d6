/*
 * Gives typed, non-null references to the 24 named views of the activity_signup layout and to its
 * ScrollView root. inflate builds the layout and passes its root to bind, or callers can call bind
 * on a root they inflated themselves. bind finds every required child by id in a fixed order and
 * calls the private constructor only when all lookups succeed. A failed lookup throws instead of
 * returning a partly filled object, and the fields never change once set.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. Its type is ScrollView because bind casts the received
   * root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final LinearLayout createAccountBtn;

  @NonNull
  public final ConstraintLayout emailLayout;

  /**
   * This is the only field typed AutoCompleteTextView, so the view with id email_txt_v must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView emailTxtV;

  @NonNull
  public final ConstraintLayout firstNameLayout;

  @NonNull
  public final EditText firstNameTxtV;

  /**
   * The three Guideline fields hold layout helpers that must still exist under the root, because
   * each one has its own required lookup in bind.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loginLink;

  @NonNull
  public final ConstraintLayout passLayout;

  @NonNull
  public final EditText passwordTxtV;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final EditText phoneTxtV;

  @NonNull
  public final ConstraintLayout promoCodeLayout;

  @NonNull
  public final EditText promoCodeTxtV;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ConstraintLayout secondNameLayout;

  @NonNull
  public final EditText secondNameTxtV;

  @NonNull
  public final TextView signupLabel;

  @NonNull
  public final TextView signupText1;

  @NonNull
  public final TextView titleLayout;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The constructor is private, so bind is its only caller, and every argument has already been
   * checked for null there.
   */
  private ActivitySignupBinding(@NonNull ScrollView rootView, @NonNull ImageView backBtn,
      @NonNull EditText countryCode, @NonNull Spinner countryCodeSpinner,
      @NonNull LinearLayout createAccountBtn, @NonNull ConstraintLayout emailLayout,
      @NonNull AutoCompleteTextView emailTxtV, @NonNull ConstraintLayout firstNameLayout,
      @NonNull EditText firstNameTxtV, @NonNull Guideline leftGuideline, @NonNull ProgressBar loader,
      @NonNull TextView loginLink, @NonNull ConstraintLayout passLayout,
      @NonNull EditText passwordTxtV, @NonNull ConstraintLayout phoneLayout,
      @NonNull EditText phoneTxtV, @NonNull ConstraintLayout promoCodeLayout,
      @NonNull EditText promoCodeTxtV, @NonNull Guideline rightGuideline,
      @NonNull ConstraintLayout secondNameLayout, @NonNull EditText secondNameTxtV,
      @NonNull TextView signupLabel, @NonNull TextView signupText1, @NonNull TextView titleLayout,
      @NonNull Guideline topGuideline) {
    // Field, parameter and lookup must stay in step. Adding a view without all three breaks the
    // constructor call at the end of bind.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.countryCode = countryCode;
    this.countryCodeSpinner = countryCodeSpinner;
    this.createAccountBtn = createAccountBtn;
    this.emailLayout = emailLayout;
    this.emailTxtV = emailTxtV;
    this.firstNameLayout = firstNameLayout;
    this.firstNameTxtV = firstNameTxtV;
    this.leftGuideline = leftGuideline;
    this.loader = loader;
    this.loginLink = loginLink;
    this.passLayout = passLayout;
    this.passwordTxtV = passwordTxtV;
    this.phoneLayout = phoneLayout;
    this.phoneTxtV = phoneTxtV;
    this.promoCodeLayout = promoCodeLayout;
    this.promoCodeTxtV = promoCodeTxtV;
    this.rightGuideline = rightGuideline;
    this.secondNameLayout = secondNameLayout;
    this.secondNameTxtV = secondNameTxtV;
    this.signupLabel = signupLabel;
    this.signupText1 = signupText1;
    this.titleLayout = titleLayout;
    this.topGuideline = topGuideline;
  }

  /**
   * Returns the object passed to bind, already cast to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes cannot become LayoutParams until a
   * caller adds it to a container.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate with true would return the parent. bind must
    // receive the layout root itself, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // Precondition: attachToParent true requires a non-null parent, otherwise addView on null
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ScrollView holding a view for each of the 24 ids below.
   */
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a failure it still holds the id of the view that
    // was not found.
    int id;
    // A null lookup breaks to the throw after this labeled block. The block ends in a return, so
    // that throw is reached only when some view is missing.
    missingId: {
      id = R.id.back_btn;
      // The found view is cast to the declared type when assigned. A matching id on a view of
      // another class throws ClassCastException rather than breaking.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.country_code;
      EditText countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_code_spinner;
      Spinner countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.create_account_btn;
      LinearLayout createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.email_layout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_txt_v;
      AutoCompleteTextView emailTxtV = ViewBindings.findChildViewById(rootView, id);
      if (emailTxtV == null) {
        break missingId;
      }

      id = R.id.first_name_layout;
      ConstraintLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.first_name_txt_v;
      EditText firstNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTxtV == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.login_link;
      TextView loginLink = ViewBindings.findChildViewById(rootView, id);
      if (loginLink == null) {
        break missingId;
      }

      // Worked case: if pass_layout is absent, the eleven lookups before it succeed, this one
      // returns null, and the break leaves id equal to R.id.pass_layout.
      id = R.id.pass_layout;
      ConstraintLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.password_txt_v;
      EditText passwordTxtV = ViewBindings.findChildViewById(rootView, id);
      if (passwordTxtV == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      ConstraintLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phone_txt_v;
      EditText phoneTxtV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxtV == null) {
        break missingId;
      }

      id = R.id.promo_code_layout;
      ConstraintLayout promoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.promo_code_txt_v;
      EditText promoCodeTxtV = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTxtV == null) {
        break missingId;
      }

      // Guidelines are checked like visible views. A layout without right_guideline fails here
      // even though the view draws nothing.
      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.second_name_layout;
      ConstraintLayout secondNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondNameLayout == null) {
        break missingId;
      }

      id = R.id.second_name_txt_v;
      EditText secondNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (secondNameTxtV == null) {
        break missingId;
      }

      id = R.id.signup_label;
      TextView signupLabel = ViewBindings.findChildViewById(rootView, id);
      if (signupLabel == null) {
        break missingId;
      }

      id = R.id.signup_text1;
      TextView signupText1 = ViewBindings.findChildViewById(rootView, id);
      if (signupText1 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // This is reached only after all 24 lookups pass. A root that is not a ScrollView then
      // throws ClassCastException instead of the missing-id error.
      return new ActivitySignupBinding((ScrollView) rootView, backBtn, countryCode,
          countryCodeSpinner, createAccountBtn, emailLayout, emailTxtV, firstNameLayout,
          firstNameTxtV, leftGuideline, loader, loginLink, passLayout, passwordTxtV, phoneLayout,
          phoneTxtV, promoCodeLayout, promoCodeTxtV, rightGuideline, secondNameLayout,
          secondNameTxtV, signupLabel, signupText1, titleLayout, topGuideline);
    }
    // getResourceName turns the saved id into package:type/entry form, for example
    // com.bralero.client:id/pass_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, so after fixing it a second run may
    // report another one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
