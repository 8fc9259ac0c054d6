/*
 * Hosts a map-based location picker fragment and relays its events to an injected controller as
 * messages: a submitted location, the map finishing loading, the search menu item and back presses
 * the fragment does not handle. The public methods that show or hide the address search, enable or
 * zoom to the user's location, or move the current location all delegate to that fragment, so
 * bindViews must have run before any of them. It also overlays an optional doodle image:
 * initAnimation inflates and sizes it, startAnimation schedules its swing after a random delay,
 * and stopAnimation cancels both the pending start and a running swing. The toolbar is hidden
 * while the map is being dragged.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bralero.client.R;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.HistoryLocationsAdapterProvider;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.SelectEndLocationController;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.mvc.views.map.MapDragListener;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.util.Utils;

import java.util.Random;

import javax.inject.Inject;

@CheckForInternetConnection
public class SelectEndLocationActivity extends AbstractAccountBaseActivity implements MapDragListener {

    public static final String DROP_OFF_LOCATION = "DropOffLocation";

    @Inject
    public SelectEndLocationController controller;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    AnimationHelper animationHelper;
    @Inject
    Utils utils;

    private SelectLocationFragment selectLocationFragment;

    private ImageView doodleImage;
    private View doodleContainer;
    private Animation doodleSwingAnimation;

    /**
     * No-argument Handler bound to the looper of the thread that constructs the activity; here it
     * only posts and later removes doodleStartRunnable.
     */
    private Handler handler = new Handler();
    /**
     * Kept in a field so stopAnimation can remove the same instance that startAnimation posted;
     * running it needs initAnimation to have set doodleImage and doodleSwingAnimation.
     */
    private Runnable doodleStartRunnable = new Runnable() {
        @Override
        public void run() {
            doodleImage.startAnimation(doodleSwingAnimation);
        }
    };

    /**
     * Lower and upper bounds, in milliseconds, of the random delay before the swing starts; see
     * startAnimation.
     */
    private static final int START_DOODLE_ANIM_OFFSET = 300;
    private static final int START_DOODLE_ANIM_MAX_OFFSET = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so controller and the helpers are already set
        // during the base class's creation steps; the second TripPrepareModule argument is passed
        // as null.
        super.getActivityComponent().plus(new TripPrepareModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        logActivityCreated(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    public void bindViews() {
        // Must run before any method that touches selectLocationFragment, which stays null until
        // then.
        initSelectLocationFragment();
    }

    @Override
    public void initToolbar(boolean shouldInflateMenu) {
        // The shouldInflateMenu argument is ignored and true is always passed to the base class.
        super.initToolbar(true);

        // The navigation icon goes through onBackPressed, so the fragment still gets the first
        // chance to handle back before the controller does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectEndLocationActivity.this.onBackPressed();
            }
        });
    }

    private void initSelectLocationFragment() {
        // Looks up the fragment declared in this activity's layout by id; if it is absent this
        // yields null and the next line throws.
        selectLocationFragment = (SelectLocationFragment) getSupportFragmentManager().findFragmentById(R.id.select_location);
        selectLocationFragment.setMapDragListener(this);
        selectLocationFragment.setOnAddressSubmitedListener(new SelectLocationFragment.OnLocationSubmitedListener() {
            @Override
            public void onLocationSubmited(EnhancedLocation selectedLocation) {
                // The submitted location goes to the controller as MESSAGE_LOCATION_SELECTED; the activity does
                // not close itself here.
                controller.sendMessage(SelectEndLocationController.MESSAGE_LOCATION_SELECTED, selectedLocation);
            }
        });
        selectLocationFragment.addLocationsAdapterProvider(new HistoryLocationsAdapterProvider(false));
        // Map readiness is only reported to the controller; nothing is set up here in response.
        selectLocationFragment.setOnMapLoadedListener(new OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                controller.sendMessage(SelectEndLocationController.MESSAGE_MAP_READY, null);
            }
        });
    }

    public void enableMyLocation() throws MissingPermissionException {
        selectLocationFragment.setMyLocationEnabled();
    }

    public void setCurrentLocation(final EnhancedLocation newLocation) {
        // Posted to the UI thread, so a caller on a background thread can move the map's current
        // location.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectLocationFragment.setCurrentLocation(newLocation, true, false);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.start_location_map, menu);
        MenuItem menuItem = menu.findItem(R.id.action_search);

        // The icon is picked from the search fragment's visibility when the menu is created, so it
        // only changes when the menu is rebuilt.
        if(isSearchFragmentVisible()) {
            menuItem.setIcon(R.drawable.ic_action_close);
        } else {
            menuItem.setIcon(R.drawable.ic_action_address_search);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_search) {
            // Toggling the search is left to the controller; returning true consumes the tap so
            // the base class does not also handle it.
            controller.sendMessage(SelectEndLocationController.MESSAGE_SEARCH_OPTION_SELECTED, null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isSearchFragmentVisible() {
        return selectLocationFragment.isSearchAddressFragmentVisible();
    }

    public void hideSearchFragment(){
        selectLocationFragment.hideSearchAddressFragment();
    }

    public void showSearchFragment(){
        selectLocationFragment.showSearchAddressFragment(false);
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance to consume back; the controller gets MESSAGE_ON_BACK_PRESSED only
        // if it declines.
        boolean backPressedHandled = selectLocationFragment.onBackPressed();

        if(!backPressedHandled) {
            controller.sendMessage(SelectEndLocationController.MESSAGE_ON_BACK_PRESSED, null);
        }
    }

    public void stopAnimation(){
        // Removing the pending start first keeps a scheduled swing from beginning after the stop;
        // both steps are no-ops if initAnimation never ran.
        handler.removeCallbacks(doodleStartRunnable);

        if (doodleSwingAnimation != null){
            doodleSwingAnimation.cancel();
        }
    }

    public void initAnimation(String doodleUrl, String localImagePath, int width, int height){
        LayoutInflater inflater = getLayoutInflater();
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        // Inflated without attaching, then added as the last child of the window's content view,
        // so it is drawn above the activity's own layout.
        doodleContainer = inflater.inflate(R.layout.destination_doodle_layout, contentView, false);
        contentView.addView(doodleContainer);
        doodleImage = doodleContainer.findViewById(R.id.doodle);

        ViewGroup.LayoutParams origParams = doodleImage.getLayoutParams();
        // The cast needs the doodle view's parent in destination_doodle_layout to be a
        // FrameLayout; width and height arrive in dp and are converted to pixels below.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)origParams;
        params.width = (int) utils.dpToPx(width);
        params.height = (int) utils.dpToPx(height);

        doodleImage.setLayoutParams(params);

        utils.loadImage(this, doodleUrl, doodleImage, localImagePath, false);

        doodleSwingAnimation = AnimationUtils.loadAnimation(this, R.anim.destination_doodle_animation);
        doodleSwingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The container is made visible when the swing begins, not when the image is
                // loaded.
                doodleContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void startAnimation(){
        if(doodleImage == null){
            // the doodle has not been initialised yet
            return;
        }

        Random random = new Random();
        // Example: nextInt(1500 - 300) returns 0 to 1199, and adding 300 gives a delay of 300 to
        // 1499 ms.
        int rand = random.nextInt(START_DOODLE_ANIM_MAX_OFFSET - START_DOODLE_ANIM_OFFSET) + START_DOODLE_ANIM_OFFSET;

        // Each call posts the same runnable again; stopAnimation's removeCallbacks drops every
        // pending post of it at once.
        handler.postDelayed(doodleStartRunnable, rand);
    }

    @Override
    protected boolean isScrollable(){
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_end_location;
    }

    @Override
    public void onMapTouched() {

    }

    /**
     * Paired with onMapDragBegin: the toolbar is animated out when a drag starts and back in here
     * when it ends.
     */
    @Override
    public void onMapDragEnd() {
        animationHelper.animateActionBarVisibility(toolbar, true);
    }

    @Override
    public void onMapDragBegin() {
        animationHelper.animateActionBarVisibility(toolbar, false);
    }

    public void zoomMapOnMyLocation() throws MissingPermissionException {
        // MissingPermissionException from the fragment propagates to the caller instead of being
        // handled here.
        selectLocationFragment.zoomToMyLocation(false);
    }

    @Override
    protected boolean isToolbarOverflow() {
        return true;
    }

    private void logActivityCreated(Bundle savedInstanceState){
    }
}
