/*
 * Binds the dialog_answer_driver layout: a LinearLayout root and six required children. These are
 * an AppCompatEditText for input, text views for an incoming message and its translation, a
 * LinearLayout with a text label, and a ProgressBar. inflate produces the tree and passes it to
 * bind. bind resolves each child by ID in a fixed order and builds the binding only if none is
 * missing; otherwise it throws, naming the first absent ID. The object only holds view references,
 * so any showing, hiding or text changes are left to the caller.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogAnswerDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText answerMessageView;

  @NonNull
  public final TextView messageFromDriverView;

  @NonNull
  public final LinearLayout seeTranslationButton;

  @NonNull
  public final TextView seeTranslationText;

  @NonNull
  public final TextView translatedMessageView;

  @NonNull
  public final ProgressBar translationLoader;

  /**
   * Only bind calls this, after every argument has passed its null check, so all six public fields
   * are non-null.
   */
  private DialogAnswerDriverBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText answerMessageView, @NonNull TextView messageFromDriverView,
      @NonNull LinearLayout seeTranslationButton, @NonNull TextView seeTranslationText,
      @NonNull TextView translatedMessageView, @NonNull ProgressBar translationLoader) {
    this.rootView = rootView;
    this.answerMessageView = answerMessageView;
    this.messageFromDriverView = messageFromDriverView;
    this.seeTranslationButton = seeTranslationButton;
    this.seeTranslationText = seeTranslationText;
    this.translatedMessageView = translatedMessageView;
    this.translationLoader = translationLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attaching keeps the inflated root as the returned view
    // while letting the parent shape its layout params.
    View root = inflater.inflate(R.layout.dialog_answer_driver, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerDriverBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path still knows which ID was tried last.
    int id;
    missingId: {
      id = R.id.answer_message_view;
      // The local's type sets the cast: a view under this ID that is not an AppCompatEditText
      // throws ClassCastException rather than breaking out.
      AppCompatEditText answerMessageView = ViewBindings.findChildViewById(rootView, id);
      if (answerMessageView == null) {
        break missingId;
      }

      id = R.id.message_from_driver_view;
      TextView messageFromDriverView = ViewBindings.findChildViewById(rootView, id);
      if (messageFromDriverView == null) {
        break missingId;
      }

      id = R.id.see_translation_button;
      LinearLayout seeTranslationButton = ViewBindings.findChildViewById(rootView, id);
      if (seeTranslationButton == null) {
        break missingId;
      }

      id = R.id.see_translation_text;
      TextView seeTranslationText = ViewBindings.findChildViewById(rootView, id);
      if (seeTranslationText == null) {
        break missingId;
      }

      id = R.id.translated_message_view;
      TextView translatedMessageView = ViewBindings.findChildViewById(rootView, id);
      if (translatedMessageView == null) {
        break missingId;
      }

      // Example: if the first five views resolve but translation_loader does not, the block breaks
      // with id set to R.id.translation_loader, and the message names that resource.
      id = R.id.translation_loader;
      ProgressBar translationLoader = ViewBindings.findChildViewById(rootView, id);
      if (translationLoader == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogAnswerDriverBinding((LinearLayout) rootView, answerMessageView,
          messageFromDriverView, seeTranslationButton, seeTranslationText, translatedMessageView,
          translationLoader);
    }
    // getResourceName gives the "package:type/entry" form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
