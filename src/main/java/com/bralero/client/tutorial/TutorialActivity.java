/*
 * Runs a four-step tutorial screen that the user walks through by horizontal flings, with a phone
 * image built from stacked drawable layers, two text views that slide past each other, and a row
 * of step indicator dots. currentStep, counted from 1, is the shared state: showNextStep and
 * showPreviousStep change it first, then start layer and text animations that read it. The
 * animation end listeners refresh the indicator and bottom bar afterwards. bindViews must run its
 * setup in order, since the first screen reads the language, the step table and the matrix
 * paddings set just before it. Skip and start taps are forwarded to the injected controller as
 * messages.
 */
package com.bralero.client.tutorial;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.GestureDetectorCompat;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivityTutorialBinding;
import com.bralero.client.di.tutorial.TutorialModule;
import com.bralero.client.mvc.controllers.TutorialController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import javax.inject.Inject;

public class TutorialActivity extends BraleRoClientBaseActivity {

    /**
     * Must equal the length of the indicator array and the step table; changeBottomBarIfLastStep
     * and hideLastStepBottomBarIfNeeded use the literal steps 4 and 3 rather than this constant.
     */
    public static final int TUTORIAL_STEPS_COUNT = 4;

    private int screenWidth;

    private Animation showNextScreenAnimation, showPrevScreenAnimation, showNextTextScreenAnimation, showPrevTextScreenAnimation;

    private TutorialStep[] tutorialSteps;

    // constants for gesture detector when fling happen
    private static final int SWIPE_MIN_DISTANCE_DP = 10;
    private static final int SWIPE_MAX_OFF_PATH_DP = 150;
    private static final int SWIPE_THRESHOLD_VELOCITY_DP = 10;

    /**
     * Pixel forms of the dp constants above, filled by initSwipeValues and read by the fling
     * handler.
     */
    private int swipeMinDistancePx;
    private int swipeMaxOffPathPx;
    private int swipeThresholdVelocityPx;

    private GestureDetectorCompat gestureDetector;

    private ImageView stepsIndicatorArr[];

    /**
     * Offset applied to every phone layer through a translation matrix, set in bindViews before
     * showFirstScreen uses it.
     */
    float topPaddingMatrixPx;
    float leftPaddingMatrixPx;

    @Inject
    LogUtils logUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    TextUtil textUtils;
    @Inject
    Utils utils;

    @Inject
    public TutorialController controller;

    private LANGUAGE usedLanguage;

    private enum LANGUAGE {
        BG, EN
    }

    /**
     * One-based current step, kept between 1 and TUTORIAL_STEPS_COUNT by the guards in
     * showNextStep and showPreviousStep; array indices are currentStep - 1.
     */
    private int currentStep = 1;

    private ActivityTutorialBinding binding;

    private String TUTORIAL = "TutorialScreen";

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the controller and utilities are already set
        // when base-class setup runs.
        getActivityComponent().plus(new TutorialModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tutorial;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }


    @Override
    public void bindViews() {
        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Animations are built before anything can start them; the next and previous screen
        // animations carry the end listeners that update the indicator and bottom bar.
        initShowNextScreenAnimation();
        initShowNextTextScreenAnimation();
        initShowPrevScreenAnimation();
        initShowPrevTextScreenAnimation();
        initLastStepTextView();
        // Must precede initTutorialText, which sizes both text views to screenWidth.
        initScreenWidth();
        initSwipeValues();
        topPaddingMatrixPx = utils.dpToPx(50f);
        leftPaddingMatrixPx = utils.dpToPx(14f);

        initTutorialText();
        initGestureDetector();
        initStepsInidcatorArray();
        initDismissTxtV();
        // Language and step table must be ready before showFirstScreen, which picks its drawable
        // by usedLanguage from tutorialSteps; initStepsInidcatorArray likewise must precede
        // setStepIndicator.
        initLanguage();
        initTutorialSteps();
        showFirstScreen();
        showFirstText();
        setStepIndicator();
        hideToolbar();
    }

