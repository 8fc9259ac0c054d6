/*
 * Shows the app's about screen, with a version label and two tappable labels that open outside
 * pages. One label opens the running app's store listing and the other opens a page for a fixed
 * id. Each link first tries a URI that an installed app would handle and falls back to a web
 * address when that fails. onCreate injects the controller and utility fields before calling
 * super.onCreate, so later lifecycle steps find them set.
 */
package com.bralero.client.mvc.views.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bralero.client.R;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AboutActivityController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

/**
 * The type About activity.
 */
public class AboutActivity extends BraleRoClientBaseActivity {

    /**
     * Page id used in both the app-scheme URI and the web fallback in onButtonClickLikeUsOnFB.
     */
    private static final String TAXI_ME_FB_PAGE_ID = "000000000000000";

    private static final String ABOUT_US = "AboutUs";

    @Inject
    public AboutActivityController controller;

    @Inject
    AnalyticsUtils analyticsUtils;

    @BindView(R.id.rate_us_label)
    TextView rateUsOnGP;

    @BindView(R.id.app_version_label)
    TextView appVersion;

    @BindView(R.id.like_us_on_facebook_label)
    TextView likeUsOnFB;

    @Inject
    TextUtil textUtil;


    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so controller, analyticsUtils and textUtil are set
        // before any later step reads them.
        this.getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the screen-change event is logged each time
        // and not only on first creation.
        analyticsUtils.logEvent("screen", "change", "AboutActivity", null);
    }

    @Override
    protected BaseActivityController initController() {
        // Returns the field set during injection, so it is null if read before onCreate's
        // injection line.
        return controller;
    }


    @Override
    public void bindViews() {
        // bind assigns the three TextView fields, so it must come before the setTypeface calls,
        // which would otherwise hit null fields.
        ButterKnife.bind(this);
        rateUsOnGP.setTypeface(textUtil.getThinFont());
        appVersion.setTypeface(textUtil.getLightFont());
        likeUsOnFB.setTypeface(textUtil.getThinFont());
        // The version label is set from this fixed string, not read from the installed package.
        appVersion.setText("5.5.2");
    }

    /**
     * Triggered on Rate us label click.
     */
    @OnClick(R.id.rate_us_in_google_play)
    public void onButtonClickRateUsOnGooglePlay() {
        // Built from getPackageName, so the listing opened is always the running app's own.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // ActivityNotFoundException means no installed app takes the market URI, so the same
            // listing is opened through a browser address.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Triggered on Like us on Facebook label click. Opens Facebook page
     */
    @OnClick(R.id.like_us_on_facebook)
    public void onButtonClickLikeUsOnFB() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("fb://page/%s", TAXI_ME_FB_PAGE_ID))));
        } catch (Exception e) {
            // The catch takes any Exception, not only a missing handler, and opens the same page
            // id over the web; an exception thrown here is not caught.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("http://facebook.com/%s", TAXI_ME_FB_PAGE_ID))));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home case and the default path both return super.onOptionsItemSelected, so every
        // item gets the base class's result.
        switch (item.getItemId()) {
            case android.R.id.home:
                return super.onOptionsItemSelected(item);

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }
}
