/*
 * Binds the views of the SMS verification screen layout to typed final references, so calling code
 * can reach them without doing its own id lookups. Either inflate overload builds the view tree
 * from the layout resource and hands the root to bind. bind finds each required child by id in a
 * fixed order and passes them all to the private constructor. If any child is missing, bind throws
 * instead of returning a partial object, so every public field of a returned binding is set. The
 * object holds only these references, and none of them can change after construction.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

/**
 * Instances come only from bind, because the constructor is private. Each instance wraps exactly
 * one inflated tree, so two inflations give two bindings whose fields point at different views.
 */
public final class ActivitySmsVerificationBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. It is typed ConstraintLayout because bind casts
     * the root to that class, so a layout whose top element is another class fails in bind with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guidelines are held here like any other view. Changing one at runtime, for example through
     * its guide percent, moves every view constrained to it.
     */
    @NonNull
    public final Guideline arrowBottomGuideline;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final LinearLayout codeLayout;

    /**
     * Declared as TextView, so the plain View click listener API is what applies to it. A layout
     * element that is a TextView subclass, such as a Button, still binds, while any other class
     * fails the cast in bind.
     */
    @NonNull
    public final TextView confirmCodeResendBtn;

    @NonNull
    public final TextView contactUsText;

    /**
     * counterLayout is a TextView despite its name, as is titleLayout. setText works on them
     * directly, and they hold no child views.
     */
    @NonNull
    public final TextView counterLayout;

    @NonNull
    public final ImageView deleteBtn;

    @NonNull
    public final TextView descriptionView;

    /**
     * The ten digit keys, digitZero through digitNine, are separate fields in alphabetical rather
     * than numeric order. Code that maps a key to its value must go by the field name, not by its
     * position in the class.
     */
    @NonNull
    public final TextView digitEight;

    @NonNull
    public final TextView digitFive;

    @NonNull
    public final TextView digitFour;

    @NonNull
    public final TextView digitNine;

    @NonNull
    public final TextView digitOne;

    @NonNull
    public final TextView digitSeven;

    @NonNull
    public final TextView digitSix;

    @NonNull
    public final TextView digitThree;

    @NonNull
    public final TextView digitTwo;

    @NonNull
    public final TextView digitZero;

    /**
     * The four digit rows are LinearLayouts. bind finds each key by id anywhere under the root, so
     * it never checks that a key actually sits inside a given row.
     */
    @NonNull
    public final LinearLayout digitsFirstLine;

    @NonNull
    public final LinearLayout digitsForthLine;

    @NonNull
    public final LinearLayout digitsSecondLine;

    @NonNull
    public final LinearLayout digitsThirdLine;

    /**
     * There are six EditText code boxes, from firstCodeBox to sixthCodeBox. Their declaration
     * order is alphabetical, so fifthCodeBox comes before firstCodeBox, and any handling in box
     * order must list them explicitly.
     */
    @NonNull
    public final EditText fifthCodeBox;

    @NonNull
    public final EditText firstCodeBox;

    @NonNull
    public final EditText forthCodeBox;

    @NonNull
    public final Guideline forthLineGuideline;

    @NonNull
    public final Guideline halfScreenGuideline;

    @NonNull
    public final LinearLayout resendSmsLayout;

    @NonNull
    public final EditText secondCodeBox;

    @NonNull
    public final Guideline secondLineGuideline;

    @NonNull
    public final EditText sixthCodeBox;

    @NonNull
    public final EditText thirdCodeBox;

    @NonNull
    public final Guideline thirdLineGuideline;

    @NonNull
    public final TextView titleLayout;

    /**
     * Called only from bind, after every lookup has succeeded. It stores the 35 references as
     * given, rootView first, with no checks of its own. Parameters follow the alphabetical field
     * order. Since many share a type, swapping two arguments such as digitFive and digitFour would
     * still compile and bind each field to the other's view. A new field must be added in the same
     * position in the fields, the parameters, the lookups and the call in bind.
     */
    private ActivitySmsVerificationBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Guideline arrowBottomGuideline,
            @NonNull ImageView backBtn,
            @NonNull LinearLayout codeLayout,
            @NonNull TextView confirmCodeResendBtn,
            @NonNull TextView contactUsText,
            @NonNull TextView counterLayout,
            @NonNull ImageView deleteBtn,
            @NonNull TextView descriptionView,
            @NonNull TextView digitEight,
            @NonNull TextView digitFive,
            @NonNull TextView digitFour,
            @NonNull TextView digitNine,
            @NonNull TextView digitOne,
            @NonNull TextView digitSeven,
            @NonNull TextView digitSix,
            @NonNull TextView digitThree,
            @NonNull TextView digitTwo,
            @NonNull TextView digitZero,
            @NonNull LinearLayout digitsFirstLine,
            @NonNull LinearLayout digitsForthLine,
            @NonNull LinearLayout digitsSecondLine,
            @NonNull LinearLayout digitsThirdLine,
            @NonNull EditText fifthCodeBox,
            @NonNull EditText firstCodeBox,
            @NonNull EditText forthCodeBox,
            @NonNull Guideline forthLineGuideline,
            @NonNull Guideline halfScreenGuideline,
            @NonNull LinearLayout resendSmsLayout,
            @NonNull EditText secondCodeBox,
            @NonNull Guideline secondLineGuideline,
            @NonNull EditText sixthCodeBox,
            @NonNull EditText thirdCodeBox,
            @NonNull Guideline thirdLineGuideline,
            @NonNull TextView titleLayout) {
        this.rootView = rootView;
        this.arrowBottomGuideline = arrowBottomGuideline;
        this.backBtn = backBtn;
        this.codeLayout = codeLayout;
        this.confirmCodeResendBtn = confirmCodeResendBtn;
        this.contactUsText = contactUsText;
        this.counterLayout = counterLayout;
        this.deleteBtn = deleteBtn;
        this.descriptionView = descriptionView;
        this.digitEight = digitEight;
        this.digitFive = digitFive;
        this.digitFour = digitFour;
        this.digitNine = digitNine;
        this.digitOne = digitOne;
        this.digitSeven = digitSeven;
        this.digitSix = digitSix;
        this.digitThree = digitThree;
        this.digitTwo = digitTwo;
        this.digitZero = digitZero;
        this.digitsFirstLine = digitsFirstLine;
        this.digitsForthLine = digitsForthLine;
        this.digitsSecondLine = digitsSecondLine;
        this.digitsThirdLine = digitsThirdLine;
        this.fifthCodeBox = fifthCodeBox;
        this.firstCodeBox = firstCodeBox;
        this.forthCodeBox = forthCodeBox;
        this.forthLineGuideline = forthLineGuideline;
        this.halfScreenGuideline = halfScreenGuideline;
        this.resendSmsLayout = resendSmsLayout;
        this.secondCodeBox = secondCodeBox;
        this.secondLineGuideline = secondLineGuideline;
        this.sixthCodeBox = sixthCodeBox;
        this.thirdCodeBox = thirdCodeBox;
        this.thirdLineGuideline = thirdLineGuideline;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params for the root from the
        // parent's type. false keeps the return value as the new root rather than the parent,
        // which matters because bind must receive the root it will cast and search.
        View root = inflater.inflate(R.layout.activity_sms_verification, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        // Attaching happens before bind, so if bind then throws, the root is left inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmsVerificationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Lookups run in field order and stop at the first gap. If both back_btn and delete_btn
        // are absent, the exception names only back_btn, and nothing after it is searched.
        missingId: {
            id = R.id.arrow_bottom_guideline;
            // findChildViewById searches the views under rootView and returns null when none
            // carries the id. Its generic result is cast to Guideline at this assignment, so a
            // view of another class with this id throws here rather than later.
            Guideline arrowBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (arrowBottomGuideline == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.code_layout;
            LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
            if (codeLayout == null) {
                break missingId;
            }

            id = R.id.confirm_code_resend_btn;
            TextView confirmCodeResendBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmCodeResendBtn == null) {
                break missingId;
            }

            id = R.id.contact_us_text;
            TextView contactUsText = ViewBindings.findChildViewById(rootView, id);
            if (contactUsText == null) {
                break missingId;
            }

            id = R.id.counter_layout;
            TextView counterLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterLayout == null) {
                break missingId;
            }

            id = R.id.delete_btn;
            ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.description_view;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            // The digit keys are looked up in alphabetical order of their ids. If digit_one and
            // digit_eight are both absent, the exception names digit_eight, because it is checked
            // first.
            id = R.id.digit_eight;
            TextView digitEight = ViewBindings.findChildViewById(rootView, id);
            if (digitEight == null) {
                break missingId;
            }

            id = R.id.digit_five;
            TextView digitFive = ViewBindings.findChildViewById(rootView, id);
            if (digitFive == null) {
                break missingId;
            }

            id = R.id.digit_four;
            TextView digitFour = ViewBindings.findChildViewById(rootView, id);
            if (digitFour == null) {
                break missingId;
            }

            id = R.id.digit_nine;
            TextView digitNine = ViewBindings.findChildViewById(rootView, id);
            if (digitNine == null) {
                break missingId;
            }

            id = R.id.digit_one;
            TextView digitOne = ViewBindings.findChildViewById(rootView, id);
            if (digitOne == null) {
                break missingId;
            }

            id = R.id.digit_seven;
            TextView digitSeven = ViewBindings.findChildViewById(rootView, id);
            if (digitSeven == null) {
                break missingId;
            }

            id = R.id.digit_six;
            TextView digitSix = ViewBindings.findChildViewById(rootView, id);
            if (digitSix == null) {
                break missingId;
            }

            id = R.id.digit_three;
            TextView digitThree = ViewBindings.findChildViewById(rootView, id);
            if (digitThree == null) {
                break missingId;
            }

            id = R.id.digit_two;
            TextView digitTwo = ViewBindings.findChildViewById(rootView, id);
            if (digitTwo == null) {
                break missingId;
            }

            id = R.id.digit_zero;
            TextView digitZero = ViewBindings.findChildViewById(rootView, id);
            if (digitZero == null) {
                break missingId;
            }

            id = R.id.digits_first_line;
            LinearLayout digitsFirstLine = ViewBindings.findChildViewById(rootView, id);
            if (digitsFirstLine == null) {
                break missingId;
            }

            id = R.id.digits_forth_line;
            LinearLayout digitsForthLine = ViewBindings.findChildViewById(rootView, id);
            if (digitsForthLine == null) {
                break missingId;
            }

            id = R.id.digits_second_line;
            LinearLayout digitsSecondLine = ViewBindings.findChildViewById(rootView, id);
            if (digitsSecondLine == null) {
                break missingId;
            }

            id = R.id.digits_third_line;
            LinearLayout digitsThirdLine = ViewBindings.findChildViewById(rootView, id);
            if (digitsThirdLine == null) {
                break missingId;
            }

            // Code boxes are looked up as EditText. A plain TextView carrying one of these ids
            // passes the null check but fails the cast, since EditText is the narrower class.
            id = R.id.fifth_code_box;
            EditText fifthCodeBox = ViewBindings.findChildViewById(rootView, id);
            if (fifthCodeBox == null) {
                break missingId;
            }

            id = R.id.first_code_box;
            EditText firstCodeBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCodeBox == null) {
                break missingId;
            }

            id = R.id.forth_code_box;
            EditText forthCodeBox = ViewBindings.findChildViewById(rootView, id);
            if (forthCodeBox == null) {
                break missingId;
            }

            id = R.id.forth_line_guideline;
            Guideline forthLineGuideline = ViewBindings.findChildViewById(rootView, id);
            if (forthLineGuideline == null) {
                break missingId;
            }

            id = R.id.half_screen_guideline;
            Guideline halfScreenGuideline = ViewBindings.findChildViewById(rootView, id);
            if (halfScreenGuideline == null) {
                break missingId;
            }

            id = R.id.resend_sms_layout;
            LinearLayout resendSmsLayout = ViewBindings.findChildViewById(rootView, id);
            if (resendSmsLayout == null) {
                break missingId;
            }

            id = R.id.second_code_box;
            EditText secondCodeBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCodeBox == null) {
                break missingId;
            }

            id = R.id.second_line_guideline;
            Guideline secondLineGuideline = ViewBindings.findChildViewById(rootView, id);
            if (secondLineGuideline == null) {
                break missingId;
            }

            id = R.id.sixth_code_box;
            EditText sixthCodeBox = ViewBindings.findChildViewById(rootView, id);
            if (sixthCodeBox == null) {
                break missingId;
            }

            id = R.id.third_code_box;
            EditText thirdCodeBox = ViewBindings.findChildViewById(rootView, id);
            if (thirdCodeBox == null) {
                break missingId;
            }

            id = R.id.third_line_guideline;
            Guideline thirdLineGuideline = ViewBindings.findChildViewById(rootView, id);
            if (thirdLineGuideline == null) {
                break missingId;
            }

            // This is the last lookup. Once titleLayout is found, control falls through to the
            // return, and break is never taken.
            id = R.id.title_layout;
            TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast of rootView is the only check on the root's own class, and it runs after
            // all children are found. A tree that holds every id but has another root class
            // therefore fails with ClassCastException, not the NullPointerException below.
            return new ActivitySmsVerificationBinding((ConstraintLayout) rootView, arrowBottomGuideline,
                    backBtn, codeLayout, confirmCodeResendBtn, contactUsText, counterLayout,
                    deleteBtn, descriptionView, digitEight, digitFive, digitFour, digitNine,
                    digitOne, digitSeven, digitSix, digitThree, digitTwo, digitZero,
                    digitsFirstLine, digitsForthLine, digitsSecondLine, digitsThirdLine,
                    fifthCodeBox, firstCodeBox, forthCodeBox, forthLineGuideline,
                    halfScreenGuideline, resendSmsLayout, secondCodeBox, secondLineGuideline,
                    sixthCodeBox, thirdCodeBox, thirdLineGuideline, titleLayout);
        }
        // getResourceName gives the qualified name, for example "com.bralero.client:id/back_btn"
        // when back_btn is missing, so the message names the exact layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as this NullPointerException. A caller that treats a missing id
        // as recoverable must catch it around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
