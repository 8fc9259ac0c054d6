package com.bralero.client.tutorial;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  /**
   * Binds against the decor view, so the activity's content view must already be set or every
   * lookup below throws.
   */
  public TutorialActivity_ViewBinding(TutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TutorialActivity_ViewBinding(TutorialActivity target, View source) {
    this.target = target;

    // Each view is required; a missing id or a wrong type throws an exception that names the
    // field.
    target.layeredImageView = Utils.findRequiredViewAsType(source, R.id.tutorial_phone_image, "field 'layeredImageView'", LayeredImageView.class);
    target.tutorialText1 = Utils.findRequiredViewAsType(source, R.id.tutorial_text_1, "field 'tutorialText1'", TextView.class);
    target.tutorialText2 = Utils.findRequiredViewAsType(source, R.id.tutorial_text_2, "field 'tutorialText2'", TextView.class);
    target.lastStepTxtV = Utils.findRequiredViewAsType(source, R.id.tutorial_last_step_bottom_view, "field 'lastStepTxtV'", TextView.class);
    target.bottomBarLayout = Utils.findRequiredViewAsType(source, R.id.tutorial_bottom_view, "field 'bottomBarLayout'", ViewGroup.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.dismiss_txt_v, "field 'textView'", TextView.class);
    target.tutorialLayout = Utils.findRequiredViewAsType(source, R.id.tutorial_layout, "field 'tutorialLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    // A second unbind() throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so the activity must not touch them again.
    target.layeredImageView = null;
    target.tutorialText1 = null;
    target.tutorialText2 = null;
    target.lastStepTxtV = null;
    target.bottomBarLayout = null;
    target.textView = null;
    target.tutorialLayout = null;
  }
}
