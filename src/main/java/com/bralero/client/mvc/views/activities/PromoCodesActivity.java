/*
 * Screen where the user types a promo code and sees a list of discounts. bindViews wires the input
 * so that the submit button turns active. When tapped, the button hides the keyboard and sends the
 * typed text to the injected PromoCodeController as MESSAGE_ADD_PROMO_CODE. Public methods such as
 * showPromoCodes, setPromoCodeText and the submit toggles let other code update the view. An
 * intent flagged from_deep_link can carry a promo_code that is copied into the input; the check
 * runs in onCreate and again in onNewIntent.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityPromoCodesBinding;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.PromoCodeController;
import com.bralero.client.mvc.views.adapters.PromoCodesAdapter;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.discounts.api.Discount;

import java.util.List;

import javax.inject.Inject;

public class PromoCodesActivity extends AbstractAccountBaseActivity {

    @Inject
    public PromoCodeController controller;

    /**
     * Replaced with a new adapter on each showPromoCodes call.
     */
    private PromoCodesAdapter adapter;
    /**
     * Null until bindViews runs, and every method that touches a view assumes it has run.
     */
    private ActivityPromoCodesBinding binding;

    @Inject IDiscountsCalls discountsCalls;

    @Inject LogUtils logUtils;

    /**
     * Core Utils, not the client Utils that BraleRoClientBaseActivity receives under the same
     * field name.
     */
    @Inject Utils utils;
    @Inject TextUtil textUtil;
    @Inject AccountUtils accountUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promo_codes;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The light status bar flag asks for dark status bar icons over the white color set next.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        );
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(
                getWindow(),
                getWindow().getDecorView()
        );
        // In night mode this passes false, so the icons switch to light; in day mode true keeps
        // them dark.
        windowInsetsController.setAppearanceLightStatusBars(!isDarkModeEnabled());

        // Injection runs before super.onCreate so the controller and the other fields are set
        // before the superclass's creation code runs, and that code may reach
        // getAbstractAccountController.
        getActivityComponent().plus(new DiscountsAndPromoModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);

        checkForDeepLinkExtras();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        // Hands the base class the injected controller; this is null if called before the
        // injection step in onCreate.
        return controller;
    }

    @Override
    public void bindViews() {
        binding = ActivityPromoCodesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.promoCodeInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after every edit. Non-empty text gives the button a dark color and a fresh
                // click listener that replaces the previous one. Empty or null text grays the
                // button and removes the listener, so taps do nothing.
                if (s != null && !s.toString().isEmpty()) {

                    binding.submitBtn.setTextColor(
                            ContextCompat.getColor(PromoCodesActivity.this, R.color.dark_gray));

                    binding.submitBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            hideKeyboard();
                            // Reads the input at click time, so the code sent is the current text,
                            // not the text from the edit that attached this listener.
                            controller.sendMessage(
                                    PromoCodeController.MESSAGE_ADD_PROMO_CODE,
                                    binding.promoCodeInputView.getText().toString());
                        }
                    });

                } else {
                    binding.submitBtn.setTextColor(
                            ContextCompat.getColor(PromoCodesActivity.this, R.color.light_to_middle_gray));
                    binding.submitBtn.setOnClickListener(null);
                }
            }
        });

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the toolbar arrow through the back dispatcher, so registered back
                // callbacks run as they would for the system back button.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs the same deep-link check as onCreate.
        checkForDeepLinkExtras();
    }

    /**
     * Does nothing when no view has focus, since there is then no window token to hide the
     * keyboard from.
     */
    public void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showPromoCodes(List<Discount> items) {

        // A new adapter and layout manager are built on each call; the list is vertical and not
        // reversed.
        adapter = new PromoCodesAdapter(items, this);
       binding.codesList.setLayoutManager(new LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false));
        binding.codesList.setHasFixedSize(true);
        binding.codesList.setAdapter(adapter);

        // Closes the loading dialog tagged DIALOG_LOADING_WITH_MESSAGE once the list is shown;
        // this class never opens that dialog itself.
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
    }

    public void disableSubmitBtn() {
        // setOnClickListener makes a view clickable again, so the next non-empty text change in
        // the watcher undoes this.
        binding.submitBtn.setClickable(false);
    }

    public void enableSubmitBtn() {
        binding.submitBtn.setClickable(true);
    }

    public void setPromoCodeText(String code) {
        // setText fires the TextWatcher, so a non-empty code also styles the submit button and
        // attaches its listener.
        binding.promoCodeInputView.setText(code);
    }

    private void checkForDeepLinkExtras() {

        Intent intent = getIntent();
        // Only intents flagged from_deep_link are handled. Removing the flag means a later check
        // on this intent returns early, so the code is applied at most once.
        if (!intent.hasExtra("from_deep_link")) {
            return;
        } else {
            intent.removeExtra("from_deep_link");
            setIntent(intent);
        }

        // Example: from_deep_link plus promo_code fills the field, but promo_code alone is ignored
        // because the method has already returned.
        if (intent.hasExtra("promo_code")) {
            setPromoCodeText(intent.getStringExtra("promo_code"));
        }
    }

    private boolean isDarkModeEnabled() {
        // Masks uiMode down to its night bits. UI_MODE_NIGHT_YES gives true, while
        // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED gives false.
        return (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

}
