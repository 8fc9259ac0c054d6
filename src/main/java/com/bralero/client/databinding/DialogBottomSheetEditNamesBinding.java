/*
 * Wraps the views of the dialog_bottom_sheet_edit_names layout so callers can reach them as typed,
 * non-null fields instead of repeating id lookups. Callers either inflate the layout through one
 * of the inflate methods or pass an already inflated root to bind. Both routes end in bind, the
 * only caller of the private constructor. The object holds nothing but these view references, and
 * they never change after construction.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class DialogBottomSheetEditNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final AppCompatEditText firstNameView;

  @NonNull
  public final View handle;

  @NonNull
  public final LinearLayout saveButton;

  @NonNull
  public final AppCompatEditText secondNameView;

  @NonNull
  public final TextView titleView;

  private DialogBottomSheetEditNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull AppCompatEditText firstNameView,
      @NonNull View handle, @NonNull LinearLayout saveButton,
      @NonNull AppCompatEditText secondNameView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.firstNameView = firstNameView;
    this.handle = handle;
    this.saveButton = saveButton;
    this.secondNameView = secondNameView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetEditNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with no layout parameters taken from a
    // container, so the caller must add it to a view or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetEditNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes are resolved
    // against it. Attaching happens separately below, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_edit_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetEditNamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored in id before its lookup, so a null result that breaks out of this block
    // leaves id naming the absent view. For example, a layout without first_name_view stops here
    // with id equal to R.id.first_name_view, and the message ends with a name of the form
    // package:id/first_name_view.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.first_name_view;
      AppCompatEditText firstNameView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameView == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.save_button;
      LinearLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.second_name_view;
      AppCompatEditText secondNameView = ViewBindings.findChildViewById(rootView, id);
      if (secondNameView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all six children were found. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new DialogBottomSheetEditNamesBinding((ConstraintLayout) rootView, buttonTitleView,
          firstNameView, handle, saveButton, secondNameView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
