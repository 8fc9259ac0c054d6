/*
 * Holds typed references to the component_game_item layout, a LinearLayout root with a logo image
 * and a text view. Both inflate overloads end in bind. bind finds the two children by id and wraps
 * them, with the root, in a final holder, and throws if either child is absent.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class ComponentGameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameLogo;

  @NonNull
  public final TextView gameText;

  /**
   * Same object as rootView, because bind fills it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout gamesItem;

  private ComponentGameItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView gameLogo,
      @NonNull TextView gameText, @NonNull LinearLayout gamesItem) {
    this.rootView = rootView;
    this.gameLogo = gameLogo;
    this.gameText = gameText;
    this.gamesItem = gamesItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.component_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentGameItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.game_logo;
      ImageView gameLogo = ViewBindings.findChildViewById(rootView, id);
      if (gameLogo == null) {
        break missingId;
      }

      id = R.id.game_text;
      TextView gameText = ViewBindings.findChildViewById(rootView, id);
      if (gameText == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so this field is filled by casting the root.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout gamesItem = (LinearLayout) rootView;

      return new ComponentGameItemBinding((LinearLayout) rootView, gameLogo, gameText, gamesItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With game_logo absent, id still holds R.id.game_logo, the text lookup is skipped, and the
    // message names that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
