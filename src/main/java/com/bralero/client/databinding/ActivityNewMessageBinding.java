/*
 * Gives typed access to the views of the new message layout, including the view with id
 * no_connection_view, which is exposed as a nested binding rather than a plain view. The inflate
 * methods inflate the layout and hand the root to bind. bind checks fifteen required children by
 * id in a fixed order, wraps the included one, and builds the instance only if none is missing.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityNewMessageBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot. It is a different view from mainLayout, which bind finds as a
   * child by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout attachmentsBtn;

  @NonNull
  public final RecyclerView attachmentsList;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final Guideline buttonsDelimiter;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final LinearLayout confirm;

  @NonNull
  public final TextView contactUsTitle;

  @NonNull
  public final NestedScrollView dataScrollview;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText name;

  /**
   * Holds a NoInternetConnectionBinding built in bind from the view with id no_connection_view,
   * not that raw View.
   */
  @NonNull
  public final NoInternetConnectionBinding noConnectionView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final TextView tripView;

  /**
   * Private; instances come only from bind after every lookup has succeeded.
   */
  private ActivityNewMessageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout attachmentsBtn, @NonNull RecyclerView attachmentsList,
      @NonNull TextView buttonTitleView, @NonNull Guideline buttonsDelimiter,
      @NonNull TextView categoryView, @NonNull EditText comment, @NonNull LinearLayout confirm,
      @NonNull TextView contactUsTitle, @NonNull NestedScrollView dataScrollview,
      @NonNull ConstraintLayout mainLayout, @NonNull EditText name,
      @NonNull NoInternetConnectionBinding noConnectionView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout, @NonNull TextView tripView) {
    this.rootView = rootView;
    this.attachmentsBtn = attachmentsBtn;
    this.attachmentsList = attachmentsList;
    this.buttonTitleView = buttonTitleView;
    this.buttonsDelimiter = buttonsDelimiter;
    this.categoryView = categoryView;
    this.comment = comment;
    this.confirm = confirm;
    this.contactUsTitle = contactUsTitle;
    this.dataScrollview = dataScrollview;
    this.mainLayout = mainLayout;
    this.name = name;
    this.noConnectionView = noConnectionView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.tripView = tripView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back. A non-null parent only lends
    // layout params here.
    View root = inflater.inflate(R.layout.activity_new_message, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search, so a break leaves it naming the view that was absent, and
    // later lookups never run.
    missingId: {
      id = R.id.attachments_btn;
      LinearLayout attachmentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsBtn == null) {
        break missingId;
      }

      id = R.id.attachments_list;
      RecyclerView attachmentsList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsList == null) {
        break missingId;
      }

      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.buttons_delimiter;
      Guideline buttonsDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (buttonsDelimiter == null) {
        break missingId;
      }

      id = R.id.category_view;
      TextView categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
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

      id = R.id.data_scrollview;
      NestedScrollView dataScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dataScrollview == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_connection_view;
      // Found as a plain View first, so this null check reports no_connection_view by name before
      // any nested binding is attempted.
      View noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }
      // Delegates to NoInternetConnectionBinding.bind. This runs before toolbar,
      // toolbar_texts_layout and trip_view are checked, so any failure it raises comes from there
      // instead of from this method's own message.
      NoInternetConnectionBinding binding_noConnectionView = NoInternetConnectionBinding.bind(noConnectionView);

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

      id = R.id.trip_view;
      TextView tripView = ViewBindings.findChildViewById(rootView, id);
      if (tripView == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens only here, after all fifteen checks. A root of
      // another type throws ClassCastException at this point.
      return new ActivityNewMessageBinding((FrameLayout) rootView, attachmentsBtn, attachmentsList,
          buttonTitleView, buttonsDelimiter, categoryView, comment, confirm, contactUsTitle,
          dataScrollview, mainLayout, name, binding_noConnectionView, toolbar, toolbarTextsLayout,
          tripView);
    }
    // If name and toolbar were both missing, the walk stops at name, the eleventh lookup, so the
    // message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
