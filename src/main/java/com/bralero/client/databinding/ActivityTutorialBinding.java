/*
 * Gives typed, non-null references to the views of the activity_tutorial layout: four step
 * indicators, two tutorial texts with their container, a LayeredImageView and the bottom views.
 * Both inflate overloads end in bind, which looks up twelve children in a fixed order and throws
 * on the first one that is missing. Otherwise it takes the root LinearLayout by cast, for both
 * rootView and tutorialLayout, and calls the private constructor.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;
import com.bralero.client.tutorial.LayeredImageView;

public final class ActivityTutorialBinding implements ViewBinding {
  /**
   * Same object as tutorialLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dismissTxtV;

  @NonNull
  public final LinearLayout indicatorsLayout;

  /**
   * The step indicators are bound one per field, step 1 to step 4, and bind requires all four to
   * be present.
   */
  @NonNull
  public final ImageView step1Indicator;

  @NonNull
  public final ImageView step2Indicator;

  @NonNull
  public final ImageView step3Indicator;

  @NonNull
  public final ImageView step4Indicator;

  @NonNull
  public final RelativeLayout tutorialBottomView;

  @NonNull
  public final TextView tutorialLastStepBottomView;

  /**
   * Filled with the root itself rather than by a lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout tutorialLayout;

  @NonNull
  public final LayeredImageView tutorialPhoneImage;

  @NonNull
  public final TextView tutorialText1;

  @NonNull
  public final TextView tutorialText2;

  @NonNull
  public final FrameLayout tutorialTextLayout;

  /**
   * Private; bind is its only caller and passes the root twice, as rootView and as tutorialLayout.
   */
  private ActivityTutorialBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTxtV,
      @NonNull LinearLayout indicatorsLayout, @NonNull ImageView step1Indicator,
      @NonNull ImageView step2Indicator, @NonNull ImageView step3Indicator,
      @NonNull ImageView step4Indicator, @NonNull RelativeLayout tutorialBottomView,
      @NonNull TextView tutorialLastStepBottomView, @NonNull LinearLayout tutorialLayout,
      @NonNull LayeredImageView tutorialPhoneImage, @NonNull TextView tutorialText1,
      @NonNull TextView tutorialText2, @NonNull FrameLayout tutorialTextLayout) {
    this.rootView = rootView;
    this.dismissTxtV = dismissTxtV;
    this.indicatorsLayout = indicatorsLayout;
    this.step1Indicator = step1Indicator;
    this.step2Indicator = step2Indicator;
    this.step3Indicator = step3Indicator;
    this.step4Indicator = step4Indicator;
    this.tutorialBottomView = tutorialBottomView;
    this.tutorialLastStepBottomView = tutorialLastStepBottomView;
    this.tutorialLayout = tutorialLayout;
    this.tutorialPhoneImage = tutorialPhoneImage;
    this.tutorialText1 = tutorialText1;
    this.tutorialText2 = tutorialText2;
    this.tutorialTextLayout = tutorialTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned, using the parent only for layout
    // parameters; attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that a break leaves id pointing at the first missing
    // view; views after it are not examined.
    missingId: {
      id = R.id.dismiss_txt_v;
      // The search covers the root's descendants only and yields null on no match, which leads to
      // the break.
      TextView dismissTxtV = ViewBindings.findChildViewById(rootView, id);
      if (dismissTxtV == null) {
        break missingId;
      }

      id = R.id.indicators_layout;
      LinearLayout indicatorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsLayout == null) {
        break missingId;
      }

      id = R.id.step_1_indicator;
      ImageView step1Indicator = ViewBindings.findChildViewById(rootView, id);
      if (step1Indicator == null) {
        break missingId;
      }

      id = R.id.step_2_indicator;
      ImageView step2Indicator = ViewBindings.findChildViewById(rootView, id);
      if (step2Indicator == null) {
        break missingId;
      }

      id = R.id.step_3_indicator;
      ImageView step3Indicator = ViewBindings.findChildViewById(rootView, id);
      if (step3Indicator == null) {
        break missingId;
      }

      id = R.id.step_4_indicator;
      ImageView step4Indicator = ViewBindings.findChildViewById(rootView, id);
      if (step4Indicator == null) {
        break missingId;
      }

      id = R.id.tutorial_bottom_view;
      RelativeLayout tutorialBottomView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialBottomView == null) {
        break missingId;
      }

      id = R.id.tutorial_last_step_bottom_view;
      TextView tutorialLastStepBottomView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialLastStepBottomView == null) {
        break missingId;
      }

      // Cast, not looked up, since the child search skips the root; a root of another type throws
      // ClassCastException before the remaining lookups run.
      LinearLayout tutorialLayout = (LinearLayout) rootView;

      id = R.id.tutorial_phone_image;
      // Typed as LayeredImageView, so a plain ImageView with this id fails with ClassCastException
      // rather than returning null.
      LayeredImageView tutorialPhoneImage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPhoneImage == null) {
        break missingId;
      }

      id = R.id.tutorial_text_1;
      TextView tutorialText1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialText1 == null) {
        break missingId;
      }

      id = R.id.tutorial_text_2;
      TextView tutorialText2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialText2 == null) {
        break missingId;
      }

      id = R.id.tutorial_text_layout;
      FrameLayout tutorialTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTextLayout == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed.
      return new ActivityTutorialBinding((LinearLayout) rootView, dismissTxtV, indicatorsLayout,
          step1Indicator, step2Indicator, step3Indicator, step4Indicator, tutorialBottomView,
          tutorialLastStepBottomView, tutorialLayout, tutorialPhoneImage, tutorialText1,
          tutorialText2, tutorialTextLayout);
    }
    // The numeric id left by the failed lookup becomes its resource name in the exception message,
    // for example the step_3_indicator id when steps 1 and 2 exist but step 3 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
