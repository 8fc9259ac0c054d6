/*
 * Runs the map screen where the user picks a start location, and acts as the view for an injected
 * SelectStartLocationController. UI events from the map fragment, drawer, tabs, menu and location
 * callbacks are forwarded to the controller as MESSAGE_* constants through sendMessage, and the
 * controller drives the screen back through the public methods here. Dependencies are injected in
 * onCreate before super.onCreate. bindViews then wires the map fragment, drawer and services
 * bottom sheet, and finally asks for a GDPR consent check. A shared Handler and reusable Runnable
 * fields time the doodle animation and the bottom sheet's expand and collapse cycle, and the
 * areSettingsInitialized flag keeps the drawer content from being built twice.
 */
package com.bralero.client.mvc.views.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.databinding.ActivitySelectStartLocationBinding;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.HistoryLocationsAdapterProvider;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.SelectStartLocationController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.adapters.ItemAdapter;
import com.bralero.client.mvc.views.adapters.ServicesViewPagerAdapter;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MapDragListener;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.ServiceData;
import com.bralero.mobile.api.consents.api.GetClientConsentsResponse;

import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

/**
 * Many public methods wrap their view work in runOnUiThread, so they can be called from any
 * thread. Methods without that wrapper touch views directly and must be called on the main thread.
 */
@CheckForInternetConnection
public class SelectStartLocationActivity extends CampaignBaseActivity implements MapDragListener {
    /**
     * Delay before showServiceRunnable expands the bottom sheet when showServiceBottomView(true)
     * is used.
     */
    private static final int SHOW_PANEL_DELAY_MS = 400;
    /**
     * Number of seconds the sheet stays expanded before collapseServiceRunnable fires.
     * collapseBottomSheetAfterSeconds multiplies it by 1000, so 4 gives 4000 ms.
     */
    private static final int HIDE_PANEL_DELAY_SECONDS = 4;
    /**
     * Exclusive upper bound for the random start delay in startDoodleAnimation: nextInt(3000)
     * yields 0 to 2999 ms.
     */
    private static final int START_DOODLE_MAX_DELAY_MS = 3000;
    private static final String TAG = "PickUpLocation";
    private static final String SETTINGS = "Settings";
    /**
     * Static, so it is shared by every instance of this activity. getLastLocation prefers it over
     * locationUtils.getBestLastKnownLocation whenever it is non-null.
     */
    private static Location mLastKnownLocation;
    /**
     * A single instance is kept so that handler.removeCallbacks can find and cancel a start that
     * is still pending.
     */
    private StartDoodleAnimationRunnable startDoodleAnimationRunnable = new StartDoodleAnimationRunnable();
    /**
     * Created during construction on the main thread, so its posts run on the main looper and may
     * touch views.
     */
    private Handler handler = new Handler();
    private SelectLocationFragment selectLocationFragment;
    /**
     * Holds the last GPS fix received in registerForOneTimeLocationUpdate.
     */
    private ILatLng currentLocation;
    /**
     * These three views are looked up in bindViews. The drawer and location button live outside
     * the bound child layout, so they come from findViewById on the activity.
     */
    DrawerLayout drawerLayout;
    View myLocView;
    ScrollView drawerScrollView;
    private Animation doodleJumpAnimation;
    /**
     * The same Runnable instances are posted to and removed from bottomSheet1. A new show or hide
     * therefore cancels whatever expand or collapse step is still pending.
     */
    private ShowServiceBottomViewRunnable showServiceRunnable = new ShowServiceBottomViewRunnable();
    private CollapseServiceBottomViewRunnable collapseServiceRunnable = new CollapseServiceBottomViewRunnable();
    private ServicesViewPagerAdapter servicesViewPagerAdapter;

    /**
     * Only assigned in initServices. getBottomViewState and the expand and collapse methods depend
     * on initServices having run first.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Set at the end of initSettings. Both bindViews and updateUiBasedOnFeatureFlags check it, so
     * the drawer list is added only once.
     */
    private boolean areSettingsInitialized = false;

