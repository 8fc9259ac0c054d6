/*
 * Gives callers typed references to the views of the SMS verification dialog layout, so they need
 * no repeated lookups. Callers either inflate the layout through one of the inflate overloads,
 * which end in bind, or call bind on a view they already have. bind fetches each required child by
 * id and builds the instance only when all thirteen lookups succeed. Otherwise it throws a
 * NullPointerException naming the first id that is missing. The root itself is stored twice, as
 * rootView and as mainContent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

/**
 * Instances come only from bind, since the constructor is private, and all fields are final, so
 * one instance keeps the same view references for its whole life.
 */
public final class DialogSmsVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView confirmCodeRejectBtn;

  @NonNull
  public final TextView confirmCodeResendBtn;

  @NonNull
  public final TextView confirmCodeSendBtn;

  @NonNull
  public final TextView counterLayout;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final EditText fifthCodeBox;

  @NonNull
  public final EditText firstCodeBox;

  @NonNull
  public final EditText forthCodeBox;

  /**
   * Not found by a child lookup: bind fills this with the root view itself, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final EditText secondCodeBox;

  @NonNull
  public final EditText sixthCodeBox;

  @NonNull
  public final EditText thirdCodeBox;

  /**
   * Stores the arguments as given; bind has already checked each looked-up view for null before
   * calling here.
   */
  private DialogSmsVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout codeLayout, @NonNull TextView confirmCodeRejectBtn,
      @NonNull TextView confirmCodeResendBtn, @NonNull TextView confirmCodeSendBtn,
      @NonNull TextView counterLayout, @NonNull TextView descriptionView,
      @NonNull TextView errorView, @NonNull EditText fifthCodeBox, @NonNull EditText firstCodeBox,
      @NonNull EditText forthCodeBox, @NonNull ConstraintLayout mainContent,
      @NonNull EditText secondCodeBox, @NonNull EditText sixthCodeBox,
      @NonNull EditText thirdCodeBox) {
    this.rootView = rootView;
    this.codeLayout = codeLayout;
    this.confirmCodeRejectBtn = confirmCodeRejectBtn;
    this.confirmCodeResendBtn = confirmCodeResendBtn;
    this.confirmCodeSendBtn = confirmCodeSendBtn;
    this.counterLayout = counterLayout;
    this.descriptionView = descriptionView;
    this.errorView = errorView;
    this.fifthCodeBox = fifthCodeBox;
    this.firstCodeBox = firstCodeBox;
    this.forthCodeBox = forthCodeBox;
    this.mainContent = mainContent;
    this.secondCodeBox = secondCodeBox;
    this.sixthCodeBox = sixthCodeBox;
    this.thirdCodeBox = thirdCodeBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters declared on the root are not applied, because the
   * inflater has no container to build them for; use the three-argument overload when a container
   * is known.
   */
  @NonNull
  public static DialogSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false because with true the inflater would return parent instead of the
   * inflated layout, and bind needs the layout's own root; the attach is done by addView instead,
   * so parent must not be null when attachToParent is true.
   */
  @NonNull
  public static DialogSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sms_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when attaching was asked for, the returned instance wraps
    // a view that already sits in parent.
    return bind(root);
  }

  @NonNull
  public static DialogSmsVerificationBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, once a break leaves the labeled block, it still
    // holds the id that failed; lookups run in field-name order, so a layout missing both
    // error_view and first_code_box reports error_view.
    int id;
    missingId: {
      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.confirm_code_reject_btn;
      TextView confirmCodeRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeRejectBtn == null) {
        break missingId;
      }

      id = R.id.confirm_code_resend_btn;
      TextView confirmCodeResendBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeResendBtn == null) {
        break missingId;
      }

      id = R.id.confirm_code_send_btn;
      TextView confirmCodeSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCodeSendBtn == null) {
        break missingId;
      }

      id = R.id.counter_layout;
      TextView counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fifth_code_box;
      EditText fifthCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (fifthCodeBox == null) {
        break missingId;
      }

      id = R.id.first_code_box;
      EditText firstCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCodeBox == null) {
        break missingId;
      }

      id = R.id.forth_code_box;
      EditText forthCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (forthCodeBox == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot take the missing-id path; if the root is not a
      // ConstraintLayout this throws ClassCastException instead.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.second_code_box;
      EditText secondCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCodeBox == null) {
        break missingId;
      }

      id = R.id.sixth_code_box;
      EditText sixthCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (sixthCodeBox == null) {
        break missingId;
      }

      id = R.id.third_code_box;
      EditText thirdCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCodeBox == null) {
        break missingId;
      }

      return new DialogSmsVerificationBinding((ConstraintLayout) rootView, codeLayout,
          confirmCodeRejectBtn, confirmCodeResendBtn, confirmCodeSendBtn, counterLayout,
          descriptionView, errorView, fifthCodeBox, firstCodeBox, forthCodeBox, mainContent,
          secondCodeBox, sixthCodeBox, thirdCodeBox);
    }
    // Reached only through a break. The message carries the full resource name, e.g.
    // com.bralero.client:id/error_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException although nothing was dereferenced; a caller that catches it
    // learns which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
