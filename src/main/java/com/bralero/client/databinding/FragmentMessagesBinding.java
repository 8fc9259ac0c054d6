/*
 * Binds the views of the messages screen layout into one object whose final fields give typed
 * access without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind, which fetches each required child by id in a fixed order and passes them all to the
 * private constructor. The fields are set once there and never change, so a binding stays tied to
 * the view tree it was built from. A missing child stops binding with a NullPointerException that
 * names the resource, so no binding is returned with a child left unfound.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bralero.client.R;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final FloatingActionButton createNewBtn;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView messagesBtn;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final View newNotifIndicator;

  @NonNull
  public final TextView noMessagesFound;

  @NonNull
  public final ConstraintLayout notificationsBtn;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final TextView notificationsTextView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so bind is the only way to build an instance and every view is checked before any
   * field is set.
   */
  private FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull FloatingActionButton createNewBtn,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView messagesBtn,
      @NonNull RecyclerView messagesList, @NonNull View newNotifIndicator,
      @NonNull TextView noMessagesFound, @NonNull ConstraintLayout notificationsBtn,
      @NonNull RecyclerView notificationsList, @NonNull TextView notificationsTextView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.createNewBtn = createNewBtn;
    this.mainLayout = mainLayout;
    this.messagesBtn = messagesBtn;
    this.messagesList = messagesList;
    this.newNotifIndicator = newNotifIndicator;
    this.noMessagesFound = noMessagesFound;
    this.notificationsBtn = notificationsBtn;
    this.notificationsList = notificationsList;
    this.notificationsTextView = notificationsTextView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root is created detached and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params from it,
    // yet returns the layout's own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      // Example: if buttons_layout is found but create_new_btn is absent, id still holds
      // R.id.create_new_btn when the break fires, so the error names create_new_btn and the later
      // views are never looked up.
      id = R.id.create_new_btn;
      FloatingActionButton createNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (createNewBtn == null) {
        break missingId;
      }

      // The root doubles as mainLayout and needs no lookup; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.messages_btn;
      // The lookup's return type follows the variable, so a view that exists under this id but is
      // not a TextView fails with ClassCastException rather than the missing-view error.
      TextView messagesBtn = ViewBindings.findChildViewById(rootView, id);
      if (messagesBtn == null) {
        break missingId;
      }

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.new_notif_indicator;
      View newNotifIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newNotifIndicator == null) {
        break missingId;
      }

      id = R.id.no_messages_found;
      TextView noMessagesFound = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesFound == null) {
        break missingId;
      }

      id = R.id.notifications_btn;
      ConstraintLayout notificationsBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBtn == null) {
        break missingId;
      }

      id = R.id.notifications_list;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.notifications_text_view;
      TextView notificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTextView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new FragmentMessagesBinding((ConstraintLayout) rootView, buttonsLayout, createNewBtn,
          mainLayout, messagesBtn, messagesList, newNotifIndicator, noMessagesFound,
          notificationsBtn, notificationsList, notificationsTextView, titleView);
    }
    // Turns the numeric id held at the break into its resource name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
