/*
 * Looks up eight views of a RateDriverActivity by resource id and stores them in its fields, then
 * clears those fields and its own activity reference on unbind. The one-argument constructor
 * searches the window's decor view, while the two-argument one searches any root it is given.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class RateDriverActivity_ViewBinding implements Unbinder {
  private RateDriverActivity target;

  public RateDriverActivity_ViewBinding(RateDriverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RateDriverActivity_ViewBinding(RateDriverActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has a different class, and
    // the quoted string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.text_top, "field 'title'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    // ratingArrow is taken as a plain View, so no type check applies to it.
    target.ratingArrow = Utils.findRequiredView(source, R.id.rating_arrow, "field 'ratingArrow'");
    target.ratingText = Utils.findRequiredViewAsType(source, R.id.rate_text, "field 'ratingText'", TextView.class);
    target.rateOptionsContainer = Utils.findRequiredViewAsType(source, R.id.ratingOptionsContainer, "field 'rateOptionsContainer'", ConstraintLayout.class);
    target.optionsTitle = Utils.findRequiredViewAsType(source, R.id.optionsTitle, "field 'optionsTitle'", TextView.class);
    target.rateOptions = Utils.findRequiredViewAsType(source, R.id.rateOptions, "field 'rateOptions'", RecyclerView.class);
    target.rateBtn = Utils.findRequiredViewAsType(source, R.id.rate_driver, "field 'rateBtn'", Button.class);
  }

  @Override
  public void unbind() {
    RateDriverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeat call hits the null check above and throws
    // rather than clearing twice.
    this.target = null;

    target.title = null;
    target.ratingBar = null;
    target.ratingArrow = null;
    target.ratingText = null;
    target.rateOptionsContainer = null;
    target.optionsTitle = null;
    target.rateOptions = null;
    target.rateBtn = null;
  }
}
