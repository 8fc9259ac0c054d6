/*
 * Shows the user's personal promo code and lets them share it. bindViews hides the code layout and
 * fills the description labels. The controller then toggles the progress bar and calls either
 * onPromoCodeLoaded, which shows the code and stores emailContent, or onPromoCodeNotFound, which
 * shows the empty view. Sharing reads the code back from its TextView, so it sends whatever that
 * view holds at that moment. The share button and the per-app methods' fallback both send
 * MESSAGE_SHARE to the controller.
 */
package com.bralero.client.mvc.views.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivityPersonalPromoCodeBinding;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

public class PersonalPromoCodeActivity extends BraleRoClientBaseActivity {

    @Inject
    PersonalPromoCodeController controller;
    @Inject
    TextUtil textUtil;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;

    private ActivityPersonalPromoCodeBinding binding;

    String emailContent = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light-status-bar flag is set first and then adjusted by mode. In dark mode
        // setAppearanceLightStatusBars gets false, which gives light icons; otherwise it gets
        // true, which gives dark icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsControllerCompat.setAppearanceLightStatusBars(!isDarkModeEnabled());

        // Injection comes before super.onCreate so that initController returns an already-set
        // controller.
        super.getActivityComponent()
                .plus(new DiscountsAndPromoModule(this))
                .injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_promo_code;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    public void bindViews() {
        binding = ActivityPersonalPromoCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only dark mode swaps in the dark border image; in light mode the background from the
        // layout stays.
        if( isDarkModeEnabled() ){
            binding.borderImg.setBackgroundResource(R.drawable.personal_discount_dark);
        }
        // Stays hidden until onPromoCodeLoaded makes it visible.
        binding.personalPromoCodeLayout.setVisibility(View.GONE);
        String currency = utils.getCurrencyString(this);
        // Both strings are filled with the number 1 and the currency string. The long description
        // takes two such pairs, so its resource needs four format specifiers in that order.
        binding.personalPromoCodeMainLabel.setText(String.format(getString(R.string.personal_promo_code_short_description), 1, currency));
        binding.personalPromoCodeSecondaryLabel.setText(String.format(getString(R.string.personal_promo_code_long_description), 1, currency, 1, currency));
        binding.promoCodeToolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        binding.shareButton.setOnClickListener(v -> handleShare());
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    public void hideProgressBar() {
        binding.personalPromoCodeProgressBar.setVisibility(View.GONE);
    }

    public void showProgressBar() {
        binding.personalPromoCodeProgressBar.setVisibility(View.VISIBLE);
    }

    public void onPromoCodeLoaded(String promoCode, String emailContent) {
        binding.personalPromoPromoCode.setText(promoCode);
        binding.personalPromoCodeLayout.setVisibility(View.VISIBLE);
        // Kept on the activity; the share paths below send only the code text, not this content.
        this.emailContent = emailContent;
    }

    public void onPromoCodeNotFound() {
        binding.personalPromoCodeEmptyView.setVisibility(View.VISIBLE);
    }

    private void handleShare(){
        // Sends the code as displayed, which is empty or default text if no code has loaded yet.
        controller.sendMessage(PersonalPromoCodeController.MESSAGE_SHARE, getPromoCode());
    }

    public void handleShareWithFacebook() {
        shareWithApp("com.facebook.katana");
    }

    public void handleShareWithTweeter() {
        shareWithApp("com.twitter.android");
    }

    public void handleShareWithViber() {
        shareWithApp("com.viber.voip");
    }

    /**
     * Sends the promo code straight to one app. When that app is not installed, the share goes
     * through the controller's chooser instead.
     */
    private void shareWithApp(String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(packageName);
        // The shared text is only the code shown on screen.
        intent.putExtra(Intent.EXTRA_TEXT, getPromoCode());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback sends the same message and payload as the share button, so the user
            // still gets a way to share.
            controller.sendMessage(PersonalPromoCodeController.MESSAGE_SHARE, getPromoCode());
        }
    }

    private String getPromoCode(){
        // Reads the displayed text, so before onPromoCodeLoaded it returns whatever the layout put
        // in the view.
        return binding.personalPromoPromoCode.getText().toString();
    }

    private boolean isDarkModeEnabled(){
        // Masks uiMode down to its night bits. Only UI_MODE_NIGHT_YES counts as dark, so
        // UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give false.
        int nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