    private void initSwipeValues() {
        final float scale = getResources().getDisplayMetrics().density;
        // Rounds dp to pixels: with density 2.0 the off-path limit is (int)(150 * 2.0 + 0.5) = 300
        // px and the minimum distance (int)(10 * 2.0 + 0.5) = 20 px; with density 1.5 the minimum
        // becomes (int)15.5 = 15.
        swipeMaxOffPathPx = (int) (SWIPE_MAX_OFF_PATH_DP * scale + 0.5f);
        swipeMinDistancePx = (int) (SWIPE_MIN_DISTANCE_DP * scale + 0.5f);
        swipeThresholdVelocityPx = (int) (SWIPE_THRESHOLD_VELOCITY_DP * scale + 0.5f);
    }

    private void initLastStepTextView() {
        binding.tutorialLastStepBottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the last-step bar sends the start message with no payload; what follows
                // is up to the controller.
                controller.sendMessage(TutorialController.Companion.getMESSAGE_START_NOW(), null);
            }
        });
    }

    private void initTutorialText() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.tutorialText1.getLayoutParams();
        // The same LayoutParams object is applied to both text views, so each gets the full screen
        // width as they slide past each other.
        lp.width = screenWidth;
        binding.tutorialText1.setLayoutParams(lp);
        binding.tutorialText2.setLayoutParams(lp);
    }

    private void initScreenWidth() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
    }

    private void initShowNextScreenAnimation() {
        showNextScreenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_in_left);
        // An identity interpolator makes the slide progress linearly with time.
        Interpolator inteprolator = new Interpolator() {

            @Override
            public float getInterpolation(float input) {
                return input;
            }
        };
        showNextScreenAnimation.setInterpolator(inteprolator);
        showNextScreenAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // The indicator and last-step bar change only once the slide-in ends, so they lag
                // behind currentStep while it runs.
                setStepIndicator();
                changeBottomBarIfLastStep();
            }
        });
    }

    private void initShowPrevScreenAnimation() {
        showPrevScreenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_right);
        Interpolator inteprolator = new Interpolator() {

            @Override
            public float getInterpolation(float input) {
                return input;
            }
        };
        showPrevScreenAnimation.setInterpolator(inteprolator);
        showPrevScreenAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // currentStep has already been decremented, so this index is the layer of the step
                // just left: going back from 3 to 2 removes layer 2, which showNextStepScreen had
                // added at currentStep - 1 = 2.
                binding.tutorialPhoneImage.removeLayer(currentStep);
                setStepIndicator();
            }
        });
    }

    private void initShowPrevTextScreenAnimation() {
        showPrevTextScreenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_in_right);
        Interpolator inteprolator = new Interpolator() {

            @Override
            public float getInterpolation(float input) {
                return input;
            }
        };
        showPrevTextScreenAnimation.setInterpolator(inteprolator);
        // With fill enabled, the starting transformation is applied even before the animation
        // begins.
        showPrevTextScreenAnimation.setFillEnabled(true);
        showPrevTextScreenAnimation.setFillBefore(true);
    }

    private void initShowNextTextScreenAnimation() {
        showNextTextScreenAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_out_left);
        Interpolator inteprolator = new Interpolator() {

            @Override
            public float getInterpolation(float input) {
                return input;
            }
        };
        showNextTextScreenAnimation.setInterpolator(inteprolator);
    }

    private void initDismissTxtV() {
        binding.dismissTxtV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                handleDismiss();
            }
        });
    }

    private void initGestureDetector() {
        gestureDetector = new GestureDetectorCompat(this, new TutorialGestureDetector());
        binding.tutorialLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns whatever the detector returns; because onDown returns true, the layout
                // keeps receiving the gesture's move and up events so onFling can fire.
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    class TutorialGestureDetector extends GestureDetector.SimpleOnGestureListener {
        @Override

        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {

                // A fling that drifts vertically by more than swipeMaxOffPathPx is ignored.
                if (Math.abs(e1.getY() - e2.getY()) > swipeMaxOffPathPx)
                    return false;

                // right to left swipe
                if (e1.getX() - e2.getX() > swipeMinDistancePx && Math.abs(velocityX) > swipeThresholdVelocityPx) {
                    showNextStep();

                } else if (e2.getX() - e1.getX() > swipeMinDistancePx
                        && Math.abs(velocityX) > swipeThresholdVelocityPx) {
                    showPreviousStep();
                }

            } catch (Exception e) {
                e.printStackTrace();
                //log
                logUtils.logException(e);
            }
            // Always reports the fling as not consumed, whether or not a step changed.
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }
    }

    private void initStepsInidcatorArray() {
        stepsIndicatorArr = new ImageView[TUTORIAL_STEPS_COUNT];
        // Index i holds the dot for step i + 1, matching currentStep - 1 in setStepIndicator.
        stepsIndicatorArr[0] = (ImageView) findViewById(R.id.step_1_indicator);
        stepsIndicatorArr[1] = (ImageView) findViewById(R.id.step_2_indicator);
        stepsIndicatorArr[2] = (ImageView) findViewById(R.id.step_3_indicator);
        stepsIndicatorArr[3] = (ImageView) findViewById(R.id.step_4_indicator);

    }

    /**
     * Called after currentStep was incremented: text1 slides out showing the previous step's text
     * while text2 slides in with the new one. From step 1 to 2, text1 gets tutorialSteps[0] and
     * text2 tutorialSteps[1].
     */
    private void showNextScreenText() {

        TutorialStep step = tutorialSteps[currentStep - 1];

        binding.tutorialText1.startAnimation(showNextTextScreenAnimation);

        Spanned spanned = Html.fromHtml(getString(tutorialSteps[currentStep - 2].stringResId));

        binding.tutorialText1.setText(spanned);

        binding.tutorialText2.setVisibility(View.VISIBLE);
        spanned = Html.fromHtml(getString(step.stringResId));
        binding.tutorialText2.setText(spanned);
        // text2 shares showNextScreenAnimation with the new phone layer, whose end listener
        // updates the indicator and bar.
        binding.tutorialText2.startAnimation(showNextScreenAnimation);
    }

    /**
     * Called after currentStep was decremented: text1 slides back in with the now-current step
     * while text2 slides out with the step being left. From step 3 to 2, text1 shows
     * tutorialSteps[1] and text2 tutorialSteps[2].
     */
    private void showPrevScreenText() {
        TutorialStep step = tutorialSteps[currentStep - 1];

        binding.tutorialText1.startAnimation(showPrevTextScreenAnimation);
        Spanned spanned = Html.fromHtml(getString(step.stringResId));
        binding.tutorialText1.setText(spanned);

        binding.tutorialText2.startAnimation(showPrevScreenAnimation);
        spanned = Html.fromHtml(getString(tutorialSteps[currentStep].stringResId));
        binding.tutorialText2.setText(spanned);
    }

    //simple class for storing in array all available steps with only the things that change - the text and the image.
    private class TutorialStep {
        public TutorialStep(int stringResId, int bitmapResIdBG, int bitmapResIdEN) {
            this.stringResId = stringResId;
            this.bitmapResIdBG = bitmapResIdBG;
            this.bitmapResIdEN = bitmapResIdEN;
        }

        /**
         * One string and two image resources per step; the image is chosen by usedLanguage only
         * when a step is displayed.
         */
        int stringResId;
        int bitmapResIdBG;
        int bitmapResIdEN;
    }

    private void initTutorialSteps() {
        tutorialSteps = new TutorialStep[TUTORIAL_STEPS_COUNT];
        // Order defines the step number: entry i is shown when currentStep is i + 1.
        tutorialSteps[0] = new TutorialStep(R.string.tutorial_pick_up_step, R.drawable.first_screen_bg, R.drawable.first_screen_en);
        tutorialSteps[1] = new TutorialStep(R.string.tutorial_choose_direction_step, R.drawable.second_screen_bg, R.drawable.second_screen_en);
        tutorialSteps[2] = new TutorialStep(R.string.tutorial_watch_driver_step, R.drawable.third_screen_bg, R.drawable.third_screen_en);
        tutorialSteps[3] = new TutorialStep(R.string.tutorial_rate_driver_step, R.drawable.fourth_screen_bg, R.drawable.fourth_screen_en);
    }

    private void showNextStepScreen() {
        TutorialStep step = tutorialSteps[currentStep - 1];

        // EN selects bitmapResIdEN; BG, the only other value, selects bitmapResIdBG.
        int bitmapResId = usedLanguage == LANGUAGE.EN ? step.bitmapResIdEN : step.bitmapResIdBG;

        Matrix matrix = new Matrix();
        matrix.preTranslate(leftPaddingMatrixPx, topPaddingMatrixPx);

        // The new step's layer is added at index currentStep - 1, so stepping from 2 to 3 adds
        // layer 2, and that layer plays the slide-in.
        binding.tutorialPhoneImage.addLayer(currentStep - 1, getResources().getDrawable(bitmapResId), matrix)
                .startLayerAnimation(showNextScreenAnimation);
    }

    private void showPrevStepScreen() {
        // Uses the step being left, at index currentStep after the decrement, and adds its layer
        // at that index to play the slide-out; the animation's end listener then removes that
        // layer.
        TutorialStep step = tutorialSteps[currentStep];

        int bitmapResId = usedLanguage == LANGUAGE.EN ? step.bitmapResIdEN : step.bitmapResIdBG;

        Matrix matrix = new Matrix();
        matrix.preTranslate(leftPaddingMatrixPx, topPaddingMatrixPx);

        binding.tutorialPhoneImage.addLayer(currentStep, getResources().getDrawable(bitmapResId), matrix)
                .startLayerAnimation(showPrevScreenAnimation);

    }

    private void initLanguage() {
        // Only "en", ignoring case, selects EN; any other stored language falls back to BG.
        if (getActivityComponent().sharedPreferencesUtil().getSelectedLanguage().equalsIgnoreCase("en")) {
            usedLanguage = LANGUAGE.EN;
        } else {
            usedLanguage = LANGUAGE.BG;
        }

    }

    /**
     * Draws step 1 as layer 0 with no animation; currentStep is still 1 here.
     */
    public void showFirstScreen() {
        Matrix matrix = new Matrix();
        matrix.preTranslate(leftPaddingMatrixPx, topPaddingMatrixPx);

        TutorialStep step = tutorialSteps[currentStep - 1];
        int bitmapResId = usedLanguage == LANGUAGE.EN ? step.bitmapResIdEN : step.bitmapResIdBG;

        Drawable drawable = getResources().getDrawable(bitmapResId);
        binding.tutorialPhoneImage.addLayer(0, drawable, matrix);

    }

    public void showFirstText() {
        // Reads tutorialSteps[0] directly, so it matches currentStep only before any step change.
        Spanned spanned = Html.fromHtml(getString(tutorialSteps[0].stringResId));
        binding.tutorialText1.setText(spanned);

    }

    public void showNextStep() {
        // At step 4 a forward fling does nothing.
        if (currentStep < TUTORIAL_STEPS_COUNT) {
            // Cancelling both screen animations first stops a slide still running from an earlier
            // fling before the next one starts.
            cancelAnimations();

            currentStep++;

            // Screen before text, and both after the increment, because each indexes from the
            // updated currentStep; the indicator waits for the animation end listener.
            showNextStepScreen();

            showNextScreenText();
        }
    }

    private void setStepIndicator() {
        // One grey Drawable is set on every dot, then the current step's dot alone is switched to
        // yellow.
        Drawable greyCircle = getResources().getDrawable(R.drawable.drawable_grey_circle);
        for (ImageView imageView : stepsIndicatorArr) {
            imageView.setImageDrawable(greyCircle);
        }

        stepsIndicatorArr[currentStep - 1].setImageDrawable(getResources().getDrawable(R.drawable.drawable_yellow_circle));
    }

    public void showPreviousStep() {
        // At step 1 a backward fling does nothing.
        if (currentStep > 1) {
            cancelAnimations();

            currentStep--;

            // Runs after the decrement, so going back from 4 to 3 restores the normal bottom bar
            // at once, while going forward the last-step bar appears only when the slide-in ends.
            hideLastStepBottomBarIfNeeded();

            showPrevStepScreen();

            showPrevScreenText();
        }
    }

    private void cancelAnimations() {
        showNextScreenAnimation.cancel();
        showPrevScreenAnimation.cancel();
    }

    private void handleDismiss() {
        // Skip sends its own message, again with no payload.
        controller.sendMessage(TutorialController.Companion.getMESSAGE_SKIP(), null);
    }

    private void changeBottomBarIfLastStep() {
        // Step 4 is the last step: the normal bottom bar is replaced by the last-step bar that
        // carries the start action.
        if (currentStep == 4) {
            binding.tutorialBottomView.setVisibility(View.GONE);
            binding.tutorialLastStepBottomView.setVisibility(View.VISIBLE);
        }
    }

    private void hideLastStepBottomBarIfNeeded() {
        if (currentStep == 3) {
            binding.tutorialLastStepBottomView.setVisibility(View.GONE);
            binding.tutorialBottomView.setVisibility(View.VISIBLE);
        }
    }
}
