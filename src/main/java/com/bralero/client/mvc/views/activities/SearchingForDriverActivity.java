/*
 * The screen shown while an order waits for a driver. It runs an elapsed-time chronometer together
 * with an endlessly rotating sonar view, can show a doodle image at a set size, and hosts an order
 * bidding fragment that it finds by tag. The injected SearchForDriverController is handed to the
 * base class through initController and receives the cancel-order menu action. bindViews must run
 * before any chronometer or sonar call, because it sets both binding and chronometer.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivitySearchingDriverBinding;
import com.bralero.client.di.searching.SearchingModule;
import com.bralero.client.mvc.controllers.SearchForDriverController;
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class SearchingForDriverActivity extends BraleRoClientBaseActivity {
    public static final String TAG = "SearchingDriver";

    @Inject
    public SearchForDriverController controller;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    LogUtils logUtils;
    @Inject
    TextUtil textUtils;
    @Inject
    Utils utils;

    private Chronometer chronometer;
    private OrderBiddingFragment orderBiddingFragment;
    private Animation loadAnimation;
    private ActivitySearchingDriverBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so every injected field, including controller, is
        // already set when the base onCreate runs.
        getActivityComponent().plus(new SearchingModule(this, null)).injectActivity(this);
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
    public void bindViews() {
        binding = ActivitySearchingDriverBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The chronometer lookup must follow setContentView; before that, findViewById finds no
        // view and chronometer stays null.
        setUpChronometer();
    }

    @Override
    public void initToolbar(boolean withActionBar) {
        // The withActionBar argument is ignored, and the base toolbar is always set up without an
        // action bar.
        super.initToolbar(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_searching_driver;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    private void startSonarAnimation() {
        // A non-null loadAnimation marks the sonar as spinning, so repeated starts neither reload
        // nor restart it.
        if (loadAnimation == null) {
            loadAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
            loadAnimation.setRepeatMode(Animation.RESTART);
            loadAnimation.setRepeatCount(Animation.INFINITE);
            binding.sonar.startAnimation(loadAnimation);
        }
    }

    private void stopSonarAnimation() {
        if (loadAnimation != null) {
            // Clearing the field after cancel lets the next start load and run a fresh animation.
            loadAnimation.cancel();
            loadAnimation = null;
        }
    }

    private void setUpChronometer() {
        chronometer = findViewById(R.id.chrono_meter);
    }

    //send time in miliseconds
    public void startChronometer(long timeInMiliseconds) {
        // Chronometer shows SystemClock.elapsedRealtime minus base, so the value must be on that
        // clock. A base of elapsedRealtime() - 45000 shows 00:45 at once and counts on from there.
        chronometer.setBase(timeInMiliseconds);
        chronometer.start();
        startSonarAnimation();
    }

    public void stopChronometer() {
        chronometer.stop();
        stopSonarAnimation();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.waiting_driver, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_cancel_order) {
            // MESSAGE_CANCEL_ORDER cancels the order
            controller.sendMessage(SearchForDriverController.MESSAGE_CANCEL_ORDER, null);
            // Returning true marks the cancel item as handled, so it is not passed on to the base
            // class.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showDoodleBackground(String doodleUrl,
                                     String defaultDoodleUrl,
                                     int widthDP,
                                     int heightDP) {
        // The cast needs the doodle image's parent to be a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.doodleImg.getLayoutParams();
        int widthPX = (int) utils.dpToPx(widthDP);
        int heightPX = (int) utils.dpToPx(heightDP);
        layoutParams.width = widthPX;
        layoutParams.height = heightPX;
        binding.doodleImg.setLayoutParams(layoutParams);
        binding.doodleImg.setVisibility(View.VISIBLE);
        utils.loadImage(this, doodleUrl, binding.doodleImg, defaultDoodleUrl, true);
    }

    public void hideOrderBiddingFragment() {
        // Looking up by tag, rather than trusting the field, finds the fragment the manager
        // currently holds.
        orderBiddingFragment = (OrderBiddingFragment) getSupportFragmentManager()
                .findFragmentByTag(OrderBiddingFragment.Companion.getTAG());
        if (orderBiddingFragment != null)
            orderBiddingFragment.hide();
    }

    public void showOrderBidding(int newAmount, int maxVal, int minVal) {
        logUtils.log("bid", "showOrderBidding");
        orderBiddingFragment = (OrderBiddingFragment) getSupportFragmentManager()
                .findFragmentByTag(OrderBiddingFragment.Companion.getTAG());
        // A new fragment is added to fragments_layout only when none exists under the tag;
        // otherwise the existing one is shown, so repeated calls add no second copy.
        if (orderBiddingFragment == null) {
            orderBiddingFragment = new OrderBiddingFragment();
            orderBiddingFragment.add(this, R.id.fragments_layout, OrderBiddingFragment.Companion.getTAG());
        } else {
            orderBiddingFragment.show();
        }
        updateOrderBiddingAmount(newAmount, maxVal, minVal);
    }

    public boolean isOrderBiddingVisible() {
        // Besides giving the answer, this call also refreshes the cached orderBiddingFragment
        // field.
        orderBiddingFragment = (OrderBiddingFragment) getSupportFragmentManager()
                .findFragmentByTag(OrderBiddingFragment.Companion.getTAG());
        return orderBiddingFragment != null && orderBiddingFragment.isVisible();
    }

    public SearchForDriverController getController() {
        return controller;
    }

    public void hideBidFragment() {
        // This does no lookup: it hides only the fragment cached by an earlier show, hide or
        // visibility call, and does nothing if none has run.
        if (orderBiddingFragment != null)
            orderBiddingFragment.hide();
    }

    private void updateOrderBiddingAmount(int newAmount, int maxVal, int minVal) {
        logUtils.log("bid", "updateOrderBiddingAmount " + newAmount + " + maxVal:" + maxVal);
        // showOrderBidding, the only caller, sets orderBiddingFragment just before this, so it is
        // non-null here.
        orderBiddingFragment.updateBidAmount(newAmount, maxVal, minVal);
    }

    @Override
    protected boolean overrideBackButton() {
        return true;
    }
}
