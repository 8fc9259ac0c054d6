/*
 * Gives the games screen layout typed view references. These cover a ConstraintLayout root, two
 * toolbars, a swipe-to-refresh container, a RecyclerView, loading and empty-state views, a details
 * container, an image, a title, a description, three buttons and the Guidelines that position
 * them. inflate builds the tree and hands it to bind. bind resolves twenty-four children by id in
 * a fixed order, then either returns the filled, immutable holder or throws naming the first
 * absent id. A root of any type other than ConstraintLayout fails with ClassCastException once all
 * lookups pass.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ActivityGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * backToolbar and gamesToolbar are two distinct Toolbar views found under separate ids. Neither
   * is the root.
   */
  @NonNull
  public final Toolbar backToolbar;

  /**
   * Guidelines are bound like any visible child, so removing one from the layout makes bind throw
   * even though the screen code may never touch it.
   */
  @NonNull
  public final Guideline bottomCardGuideline;

  @NonNull
  public final Guideline bottomImageGuideline;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView description;

  /**
   * Found by id inside the tree, so this is a separate view from rootView. In the contact-us and
   * image-preview bindings, by contrast, the ConstraintLayout field is simply the root.
   */
  @NonNull
  public final ConstraintLayout gameDetailsContainer;

  /**
   * Bound next to loadingView and noGamesView; the holder itself sets no visibility or data on any
   * of them.
   */
  @NonNull
  public final RecyclerView gamesList;

  @NonNull
  public final Toolbar gamesToolbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Guideline leftBtnGuideline;

  @NonNull
  public final Guideline leftCardGuideline;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView noGamesView;

  @NonNull
  public final Guideline rightBtnGuideline;

  @NonNull
  public final Guideline rightCardGuideline;

  /**
   * Because the search walks the whole subtree, views nested inside this container are still found
   * starting from rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshGamesContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final Guideline topDataGuideline;

  @NonNull
  public final Guideline topDescriptionGuideline;

  @NonNull
  public final Guideline topGradientGuideline;

  @NonNull
  public final Guideline topTitleGuideline;

  /**
   * Private; its only caller is bind, which passes it twenty-four checked views plus the root.
   */
  private ActivityGamesBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar backToolbar,
      @NonNull Guideline bottomCardGuideline, @NonNull Guideline bottomImageGuideline,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull TextView description, @NonNull ConstraintLayout gameDetailsContainer,
      @NonNull RecyclerView gamesList, @NonNull Toolbar gamesToolbar, @NonNull ImageView imageView,
      @NonNull Guideline leftBtnGuideline, @NonNull Guideline leftCardGuideline,
      @NonNull ProgressBar loadingView, @NonNull TextView noGamesView,
      @NonNull Guideline rightBtnGuideline, @NonNull Guideline rightCardGuideline,
      @NonNull SwipeRefreshLayout swipeRefreshGamesContainer, @NonNull TextView title,
      @NonNull TextView toolbarTextsLayout, @NonNull Guideline topDataGuideline,
      @NonNull Guideline topDescriptionGuideline, @NonNull Guideline topGradientGuideline,
      @NonNull Guideline topTitleGuideline) {
    this.rootView = rootView;
    this.backToolbar = backToolbar;
    this.bottomCardGuideline = bottomCardGuideline;
    this.bottomImageGuideline = bottomImageGuideline;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.description = description;
    this.gameDetailsContainer = gameDetailsContainer;
    this.gamesList = gamesList;
    this.gamesToolbar = gamesToolbar;
    this.imageView = imageView;
    this.leftBtnGuideline = leftBtnGuideline;
    this.leftCardGuideline = leftCardGuideline;
    this.loadingView = loadingView;
    this.noGamesView = noGamesView;
    this.rightBtnGuideline = rightBtnGuideline;
    this.rightCardGuideline = rightCardGuideline;
    this.swipeRefreshGamesContainer = swipeRefreshGamesContainer;
    this.title = title;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.topDataGuideline = topDataGuideline;
    this.topDescriptionGuideline = topDescriptionGuideline;
    this.topGradientGuideline = topGradientGuideline;
    this.topTitleGuideline = topTitleGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree that takes no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent still supplies layout
    // params, and the addView below does the single attachment. In that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id on the missing view. For
    // example, if gamesList is absent, id is R.id.games_list, the fifteen later lookups are
    // skipped, and only games_list is named even if other views are missing too.
    missingId: {
      id = R.id.backToolbar;
      Toolbar backToolbar = ViewBindings.findChildViewById(rootView, id);
      if (backToolbar == null) {
        break missingId;
      }

      id = R.id.bottom_card_guideline;
      Guideline bottomCardGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardGuideline == null) {
        break missingId;
      }

      id = R.id.bottom_image_guideline;
      Guideline bottomImageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageGuideline == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.game_details_container;
      ConstraintLayout gameDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsContainer == null) {
        break missingId;
      }

      id = R.id.games_list;
      RecyclerView gamesList = ViewBindings.findChildViewById(rootView, id);
      if (gamesList == null) {
        break missingId;
      }

      // Ids here mix camelCase (gamesToolbar, imageView, backToolbar) and snake_case; the field
      // names match either way.
      id = R.id.gamesToolbar;
      Toolbar gamesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gamesToolbar == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.left_btn_guideline;
      Guideline leftBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftBtnGuideline == null) {
        break missingId;
      }

      id = R.id.left_card_guideline;
      Guideline leftCardGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftCardGuideline == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.no_games_view;
      TextView noGamesView = ViewBindings.findChildViewById(rootView, id);
      if (noGamesView == null) {
        break missingId;
      }

      id = R.id.right_btn_guideline;
      Guideline rightBtnGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnGuideline == null) {
        break missingId;
      }

      id = R.id.right_card_guideline;
      Guideline rightCardGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightCardGuideline == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_games_container;
      // The container is checked like any other view; if it is missing, its children are never
      // reached by the later lookups.
      SwipeRefreshLayout swipeRefreshGamesContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshGamesContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      id = R.id.top_data_guideline;
      Guideline topDataGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topDataGuideline == null) {
        break missingId;
      }

      id = R.id.top_description_guideline;
      Guideline topDescriptionGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topDescriptionGuideline == null) {
        break missingId;
      }

      id = R.id.top_gradient_guideline;
      Guideline topGradientGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGradientGuideline == null) {
        break missingId;
      }

      id = R.id.top_title_guideline;
      Guideline topTitleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topTitleGuideline == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A root of another type raises
      // ClassCastException rather than the missing-view error.
      return new ActivityGamesBinding((ConstraintLayout) rootView, backToolbar, bottomCardGuideline,
          bottomImageGuideline, button1, button2, button3, description, gameDetailsContainer,
          gamesList, gamesToolbar, imageView, leftBtnGuideline, leftCardGuideline, loadingView,
          noGamesView, rightBtnGuideline, rightCardGuideline, swipeRefreshGamesContainer, title,
          toolbarTextsLayout, topDataGuideline, topDescriptionGuideline, topGradientGuideline,
          topTitleGuideline);
    }
    // getResourceName gives the package:type/name form; for example, a failed last lookup leaves a
    // message ending in id/top_title_guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
