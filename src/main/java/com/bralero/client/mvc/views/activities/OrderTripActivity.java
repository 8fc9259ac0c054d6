/*
 * Shows a running order trip: a map with route, taxi, driver and client markers beneath a
 * collapsible bottom sheet that lists the ordered items and their prices. onCreate injects the
 * controller, inflates the binding, wires up the sheet, the buttons and the map, and prepares a
 * fused location request. Map loading and button taps reach the controller as messages, and the
 * controller calls back into the public methods such as updateUI, loadRoute and the marker
 * setters. Location updates run from onStart to onStop and fill the shared last fix that
 * zoomToMyLocation reads. When no fix exists yet, zoomToMyLocation waits for a one-time update
 * instead.
 */
package com.bralero.client.mvc.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.databinding.ActivityOrderTripBinding;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.mvc.controllers.OrderTripController;
import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.client.mvc.views.adapters.OrderProductsListAdapter;
import com.bralero.client.mvc.views.fragments.BraleRoMapFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.IMap;
import com.bralero.client.mvc.views.map.MarkerAddedCallback;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class OrderTripActivity extends BraleRoClientBaseActivity implements AbstractActivityController.LocationUpdateCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    // Class constants.
    private static final String TAG = "OrderTripActivity";

    /**
     * Marker keys passed to the map. isMarkerAdded is checked against them, so each marker is
     * added once and only repositioned after that.
     */
    private static final String DESTINATION_MARKER_ID = "finish_marker";
    private static final String TAXI_MARKER_ID = "taxi_marker";
    /**
     * Static, so one fix is shared by every instance of this screen. The location callback writes
     * it, and getLastLocation() uses it only when it is newer than the platform's last known
     * location.
     */
    private static Location mLastKnownLocation;

    // @Inject section.
    @Inject
    OrderTripController controller;

    @Inject
    Utils utils;

    // Private fields.
    private ActivityOrderTripBinding binding;
    /**
     * Last slideOffset seen by onSlide. Comparing the next offset with it tells whether the sheet
     * is moving up (the offset grows) or down.
     */
    private float currentBottomSheetOffset = 0.0f;
    private BottomSheetBehavior<View> behavior;
    private OrderProductsListAdapter mAdapter;
    private IMap map;
    /**
     * Set when a zoom is asked for before any fix exists. locationRetrieved uses it to zoom once
     * and then clears it.
     */
    private boolean zoomOnFirstFix;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Runs while the screen is started and only stores the newest fix in the static cache. It does
     * not move the map.
     */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            Location location = locationResult.getLastLocation();
            Log.d("Locations", ">>> LOCATION RETRIEVED -> " + location.getLatitude() + "," + location.getLongitude());
            mLastKnownLocation = locationResult.getLastLocation();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so controller and utils are already set if the
        // base setup uses them, for instance through initController.
        getActivityComponent().plus(new InOrderTripModule(this)).injectActivity(this);

        // Status bar light background and black icons hack.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        super.onCreate(savedInstanceState);
        // Binding and setting the layout.
        binding = ActivityOrderTripBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        behavior = BottomSheetBehavior.from(binding.bottomSheetLayout);
        final View finalLabelLayoutView = binding.labelLayout;
        // The peek height depends on where the label row sits inside the sheet, and that is only
        // known after layout. The listener removes itself so the height is set just once, to the
        // label's top offset.
        finalLabelLayoutView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                finalLabelLayoutView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                behavior.setPeekHeight(finalLabelLayoutView.getTop());
            }
        });
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Collapsed hides the dim layer. Expanded uses half the status bar height as the
                // top margin, and dragging uses the full height: a 72 px status bar gives 36 px
                // when expanded and 72 px while dragging.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.dimBackground.setVisibility(View.GONE);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    System.out.println(">>>> %%%% " + behavior.getPeekHeight());

                    setMargins(binding.bottomSheetLayout, 0, getStatusBarHeight(OrderTripActivity.this) / 2, 0, 0);
                } else if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    System.out.println("DRAGGING");
                    setMargins(binding.bottomSheetLayout, 0, getStatusBarHeight(OrderTripActivity.this), 0, 0);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // A growing offset means the sheet is rising, so the status bar turns translucent
                // and the order id is shown with bottom padding. A shrinking offset undoes this
                // and resets the margin. An equal offset changes neither.
                if (currentBottomSheetOffset < slideOffset) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    binding.orderIdView.setVisibility(View.VISIBLE);
                    binding.orderIdView.setPadding(getPaddingInPixels(20), getPaddingInPixels(5), 0, getPaddingInPixels(5));
                } else if (currentBottomSheetOffset > slideOffset) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    setMargins(binding.bottomSheetLayout, 0, 0, 0, 0);
                    binding.orderIdView.setVisibility(View.INVISIBLE);
                    binding.orderIdView.setPadding(getPaddingInPixels(20), getPaddingInPixels(5), 0, 0);
                }
                currentBottomSheetOffset = slideOffset;
                binding.dimBackground.setVisibility(View.VISIBLE);
                // The dim layer's alpha follows the offset, so it fades in as the sheet expands
                // (offset 1 is fully opaque).
                binding.dimBackground.setAlpha(slideOffset);
                System.out.println(">>> OFFSET " + slideOffset);
            }
        });
        binding.labelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the label row toggles the sheet. Every state other than collapsed,
                // including dragging, collapses it.
                if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
        binding.myLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing permission is only printed here. The user is not prompted.
                try {
                    zoomToMyLocation(true);
                } catch (MissingPermissionException e) {
                    e.printStackTrace();
                }
            }
        });
        binding.callDriverBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The call and message buttons carry no payload. The controller decides what each
                // message does.
                controller.sendMessage(OrderTripController.MESSAGE_CALL_DRIVER, null);
            }
        });
        binding.messageDriverBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(OrderTripController.MESSAGE_WRITE_TO_DRIVER, null);
            }
        });

        // Location setup must finish here because onStart uses both mFusedLocationClient and
        // locationRequest.
        setUpMapFragment();
        setupLocationUpdates();
    }

    private void setupLocationUpdates() {
        // Zero intervals with high accuracy ask for fixes as often as the provider can deliver
        // them.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(0);
        locationRequest.setFastestInterval(0);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // The client is built from the application context rather than from this activity.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(BraleRoApplication.getApplication().getApplicationContext());
    }

    /**
     * Converts dp to pixels and rounds to the nearest pixel. For example, 5 dp at density 2.75
     * gives 13.75 + 0.5 = 14.25, which becomes 14.
     */
    private int getPaddingInPixels(int padding) {
        final float density = getResources().getDisplayMetrics().density;
        return (int) (padding * density + 0.5f);
    }

    /**
     * Height in pixels of the default display, read from its metrics.
     */
    private static int getScreenHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Looks up the platform's status_bar_height dimension. The result is 0 when the resource is
     * not found.
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Called by the controller with the order model. Each call builds a new adapter over the
     * basket items and rewrites every label.
     */
    public void updateUI(OrderTripModel order) {
        binding.clientAddressView.setText(order.getSelectedDeliveryLocationText());

        List<CatalogItem> selectedItems = order.getItemsInBasket();
        mAdapter = new OrderProductsListAdapter(this,
                selectedItems, false);
        binding.orderedItemsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.orderedItemsList.setHasFixedSize(true);
        binding.orderedItemsList.setAdapter(mAdapter);

        binding.driverName.setText(order.getDriverName());
        // All amounts use Locale.US with grouping and two decimals, so 1234.5 becomes "1,234.50"
        // whatever the device locale.
        binding.carData.setText(String.format(Locale.US, "%s %s • %s", order.getCarMake(), order.getCarModel(), order.getCarLicenseNumber()));

        binding.orderIdView.setText(String.format("№ %s", order.getOrderName()));
        binding.intermediatePrice.setText(String.format(Locale.US,
                "%,.2f %s", order.getPriceWithDiscount(), getString(R.string.activity_order_trip_bgn)));

        binding.deliveryPrice.setText(String.format(Locale.US, "%,.2f %s", order.getDeliveryPrice(), getString(R.string.activity_order_trip_bgn)));

        // A zero percent hides the discount row. A whole percent such as 10.0 goes through the
        // integer format as 10, while 12.5 uses the decimal format. Infinity equals its own floor,
        // so the isInfinite check sends it to the decimal format.
        if (order.getDiscountPercent() != 0) {
            binding.discountLayout.setVisibility(View.VISIBLE);
            if (order.getDiscountPercent() == Math.floor(order.getDiscountPercent()) && !Double.isInfinite(order.getDiscountPercent())) {
                binding.discountLabel.setText(String.format(Locale.US, getString(R.string.activity_checkout_discount_int), (int) order.getDiscountPercent()));
            } else {
                binding.discountLabel.setText(String.format(Locale.US, getString(R.string.activity_checkout_discount), order.getDiscountPercent()));
            }

            // The discount amount is orderPrice × percent / 100. For example, 40.00 at 12.5 %
            // shows "-5.00".
            binding.discountPrice.setText(String.format(Locale.US, "-%,.2f %s", (order.getOrderPrice() * order.getDiscountPercent() / 100), getString(R.string.activity_checkout_bgn)));
        } else {
            binding.discountLayout.setVisibility(View.GONE);
        }
        binding.packagingPrice.setText(String.format(Locale.US, "%,.2f %s", order.getPackagingPrice(), getString(R.string.activity_checkout_bgn)));
        binding.totalPrice.setText(String.format(Locale.US, "%,.2f %s", order.getPriceWithDiscount() + order.getDeliveryPrice(), getString(R.string.activity_order_progress_bgn)));

        // The sheet header repeats the same total as the price breakdown.
        binding.totalPriceHeader.setText(String.format(Locale.US, "%,.2f %s", order.getPriceWithDiscount() + order.getDeliveryPrice(), getString(R.string.activity_order_progress_bgn)));
    }

    /**
     * Parses and generates list with the selected products and variations.
     */
    private List<CatalogItem> generateItemsList(List<CatalogItem> selectedItems) {
        // Produces one entry per selected variation. When the variation id equals the product id,
        // the selection is the plain product, so its fields are copied into a fresh item.
        // Otherwise the matching entry in getVariations is copied. A product can therefore appear
        // several times, and a selection with no matching variation adds nothing.
        List<CatalogItem> itemsInBasket = new ArrayList<>();
        for (CatalogItem basketItem : selectedItems) {
            // Select the items which have been checked.
            for (ItemVariation variation : basketItem.getSelectedVariations()) {
                if (variation.getVariationId().equals(basketItem.getId())) {
                    CatalogItem basketItemCopy = new CatalogItem();

                    // The basket item is not a variation, so copy all the basketItem parameters.
                    basketItemCopy.setSelected(true);
                    basketItemCopy.setId(basketItem.getId());
                    basketItemCopy.setShortDescription(basketItem.getShortDescription());
                    basketItemCopy.setLongDescription(basketItem.getLongDescription());
                    basketItemCopy.setPicture(basketItem.getPicture());
                    basketItemCopy.setPrice(basketItem.getPrice());
                    basketItemCopy.setName(basketItem.getName());
                    basketItemCopy.setDescription(basketItem.getDescription());

                    // Quantity, add-ons and removal note come from the selection, not from the
                    // catalog product.
                    basketItemCopy.setSelectedAmount(variation.getQuantity());
                    basketItemCopy.setSelectedAddOns(getSelectedAddonsForItem(basketItem, variation.getAddOnsIds()));
                    basketItemCopy.setRemovalNote(variation.getRemovalNote());

                    itemsInBasket.add(basketItemCopy);
                } else {
                    // The basket item is a variation, so search for the corresponding variation and add it to the list.
                    for (CatalogItem currentVariation : basketItem.getVariations()) {
                        if (currentVariation.getId().equals(variation.getVariationId())) {
                            CatalogItem variationCopy = new CatalogItem(currentVariation);
                            variationCopy.setSelectedAmount(variation.getQuantity());
                            variationCopy.setSelectedAddOns(getSelectedAddonsForItem(basketItem, variation.getAddOnsIds()));
                            variationCopy.setRemovalNote(variation.getRemovalNote());

                            itemsInBasket.add(variationCopy);
                            // Stops at the first variation whose id matches.
                            break;
                        }
                    }
                }
            }
        }

        return itemsInBasket;
    }

    /**
     * Searches the selected add-On ids in the add-Ons of the given item and returns the list of selected add-Ons.
     *
     * @param basketItem       Contains all the add-Ons of the product.
     * @param selectedAddOnIds The selected add-Ons IDs.
     * @return The selected add-Ons.
     */
    private List<CatalogItem> getSelectedAddonsForItem(CatalogItem basketItem, List<String> selectedAddOnIds) {
        // Keeps the order of the product's own add-on list. Duplicate ids do not duplicate
        // entries, and a null id list yields an empty result.
        List<CatalogItem> selectedAddOns = new ArrayList<>();
        for (CatalogItem addOn : basketItem.getAddOns()) {
            if (selectedAddOnIds != null && selectedAddOnIds.contains(addOn.getId())) {
                selectedAddOns.add(addOn);
            }
        }

        return selectedAddOns;
    }

    /**
     * getLocalVisibleRect overwrites the rectangle it is given with the payment label's visible
     * part. It returns true when any of the label is visible.
     */
    private boolean isMostBottomItemVisibleOnScreen() {
        Rect scrollBounds = new Rect();
        binding.scrollView.getHitRect(scrollBounds);
        return binding.paymentLabelView.getLocalVisibleRect(scrollBounds);
    }

    public static void setMargins(View v, int l, int t, int r, int b) {
        // Views whose layout params carry no margins are left untouched.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_trip;
    }

    /**
     * Back is ignored, so this screen cannot be left with the back key.
     */
    @Override
    public void onBackPressed() {
        // Do nothing.
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    private void setUpMapFragment() {
        // The map fragment must be present in the layout under R.id.map. The cast requires that
        // fragment type.
        map = (BraleRoMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        map.setOnMapLoadedListener(new OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                controller.sendMessage(OrderTripController.MESSAGE_MAP_LOADED, null);
            }
        });
    }

    /**
     * Markers are added only if they are absent, so later calls add the polyline again but keep
     * the first markers. The list needs at least one point: the taxi marker goes on the first
     * point and the destination on the last.
     */
    public void loadRoute(List<ILatLng> routeLatLngs) {
        if (map != null) {
            map.addPolyline(routeLatLngs, R.color.map_polyline_color);

            if (!map.isMarkerAdded(TAXI_MARKER_ID)) {
                map.addMarker(TAXI_MARKER_ID, R.drawable.merchant_pin, routeLatLngs.get(0), false, null);
            }

            if (!map.isMarkerAdded(DESTINATION_MARKER_ID)) {
                map.addMarker(DESTINATION_MARKER_ID, R.drawable.origin_delivery_pin, routeLatLngs.get(routeLatLngs.size() - 1),
                        false, null);
            }
        }
    }

    public void adjustMap(ILatLng pickUpMarker, ILatLng taxiMarker, boolean refreshMap) {
        logUtils.log("test", " Pick up: "  + pickUpMarker + " driver " + taxiMarker);
        // Without a taxi position the camera is left unchanged. The pick-up point is passed on as
        // given.
        if (taxiMarker != null ) {
            map.adjustMap(pickUpMarker, taxiMarker, refreshMap);
        }
    }

    public void setClientLocationMarker(MyLatLng clientLocation) {
        // The first call adds the client marker, and later calls only move it.
        if (map.isMarkerAdded("client_marker")) {
            map.setMarkerPosition("client_marker", clientLocation);
        } else {
            map.addMarker("client_marker", R.drawable.origin_delivery_pin, clientLocation, false, null);
        }
    }

    public void updateDriverMarkerPosition(ILatLng merchantLocation) {
        logUtils.log("location", "OrderInActionActivity -> updateDriverMarkerPosition: " + merchantLocation);
        if (map.isMarkerAdded("driver_marker")) {
            map.setMarkerPosition("driver_marker", merchantLocation);
        } else {
            // The controller hears about the driver marker only once, when it is first added.
            map.addMarker("driver_marker", R.drawable.order_pin, merchantLocation, false, new MarkerAddedCallback() {
                @Override
                public void markerAdded() {
                    controller.sendMessage(OrderTripController.MESSAGE_DRIVER_MARKER_ADDED, null);
                }
            });
        }
    }

    public void moveTaxiMarker(ILatLng merchantLocation) {
        // Returns quietly if the map fragment was not found.
        if (map == null) {
            return;
        }
        if (map.isMarkerAdded(TAXI_MARKER_ID)) {
            map.setMarkerPosition(TAXI_MARKER_ID, merchantLocation);
        } else {
            map.addMarker(TAXI_MARKER_ID, R.drawable.order_pin, merchantLocation, false, null);
        }
    }

    public void updateDriverMarkerInfo(String driverName, String peninngTime) {
        // Only the time text is written, into the ETA view.
        binding.etaView.setText(peninngTime);
    }

    public void initMap() {
        if (map == null) {
            return;
        }
        // The dp values go through utils, so the padding scales with density: 70 dp at the top, 80
        // dp at the bottom, and a 30 dp map offset.
        int topPadding = (int) this.utils.dpToPx(70f);
        int bottomPadding = (int) this.utils.dpToPx(80f);

        // Initialize the map view with predefined padding.
        this.map.setPadding(0, topPadding, 0, bottomPadding);
        this.map.setMapOffset((int) this.utils.dpToPx(30f));
    }

    /**
     * Enables the My location on the google map.
     */
    @SuppressWarnings("ConstantConditions")
    public void setMyLocationEnabled() throws MissingPermissionException {
        // Does nothing while no map fragment is set.
        if (map == null) {
            return;
        }

        this.map.setMyLocationEnabled();
    }

    /**
     * Zoom on the map to the current application location.
     */
    public void zoomToMyLocation(boolean animate) throws MissingPermissionException {
        // With no fix yet, the zoom is postponed. This activity registers for one update, and
        // locationRetrieved calls back in without animation. A missing permission throws before
        // any of this happens.
        logUtils.log(TAG, "zoomToMyLocation");
        ILatLng lastLocation = getLastLocation();
        if (lastLocation == null) {
            zoomOnFirstFix = true;
            registerForOneTimeLocationUpdate(this);
            return;
        }
        this.map.zoomToLocation(lastLocation, animate, false);
    }

    private ILatLng getLastLocation() throws MissingPermissionException {
        if (PermissionsUtils.instance().needRequestLocationPermissions(this, false)) {
            throw new MissingPermissionException("Location permission not granted");
        }
        // The newer of the fix cached from the fused stream and the best last known platform
        // location is used, and null is returned when neither exists.
        Location lastLocation = mLastKnownLocation;
        // Getting last known location is possible only after the location permission has been granted.
        Location locationFromUtils = LocationUtils.instance(this).getBestLastKnownLocation();
        // Fix times are in milliseconds. For example, a cached fix at 1000 and a platform fix at
        // 1500 picks the platform fix.
        if (lastLocation == null || (locationFromUtils != null
                && locationFromUtils.getTime() > lastLocation.getTime())) {
            lastLocation = locationFromUtils;
            if (lastLocation == null) {
                return null;
            }
        }
        return new MyLatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the sheet is expanded, a press outside its on-screen rectangle collapses it and is
        // consumed, so the map never receives it. Raw coordinates and the global visible rectangle
        // are both in screen space.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                Rect outRect = new Rect();
                binding.bottomSheetLayout.getGlobalVisibleRect(outRect);
                int rawX = (int) ev.getRawX();
                int rawY = (int) ev.getRawY();
                if (!outRect.contains(rawX, rawY)) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    /**
     * Tries to resolve a failed Play Services connection, if a resolution is available.
     *
     * @param connectionResult {@link ConnectionResult}
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Without a resolution nothing happens. Otherwise the resolution activity is started with
        // request code 1.
        if (connectionResult.hasResolution()) {
            try {
                // Start an Activity that tries to resolve the error
                connectionResult.startResolutionForResult(this, 1);
            } catch (IntentSender.SendIntentException e) {
                logUtils.logException(e);
            }
        }
    }

    /**
     * Called after the location is retrieved so we can do automatic zoom to my location on the map.
     *
     * @param location {@link Location}
     */
    @Override
    public void locationRetrieved(Location location) {
        // The flag is cleared after the attempt, even when the permission exception is caught.
        if (zoomOnFirstFix) {
            try {
                zoomToMyLocation(false);
            } catch (MissingPermissionException e) {
                e.printStackTrace();
            }
            zoomOnFirstFix = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Updates are delivered on the looper of the thread running onStart, which for a
            // lifecycle callback is the main thread. A missing permission raises
            // SecurityException, which is only logged.
            mFusedLocationClient.requestLocationUpdates(locationRequest,
                    locationCallback,
                    Looper.myLooper());
        } catch (SecurityException e) {
            Log.e(TAG, ">>> Lost location permission. Could not request updates. " + e);
        }
    }

    @Override
    protected void onStop() {
        // Paired with the request in onStart, so no updates arrive while the screen is stopped.
        mFusedLocationClient.removeLocationUpdates(locationCallback);
        super.onStop();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }
}