    /**
     * Receives every UI event as a message constant plus an optional payload. It is also handed to
     * the base class through getAbstractAccountController.
     */
    @Inject
    public SelectStartLocationController controller;

    @Inject
    Utils utils;

    @Inject
    PermissionsUtils permissionsUtil;

    @Inject
    MultiGeocoder geocoder;

    @Inject
    AnimationHelper animationHelper;

    @Inject
    AnalyticsUtils analyticsUtils;

    private TextView drawerUserNameTxtV;

    private ActivitySelectStartLocationBinding binding;

    /**
     * Gives the base class access to the same injected controller instance this activity uses.
     */
    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that controller, utils and the other injected
        // fields are already set when base-class setup runs inside super.onCreate.
        getActivityComponent().plus(new TripPrepareModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one, so the controller decides each time
        // whether the privacy terms dialog is still needed.
        controller.showPrivacyTermsDialogIfNeeded();
    }

    @Override
    public void bindViews() {
        // The activity layout is inflated into activity_container, and the binding is attached to
        // that container's first child rather than to the whole window.
        binding = ActivitySelectStartLocationBinding.bind(((ViewGroup) findViewById(R.id.activity_container)).getChildAt(0));
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerScrollView = findViewById(R.id.left_drawer);
        myLocView = findViewById(R.id.my_location_btn);

        ClientConfigurationModel clientPrefs = new ClientConfigurationModel();
        // The storefront button and drawer settings depend on feature flags. If no flags are
        // stored yet, both are skipped here and can be built later through
        // updateUiBasedOnFeatureFlags.
        if (BraleroClientApplicationStateController.hasFeatureFlags(clientPrefs)) {
            initStoreFrontButton();
            if (!areSettingsInitialized) {
                initSettings();
            }
        }

        // The fragment is set up first so its listeners exist before the drawer and bottom sheet
        // are wired. initServices creates bottomSheetBehavior, and the consent check is sent last,
        // once the views are ready.
        setUpSelectLocationFragment();
        logEventOnFirstOpen();
        initDrawer();
        initServices();
        controller.sendMessage(SelectStartLocationController.MESSAGE_CHECK_GDPR_CONSENTS, null);
    }

    private void initOrderFoodAnimation() {
        // The cast holds only if the shadow image is an animation-list drawable.
        // initStoreFrontButton sets that image just before calling this method.
        AnimationDrawable animation = (AnimationDrawable) binding.orderFoodShadow.getDrawable();
        animation.start();
    }

