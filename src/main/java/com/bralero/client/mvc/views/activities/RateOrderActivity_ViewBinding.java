/*
 * Binds nine views of a RateOrderActivity, among them a toolbar and a skip option, from a root
 * view into its fields, and on unbind nulls each field so the activity no longer holds them. It
 * looks up the shared rating widgets by the same ids as the driver rating binding, so this
 * activity's layout must declare those ids too.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class RateOrderActivity_ViewBinding implements Unbinder {
  private RateOrderActivity target;

  public RateOrderActivity_ViewBinding(RateOrderActivity target) {
    // Without an explicit root the search covers the whole window through its decor view, so the
    // layout must already be set on the activity or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RateOrderActivity_ViewBinding(RateOrderActivity target, View source) {
    this.target = target;

    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.ratingArrow = Utils.findRequiredView(source, R.id.rating_arrow, "field 'ratingArrow'");
    target.ratingText = Utils.findRequiredViewAsType(source, R.id.rate_text, "field 'ratingText'", TextView.class);
    target.rateOptionsContainer = Utils.findRequiredViewAsType(source, R.id.ratingOptionsContainer, "field 'rateOptionsContainer'", ConstraintLayout.class);
    target.optionsTitle = Utils.findRequiredViewAsType(source, R.id.optionsTitle, "field 'optionsTitle'", TextView.class);
    target.rateOptions = Utils.findRequiredViewAsType(source, R.id.rateOptions, "field 'rateOptions'", RecyclerView.class);
    // rateBtn is read from the rate_driver id, so the order layout must reuse that id for its
    // button.
    target.rateBtn = Utils.findRequiredViewAsType(source, R.id.rate_driver, "field 'rateBtn'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.skipRatingOption = Utils.findRequiredViewAsType(source, R.id.skip_rating_option, "field 'skipRatingOption'", TextView.class);
  }

  @Override
  public void unbind() {
    RateOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw above instead of touching the fields
    // again.
    this.target = null;

    target.ratingBar = null;
    target.ratingArrow = null;
    target.ratingText = null;
    target.rateOptionsContainer = null;
    target.optionsTitle = null;
    target.rateOptions = null;
    target.rateBtn = null;
    target.toolbar = null;
    target.skipRatingOption = null;
  }
}
