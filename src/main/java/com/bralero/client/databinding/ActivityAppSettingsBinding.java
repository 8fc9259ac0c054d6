/*
 * Binds the views of the app settings layout to typed, final fields, so callers can reach each
 * row, label, toggle and loader without their own lookups. A caller either inflates the layout
 * through inflate, which builds the view tree and hands its root to bind, or passes an existing
 * root straight to bind. bind looks up each required child by id in a fixed order and casts it to
 * its field type. It builds the binding only when all children are found, and otherwise throws
 * with the resource name of the first missing id.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.client.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Once a binding exists, every field refers to a view inside the tree whose root getRoot returns.
 */
public final class ActivityAppSettingsBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the passed root to ConstraintLayout, so a root of any
   * other class fails with ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final, assigned once in the constructor from bind's lookups, and
   * non-null, because bind throws instead of building a binding with a missing view.
   */
  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView dangerZoneTitle;

  @NonNull
  public final ConstraintLayout deleteAccount;

  @NonNull
  public final TextView deleteAccountLabel;

  @NonNull
  public final TextView extSearchLabel;

  @NonNull
  public final ProgressBar extSearchLoader;

  @NonNull
  public final SwitchMaterial extSearchToggle;

  @NonNull
  public final TextView langLabel;

  @NonNull
  public final TextView langValue;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final TextView logoutLabel;

  @NonNull
  public final ConstraintLayout lostItem;

  @NonNull
  public final TextView lostItemLabel;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final ConstraintLayout privacyPolicy;

  @NonNull
  public final TextView privacyPolicyLabel;

  @NonNull
  public final TextView privacyTitle;

  @NonNull
  public final TextView promosLabel;

  @NonNull
  public final ProgressBar promosLoader;

  @NonNull
  public final SwitchMaterial promosToggle;

  @NonNull
  public final ConstraintLayout rateUs;

  @NonNull
  public final TextView rateUsLabel;

  @NonNull
  public final ConstraintLayout terms;

  @NonNull
  public final TextView termsLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  /**
   * Only stores its arguments, since bind checks presence and type before calling it. The
   * parameter order here must match the argument order that bind passes.
   */
  private ActivityAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountTitle, @NonNull TextView dangerZoneTitle,
      @NonNull ConstraintLayout deleteAccount, @NonNull TextView deleteAccountLabel,
      @NonNull TextView extSearchLabel, @NonNull ProgressBar extSearchLoader,
      @NonNull SwitchMaterial extSearchToggle, @NonNull TextView langLabel,
      @NonNull TextView langValue, @NonNull ConstraintLayout logout, @NonNull TextView logoutLabel,
      @NonNull ConstraintLayout lostItem, @NonNull TextView lostItemLabel,
      @NonNull TextView otherTitle, @NonNull ConstraintLayout privacyPolicy,
      @NonNull TextView privacyPolicyLabel, @NonNull TextView privacyTitle,
      @NonNull TextView promosLabel, @NonNull ProgressBar promosLoader,
      @NonNull SwitchMaterial promosToggle, @NonNull ConstraintLayout rateUs,
      @NonNull TextView rateUsLabel, @NonNull ConstraintLayout terms, @NonNull TextView termsLabel,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.accountTitle = accountTitle;
    this.dangerZoneTitle = dangerZoneTitle;
    this.deleteAccount = deleteAccount;
    this.deleteAccountLabel = deleteAccountLabel;
    this.extSearchLabel = extSearchLabel;
    this.extSearchLoader = extSearchLoader;
    this.extSearchToggle = extSearchToggle;
    this.langLabel = langLabel;
    this.langValue = langValue;
    this.logout = logout;
    this.logoutLabel = logoutLabel;
    this.lostItem = lostItem;
    this.lostItemLabel = lostItemLabel;
    this.otherTitle = otherTitle;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyLabel = privacyPolicyLabel;
    this.privacyTitle = privacyTitle;
    this.promosLabel = promosLabel;
    this.promosLoader = promosLoader;
    this.promosToggle = promosToggle;
    this.rateUs = rateUs;
    this.rateUsLabel = rateUsLabel;
    this.terms = terms;
    this.termsLabel = termsLabel;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  /**
   * Returns the same root that was passed to bind, narrowed from the interface's View type to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the layout_ attributes on the
   * root are not turned into layout params, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to create layout params for the root, and attachToParent decides
   * whether the root is added to it. Passing true with a null parent fails at parent.addView with
   * a NullPointerException.
   */
  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent. bind needs that root to find the children and to cast it.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    // Attaching by hand after inflating keeps the returned root the layout's root in both cases.
    // addView places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws, the root stays added to parent when
    // attachToParent is true.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and either returns a fully populated binding or
   * throws, so it never returns null. It also accepts a root inflated elsewhere, as long as that
   * root is a ConstraintLayout and its tree holds every id below.
   */
  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the value assigned just before that lookup. On success, the return inside the
    // block is the only way out.
    missingId: {
      // Ids are checked in this fixed order and the first missing one is reported. For example, if
      // both terms and toolbar are missing, terms is checked first, so the message names terms,
      // not toolbar.
      id = R.id.account_title;
      // findChildViewById is generic, so this assignment casts the found view to TextView. A view
      // with this id but an unrelated class throws ClassCastException here instead of being
      // reported as missing.
      TextView accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.danger_zone_title;
      TextView dangerZoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (dangerZoneTitle == null) {
        break missingId;
      }

      id = R.id.delete_account;
      ConstraintLayout deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.delete_account_label;
      TextView deleteAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLabel == null) {
        break missingId;
      }

      id = R.id.ext_search_label;
      TextView extSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (extSearchLabel == null) {
        break missingId;
      }

      id = R.id.ext_search_loader;
      ProgressBar extSearchLoader = ViewBindings.findChildViewById(rootView, id);
      if (extSearchLoader == null) {
        break missingId;
      }

      id = R.id.ext_search_toggle;
      SwitchMaterial extSearchToggle = ViewBindings.findChildViewById(rootView, id);
      if (extSearchToggle == null) {
        break missingId;
      }

      id = R.id.lang_label;
      TextView langLabel = ViewBindings.findChildViewById(rootView, id);
      if (langLabel == null) {
        break missingId;
      }

      id = R.id.lang_value;
      TextView langValue = ViewBindings.findChildViewById(rootView, id);
      if (langValue == null) {
        break missingId;
      }

      id = R.id.logout;
      ConstraintLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logout_label;
      TextView logoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (logoutLabel == null) {
        break missingId;
      }

      id = R.id.lost_item;
      ConstraintLayout lostItem = ViewBindings.findChildViewById(rootView, id);
      if (lostItem == null) {
        break missingId;
      }

      id = R.id.lost_item_label;
      TextView lostItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (lostItemLabel == null) {
        break missingId;
      }

      id = R.id.other_title;
      TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      ConstraintLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.privacy_policy_label;
      TextView privacyPolicyLabel = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLabel == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      TextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      id = R.id.promos_label;
      TextView promosLabel = ViewBindings.findChildViewById(rootView, id);
      if (promosLabel == null) {
        break missingId;
      }

      id = R.id.promos_loader;
      ProgressBar promosLoader = ViewBindings.findChildViewById(rootView, id);
      if (promosLoader == null) {
        break missingId;
      }

      id = R.id.promos_toggle;
      SwitchMaterial promosToggle = ViewBindings.findChildViewById(rootView, id);
      if (promosToggle == null) {
        break missingId;
      }

      id = R.id.rate_us;
      ConstraintLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rate_us_label;
      TextView rateUsLabel = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLabel == null) {
        break missingId;
      }

      id = R.id.terms;
      ConstraintLayout terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.terms_label;
      TextView termsLabel = ViewBindings.findChildViewById(rootView, id);
      if (termsLabel == null) {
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

      // The root is cast only here, after all twenty-six children are found. Arguments must follow
      // the constructor's parameter order, and many share a type such as TextView, so swapping two
      // of the same type would still compile.
      return new ActivityAppSettingsBinding((ConstraintLayout) rootView, accountTitle,
          dangerZoneTitle, deleteAccount, deleteAccountLabel, extSearchLabel, extSearchLoader,
          extSearchToggle, langLabel, langValue, logout, logoutLabel, lostItem, lostItemLabel,
          otherTitle, privacyPolicy, privacyPolicyLabel, privacyTitle, promosLabel, promosLoader,
          promosToggle, rateUs, rateUsLabel, terms, termsLabel, toolbar, toolbarTextsLayout);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing toolbar gives "Missing required view with ID:
    // com.bralero.client:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