    /**
     * Chooses the button and shadow images by selected language and pins each view's right edge to
     * a matching guideline. For example, "BG" or "bg" (the comparison ignores case) selects
     * ic_food_btn and right_food_btn_guideline, while any other language selects the _en images
     * and guidelines.
     */
    private void initStoreFrontButton() {
        ClientConfigurationModel model = new ClientConfigurationModel();
        if (BraleroClientApplicationStateController.hasFeature("show_storefront", model)) {
            String selectedLansString = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
            if (selectedLansString.equalsIgnoreCase("bg")) {
                binding.orderFoodBtn.setImageResource(R.drawable.ic_food_btn);
                binding.orderFoodShadow.setImageResource(R.drawable.order_food_shadow);

                // Each ConstraintSet is cloned from the live layout. The shadow set is cloned
                // after the button set has been applied, so it carries the button's new constraint
                // and does not overwrite it.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(binding.parentLayout);
                constraintSet.clear(binding.orderFoodBtn.getId(), ConstraintSet.RIGHT);
                constraintSet.connect(binding.orderFoodBtn.getId(), ConstraintSet.RIGHT, R.id.right_food_btn_guideline, ConstraintSet.RIGHT, 0);
                constraintSet.applyTo(binding.parentLayout);


                ConstraintSet shadowConstraintSet = new ConstraintSet();
                shadowConstraintSet.clone(binding.parentLayout);
                shadowConstraintSet.clear(binding.orderFoodShadow.getId(), ConstraintSet.RIGHT);
                shadowConstraintSet.connect(binding.orderFoodShadow.getId(), ConstraintSet.RIGHT, R.id.right_shadow_guideline, ConstraintSet.RIGHT, 0);

                shadowConstraintSet.applyTo(binding.parentLayout);
            } else {
                binding.orderFoodBtn.setImageResource(R.drawable.ic_food_btn_en);
                binding.orderFoodShadow.setImageResource(R.drawable.order_food_shadow_en);

                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(binding.parentLayout);
                constraintSet.clear(R.id.order_food_btn, ConstraintSet.RIGHT);
                constraintSet.connect(R.id.order_food_btn, ConstraintSet.RIGHT, R.id.right_food_btn_en_guideline, ConstraintSet.RIGHT, 0);
                constraintSet.applyTo(binding.parentLayout);


                ConstraintSet shadowConstraintSet = new ConstraintSet();
                shadowConstraintSet.clone(binding.parentLayout);
                shadowConstraintSet.clear(binding.orderFoodShadow.getId(), ConstraintSet.RIGHT);
                shadowConstraintSet.connect(binding.orderFoodShadow.getId(), ConstraintSet.RIGHT, R.id.right_shadow_en_guideline, ConstraintSet.RIGHT, 0);

                shadowConstraintSet.applyTo(binding.parentLayout);
            }

            binding.orderFoodBtn.setVisibility(View.VISIBLE);
            binding.orderFoodShadow.setVisibility(View.VISIBLE);
            initOrderFoodAnimation();
        } else {
            // When the flag is off, both views are GONE. The click listener below is still
            // attached, but a GONE view receives no clicks.
            binding.orderFoodBtn.setVisibility(View.GONE);
            binding.orderFoodShadow.setVisibility(View.GONE);
        }
        binding.orderFoodBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOrderFoodMenu();
            }
        });
    }

    /**
     * Can run repeatedly as flags change. The storefront button is rebuilt on each call, while the
     * settings list is built only the first time.
     */
    public void updateUiBasedOnFeatureFlags() {
        initStoreFrontButton();
        if (!areSettingsInitialized) {
            initSettings();
        }
    }

    private void initServices() {
        // BottomSheetBehavior.from throws IllegalArgumentException unless bottomSheet1 is a
        // CoordinatorLayout child with a bottom sheet behavior set in the layout.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet1);
        // screenSaver is the full-screen overlay shown with the tooltip, so tapping anywhere on it
        // dismisses both views.
        binding.screenSaver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTooltipDialog();
            }
        });
        binding.bottomSheetTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is sent as the service index. setServiceSelected maps a service
                // type back to a tab using the same index.
                controller.sendMessage(SelectStartLocationController.MESSAGE_SERVICE_SELECTED, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                logUtils.log(TAG, "clicl");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                controller.sendMessage(SelectStartLocationController.MESSAGE_SERVICE_RESELECTED, tab.getPosition());
            }
        });
        servicesViewPagerAdapter = new ServicesViewPagerAdapter(getSupportFragmentManager());
        binding.bottomSheetViewPager.setAdapter(servicesViewPagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so the tab count follows whatever
        // data setServicesData supplied.
        binding.bottomSheetTabLayout.setupWithViewPager(binding.bottomSheetViewPager);
    }

    private void hideBottomView() {
        animateBottomSheetView(false);
    }

    /**
     * The argument is ignored, and the base toolbar is always initialised as not scrollable.
     */
    @Override
    public void initToolbar(boolean isScrollable) {
        super.initToolbar(false);
        toolbar.setNavigationIcon(R.drawable.drawer);
        toolbar.setNavigationContentDescription(R.string.navigation_icon_description);
    }

    /**
     * Shows the name and email on two lines; for example, "name" and "mail" become "name\nmail".
     * An empty or null name clears the text even when an email is given.
     */
    public void setUserNameAtSettings(final String userName, final String email) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(userName)) {
                    String userInfo = String.format("%s\n%s", userName, email);
                    drawerUserNameTxtV.setText(userInfo);
                } else {
                    drawerUserNameTxtV.setText("");
                }
            }
        });
    }

    public void openOrderFoodMenu() {
        controller.sendMessage(SelectStartLocationController.MESSAGE_OPEN_ORDER_FOOD_MENU, null);
    }

    /**
     * The TextView lives in the header, so the header must already be added to the layout. The
     * controller is then asked for the name, which setUserNameAtSettings writes into the field
     * found here.
     */
    private void initSettingsUserName(LinearLayout layout) {
        drawerUserNameTxtV = layout.findViewById(R.id.settings_user_name);
        controller.sendMessage(SelectStartLocationController.MESSAGE_SET_USER_NAME, null);
    }

    /**
     * Builds the drawer content in code: a vertical LinearLayout holding the settings header and
     * then one row per ItemAdapter item.
     */
    private void initSettings() {
        LinearLayout layout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(linearLayoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setId(R.id.reservedNamedId2);

        View headerView = getLayoutInflater().inflate(R.layout.component_settings_list_header, null);
        headerView.setId(R.id.header);
        layout.addView(headerView);

        initSettingsUserName(layout);

        // sendMessageForResult returns an untyped result, which is cast to the ItemAdapter the
        // controller supplies for MESSAGE_GET_ADAPTER.
        ItemAdapter levelsListAdapter = (ItemAdapter) controller.sendMessageForResult(SelectStartLocationController.MESSAGE_GET_ADAPTER, null);
        int size = levelsListAdapter.getCount();
        for (int i = 0; i < size; i++) {
            // Each row is created with no convertView and no parent and gets an id equal to its
            // index. With three items, the ids are 0, 1 and 2.
            View item = levelsListAdapter.getView(i, null, null);
            item.setId(i);
            layout.addView(item);
        }
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so a repeat addView without the areSettingsInitialized guard would fail.
        drawerScrollView.addView(layout);
        areSettingsInitialized = true;
    }

    private void initDrawer() {
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Campaigns are requested on every drawer open, not just the first.
                controller.sendMessage(SelectStartLocationController.MESSAGE_LOAD_CAMPAIGNS, null);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // Scrolls back to the top so that the next time the drawer opens it starts at the
                // header.
                drawerScrollView.scrollTo(0, 0);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        // The navigation icon toggles the start-side drawer, closing it if it is open and opening
        // it otherwise.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start_location_map, menu);
        // Getting the action item.
        MenuItem searchAction = menu.findItem(R.id.action_search);
        // The search icon becomes a close icon while the search address fragment is showing, so
        // the same action both opens and closes search.
        if (isSearchFragmentVisible()) {
            searchAction.setIcon(R.drawable.ic_action_close);
        } else {
            searchAction.setIcon(R.drawable.ic_action_address_search);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_search:
                // The controller handles the search toggle, and returning true marks the menu
                // event as consumed.
                controller.sendMessage(SelectStartLocationController.MESSAGE_SEARCH_OPTION_SELECTED, null);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void hideDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    private void logEventOnFirstOpen() {
        // The default of true means the first read on a fresh install sees true. The flag is then
        // stored as false, so later launches skip this branch.
        boolean firstInstall = getActivityComponent().sharedPreferencesUtil().getBoolean("first_install", true);
        if (firstInstall) {
            getActivityComponent().sharedPreferencesUtil().putBoolean("first_install", false);
        }
    }

    private void setUpSelectLocationFragment() {

        // Requires the layout to declare a SelectLocationFragment with id select_location; the
        // cast fails for any other fragment type.
        selectLocationFragment = ((SelectLocationFragment) getSupportFragmentManager()
                .findFragmentById(R.id.select_location));
        selectLocationFragment.setMapDragListener(this);

        selectLocationFragment.setOnAddressSubmitedListener(new SelectLocationFragment.OnLocationSubmitedListener() {
            @Override
            public void onLocationSubmited(EnhancedLocation address) {

                controller.sendMessage(SelectStartLocationController.MESSAGE_LOCATION_SELECTED, address);
            }

        });

        selectLocationFragment.addLocationsAdapterProvider(new HistoryLocationsAdapterProvider(false));

        selectLocationFragment.setOnMapLoadedListener(new OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // Sent here with a null payload when the map finishes loading.
                // registerForOneTimeLocationUpdate sends the same message carrying a MyLatLng
                // instead.
                controller.sendMessage(SelectStartLocationController.MESSAGE_MAP_READY, null);
            }
        });

        selectLocationFragment.setSearchLocationVisibilityListener(new SelectLocationFragment.SearchLocationVisibilityListener() {
            @Override
            public void onHide() {
                controller.sendMessage(SelectStartLocationController.MESSAGE_SEARCH_LOCATION_VIEW_HIDDEN, null);
            }

            @Override
            public void onShow() {
                controller.sendMessage(SelectStartLocationController.MESSAGE_SEARCH_LOCATION_VIEW_SHOWN, null);

            }
        });
        setMyLocationButtonMargin();

    }

    /**
     * Sets the my-location button's margins to 10 dp on the right and 90 dp at the bottom. The
     * cast assumes the button's parent is a FrameLayout.
     */
    private void setMyLocationButtonMargin() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) myLocView.getLayoutParams();
        params.setMargins(0, 0, (int) utils.dpToPx(10), (int) utils.dpToPx(90));
        myLocView.setLayoutParams(params);
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance to handle Back. If it does not consume it, the task
        // moves to the background instead of finishing, so this screen stays alive.
        if (!selectLocationFragment.onBackPressed()) {
            //back pressed is not consumed by anyone => it's okay to go back.
            moveTaskToBack(true);
        }
    }

    @Override
    public void onMapDragEnd() {
        logUtils.log("map", "SelectStartLocationAct -> onMapDragEnd()");
        controller.sendMessage(SelectStartLocationController.MESSAGE_MAP_DRAG_END, null);
    }

    /**
     * Any running toolbar animation is cancelled first so the new animation does not overlap it.
     */
    public void animateToolbar(boolean isDoAnimation) {
        Animation a = toolbar.getAnimation();
        if (a != null) {
            a.cancel();
        }
        animationHelper.animateActionBarVisibility(toolbar, isDoAnimation);
    }

    /**
     * The sheet animation starts at once, and the container's visibility changes 100 ms later. For
     * visible=false, the sheet starts animating out and selectStartLocationLayout becomes GONE at
     * about 100 ms.
     */
    public void animateBottomSheetView(final boolean visible) {
        Animation a = binding.bottomSheet1.getAnimation();
        if (a != null) {
            a.cancel();
        }
        animationHelper.animateBottomViewVisibility(binding.bottomSheet1, visible);
        // Show or hide the parent layout shortly after the animation has started
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.selectStartLocationLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }, 100);
    }

    @Override
    public void onMapDragBegin() {
        controller.sendMessage(SelectStartLocationController.MESSAGE_MAP_DRAG_BEGIN, null);
    }

    @Override
    public void onMapTouched() {
        controller.sendMessage(SelectStartLocationController.MESSAGE_MAP_TOUCHED, null);
    }

    /**
     * Posting to the image view queues the start on the main thread. doodleJumpAnimation must
     * already have been loaded by initAnimation before this runs.
     */
    private class StartDoodleAnimationRunnable implements Runnable {
        @Override
        public void run() {
            binding.doodleAnimationImgV.post(new Runnable() {
                @Override
                public void run() {
                    binding.doodleAnimationImgV.setVisibility(View.VISIBLE);
                    binding.doodleAnimationImgV.startAnimation(doodleJumpAnimation);
                }
            });
        }
    }

    /**
     * Pins are shown only when campaign info exists and carries a pin image.
     */
    public void showPromotionsPins() {
        CampaignInfo info = getCampaignInfo();
        if (info != null && info.getPinImage() != null) {
            selectLocationFragment.showPromotionsPins(info);
        }
    }

    /**
     * Runs on the UI thread because it can be reached from geocoder callbacks.
     */
    public void setCurrentLocation(final EnhancedLocation startLocation) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectLocationFragment.setCurrentLocation(startLocation, true, false);
            }
        });
    }

    /**
     * This method and the two after it pass MissingPermissionException from the fragment on to the
     * caller.
     */
    public void zoomMapOnMyLocation() throws MissingPermissionException {
        selectLocationFragment.zoomToMyLocation(false);
    }

    public void zoomMapOnMyNewlyFetchedLocation() throws MissingPermissionException {
        selectLocationFragment.zoomToMyLocationNewlyFetched(false);
    }

    public void setMyLocationEnabled() throws MissingPermissionException {
        selectLocationFragment.setMyLocationEnabled();
    }

    @Override
    protected SelectLocationFragment getSelectStartLocationFragment() {
        return selectLocationFragment;
    }

    /**
     * Location updates are forwarded to the controller without any handling here.
     */
    @Override
    public void handleLocationChanged(Location location) {
        controller.sendMessage(SelectStartLocationController.MESSAGE_LOCATION_CHANGED, location);
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_start_location;
    }

    @Override
    protected boolean isToolbarOverflow() {
        return true;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    public void showConsentsDialog(GetClientConsentsResponse response) {
    }

    /**
     * Depends on setUpSelectLocationFragment having set selectLocationFragment; before bindViews
     * the field is null.
     */
    public boolean isSearchFragmentVisible() {
        return selectLocationFragment.isSearchAddressFragmentVisible();
    }

    public void hideSearchAddressFragment() {
        selectLocationFragment.hideSearchAddressFragment();
    }

    public void showSearchAddressFragment() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectLocationFragment.showSearchAddressFragment(false);
            }
        });
    }

    /**
     * Before initServices the adapter is null, so data passed in at that point is not stored.
     */
    public void setServicesData(List<ServiceData> data) {
        logUtils.log(TAG, "_services showServices()  data: " + data);
        if (servicesViewPagerAdapter != null) {
            servicesViewPagerAdapter.setData(data);
        }
    }

    /**
     * Returns false both before initServices and when the adapter has no data.
     */
    public boolean hasServicesData() {
        return servicesViewPagerAdapter != null && servicesViewPagerAdapter.hasData();
    }

    /**
     * Cancels any pending start first, so at most one start is queued. For example, if nextInt
     * returns 1200, the doodle appears about 1.2 s later.
     */
    public void startDoodleAnimation() {
        int duration = new Random().nextInt(START_DOODLE_MAX_DELAY_MS);
        handler.removeCallbacks(startDoodleAnimationRunnable);
        handler.postDelayed(startDoodleAnimationRunnable, duration);
    }

    /**
     * Removes a queued start and cancels the animation if it has been loaded.
     */
    public void stopDoodleAnimation() {
        if (startDoodleAnimationRunnable != null) {
            handler.removeCallbacks(startDoodleAnimationRunnable);
            if (doodleJumpAnimation != null) {
                doodleJumpAnimation.cancel();
            }
        }
    }

    /**
     * Width and height arrive in dp and are converted to pixels for the layout params. The jump
     * animation's listener keeps the image visible only while the animation plays.
     */
    public void initAnimation(final String imageLocalPath, String s3SourceUrl, final int imageWidth, final int imageHeight) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.doodleAnimationImgV.getLayoutParams();
        params.width = (int) utils.dpToPx(imageWidth);
        params.height = (int) utils.dpToPx(imageHeight);
        binding.doodleAnimationImgV.setLayoutParams(params);
        utils.loadImage(SelectStartLocationActivity.this, imageLocalPath, binding.doodleAnimationImgV, s3SourceUrl, false);
        doodleJumpAnimation = AnimationUtils.loadAnimation(SelectStartLocationActivity.this, R.anim.pick_up_location_doodle_animation);
        doodleJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.doodleAnimationImgV.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.doodleAnimationImgV.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * The sheet is animated in first. With inAnimation, pending steps are cleared and the expand
     * runs 400 ms later, followed by a collapse 4 s after that: visible at 0 ms, expanded at about
     * 400 ms, collapsed at about 4400 ms. Without it, the sheet collapses straight away.
     */
    public void showServiceBottomView(boolean inAnimation) {
        showBottomView();
        if (inAnimation) {
            binding.bottomSheet1.removeCallbacks(showServiceRunnable);
            binding.bottomSheet1.removeCallbacks(collapseServiceRunnable);
            binding.bottomSheet1.postDelayed(showServiceRunnable, SHOW_PANEL_DELAY_MS);
        } else {
            binding.bottomSheet1.removeCallbacks(showServiceRunnable);
            binding.bottomSheet1.removeCallbacks(collapseServiceRunnable);
            collapseServiceBottomView();
        }
    }

    /**
     * Returns one of the BottomSheetBehavior STATE_* constants, such as STATE_COLLAPSED or
     * STATE_EXPANDED.
     */
    public int getBottomViewState() {
        return bottomSheetBehavior.getState();
    }

    private void showBottomView() {
        animateBottomSheetView(true);
    }

    public void setServiceSelected(final int serviceType) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tab index is the service type. getTabAt returns null for an index out of
                // range, and that case is ignored. Skipping a tab that is already selected avoids
                // select() firing onTabReselected, which would send MESSAGE_SERVICE_RESELECTED.
                if (binding.bottomSheetTabLayout.getTabCount() != 0) {
                    TabLayout.Tab tab = binding.bottomSheetTabLayout.getTabAt(serviceType);
                    if (tab != null && !tab.isSelected()) {
                        tab.select();
                    }
                }
            }
        });
    }


    /**
     * The state changes only while bottomSheet1 is VISIBLE, so a hidden sheet is not moved.
     */
    public void collapseServiceBottomView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (binding.bottomSheet1.getVisibility() == View.VISIBLE) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    public void expandServiceBottomView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (binding.bottomSheet1.getVisibility() == View.VISIBLE) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
    }

    /**
     * Pending expand and collapse steps are removed first so a queued step cannot act on the sheet
     * after it has been hidden.
     */
    public void hideServiceBottomView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.bottomSheet1.removeCallbacks(showServiceRunnable);
                binding.bottomSheet1.removeCallbacks(collapseServiceRunnable);
                hideBottomView();
            }
        });
    }

    /**
     * Unlike expandServiceBottomView, this does not check visibility. It is used only by
     * ShowServiceBottomViewRunnable, which runs after showBottomView.
     */
    private void expandBottomSheetView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }

    /**
     * Any pending collapse is replaced, so only the latest timer counts. With seconds = 4, the
     * delay is 4000 ms.
     */
    private void collapseBottomSheetAfterSeconds(final int seconds) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.bottomSheet1.removeCallbacks(collapseServiceRunnable);
                binding.bottomSheet1.postDelayed(collapseServiceRunnable, seconds * 1000);
            }
        });
    }


    /**
     * Expands the sheet and schedules its collapse. Repeated posts restart the cycle instead of
     * stacking it.
     */
    public class ShowServiceBottomViewRunnable implements Runnable {
        @Override
        public void run() {
            expandBottomSheetView();
            collapseBottomSheetAfterSeconds(HIDE_PANEL_DELAY_SECONDS);
        }
    }

    public class CollapseServiceBottomViewRunnable implements Runnable {
        @Override
        public void run() {
            collapseServiceBottomView();
        }
    }

    /**
     * Shows the tooltip together with the screenSaver overlay. Tapping the overlay hides both
     * again through the listener set in initServices.
     */
    public void showTooltipDialog() {
        binding.bottomSheetTooltip.setVisibility(View.VISIBLE);
        binding.screenSaver.setVisibility(View.VISIBLE);
    }

    private void hideTooltipDialog() {
        binding.bottomSheetTooltip.setVisibility(View.GONE);
        binding.screenSaver.setVisibility(View.GONE);
    }

    /**
     * The OK button does nothing beyond the default dismiss.
     */
    public void showDriverPhoneNotAvailableDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_no_driver_phone_title)
                .setMessage(R.string.dialog_no_driver_phone_message)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                }).show();
    }

    /**
     * ACTION_CALL dials directly and is started only when needsRequestPhoneCallPermission returns
     * false. Any Throwable, such as no activity being able to handle the call, is logged and the
     * number is passed to fallbackDeviceWithoutBaseband. The dialog is dismissed in every case.
     */
    public void showConfirmCallDriverDialog(final String lastDriverPhoneNumber) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_confirm_call_driver_title)
                .setMessage(R.string.dialog_confirm_call_driver_message)
                .setPositiveButton(R.string.dialog_call_driver_text, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            Intent callDriverIntent = new Intent(Intent.ACTION_CALL);
                            callDriverIntent.setData(Uri.parse("tel:" + lastDriverPhoneNumber));
                            if (!permissionsUtil.needsRequestPhoneCallPermission(SelectStartLocationActivity.this)) {
                                startActivity(callDriverIntent);
                            }
                        } catch (Throwable e) {
                            logUtils.logException(e);
                            getActivityComponent()
                                    .clientUtils()
                                    .fallbackDeviceWithoutBaseband(lastDriverPhoneNumber);
                        }
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.dialog_call_driver_back, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                }).show();
    }

    /**
     * On a fix, the coordinates are logged with Locale.US so the decimal separator is a dot. The
     * point is then reverse geocoded, stored in currentLocation and sent to the controller as a
     * new MyLatLng copy. If location permission is missing, only a stack trace is printed and no
     * callback arrives.
     */
    public void registerForOneTimeLocationUpdate() {
        try {
            registerForOneTimeLocationUpdate(new AbstractActivityController.LocationUpdateCallback() {
                @Override
                public void locationRetrieved(Location location) {
                    logUtils.log("SelectStartLocation", String.format(Locale.US, "GOT GPS LOCATION: %f;%f",
                            location.getLatitude(), location.getLongitude()));
                    MyLatLng loc = new MyLatLng();
                    loc.setLat(location.getLatitude());
                    loc.setLng(location.getLongitude());
                    performReverseGeocode(loc);
                    currentLocation = loc;
                    controller.sendMessage(SelectStartLocationController.MESSAGE_MAP_READY,
                            new MyLatLng(currentLocation.getLat(), currentLocation.getLng()));
                }
            });
        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws when location permission still needs to be requested. Otherwise it uses the static
     * cached fix if present, then the best last known one, and returns null if neither exists.
     */
    @Nullable
    private ILatLng getLastLocation() throws MissingPermissionException {
        if (getActivityComponent().permissionsUtils().
                needRequestLocationPermissions(SelectStartLocationActivity.this, false)) {
            throw new MissingPermissionException("Location permission not granted");
        }
        Location location = mLastKnownLocation != null ? mLastKnownLocation : locationUtils.getBestLastKnownLocation();
        if (location == null) {
            return null;
        }
        return new MyLatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * The geocoder's callback is moved onto the UI thread before any view work. A null result is
     * treated as a failure.
     */
    public void performReverseGeocode(final ILatLng location) {
        logUtils.log(TAG, "performReverseGeocode : " + location);
        geocoder.geocodeReverse(location.getLat(), location.getLng(), new IGeocoder.ReverseGeocodeHandler() {
            @Override
            public void onReverseGeocodeCompleted(final EnhancedLocation resultLocation) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        if (resultLocation != null) {
                            onReverseGeocodeSuccess(resultLocation);
                        } else {
                            onReverseGeocodeFailure();
                        }
                    }
                });
            }
        });
    }

    /**
     * setMyLocationEnabled runs first. If it throws for a missing permission, setCurrentLocation
     * is skipped, so the resolved address is not shown.
     */
    public void onReverseGeocodeSuccess(EnhancedLocation address) {
        logUtils.log(TAG + "_geocode", "onReverseGeocodeSuccess() address:" + address.getAddress());
        try {
            setMyLocationEnabled();
            setCurrentLocation(address);
        } catch (MissingPermissionException e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed reverse geocode is only logged, and the map and current location stay as they were.
     */
    public void onReverseGeocodeFailure() {
        logUtils.log("geocode", "onReverseGeocodeFailure()");
    }
}
