/*
 * Wraps the inflated delivery-note dialog layout and holds typed references to its text input and
 * save button, so callers avoid repeated id lookups. Either inflate overload loads the layout and
 * hands the root to bind, which resolves each child by id and fails at once if one is absent. bind
 * can also be called directly on a view inflated elsewhere. Fields are final and set once in the
 * private constructor.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class AddEditDeliveryNoteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final Button saveNoteBtn;

  private AddEditDeliveryNoteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText noteInput, @NonNull Button saveNoteBtn) {
    this.rootView = rootView;
    this.noteInput = noteInput;
    this.saveNoteBtn = saveNoteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditDeliveryNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditDeliveryNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, while still passing the parent so
    // the inflater can build layout parameters. With attachToParent true and a null parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.add_edit_delivery_note_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditDeliveryNoteDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.save_note_btn;
      Button saveNoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveNoteBtn == null) {
        break missingId;
      }

      return new AddEditDeliveryNoteDialogBinding((LinearLayout) rootView, noteInput, saveNoteBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
