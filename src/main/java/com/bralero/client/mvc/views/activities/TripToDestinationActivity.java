/*
 * During a trip, this activity shows the route, a taxi marker and a destination marker on a map
 * fragment, displays the estimated duration and price, and turns user actions into messages sent
 * to the injected controller. onCreate injects dependencies before calling super.onCreate,
 * bindViews inflates the layout and hooks up the map fragment, and the map's load event reaches
 * the controller as MESSAGE_MAP_LOADED. Methods that touch the map return without effect while map
 * is null. The cancel-order menu item follows the isCancelBtnEnabled flag, which enableCancelBtn
 * and disableCancelBtn change and onPrepareOptionsMenu applies.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityTripToDestinationBinding;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.mvc.controllers.TripToDestinationController;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic;
import com.bralero.client.mvc.views.fragments.BraleRoMapFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.IMap;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.Utils;

import java.util.List;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class TripToDestinationActivity extends BraleRoClientBaseActivity {

    /**
     * Marker keys; isMarkerAdded checks them, so each marker is added once and later calls move it
     * or leave it alone instead of adding a second one.
     */
    private static final String TAXI_MARKER_ID = "taxi_marker";
    private static final String DESTINATION_MARKER_ID = "finish_marker";

    public static final String TRIP = "Trip";

    /**
     * Set only in setUpMapFragment; until then it is null, which is why each map method checks it
     * first.
     */
    private IMap map;

    @Inject
    public TripToDestinationController controller;

    /**
     * Starts true, so the cancel item is enabled until disableCancelBtn is called.
     */
    private boolean isCancelBtnEnabled = true;
    /**
     * Set by handleReasonForCancelPublished and read by handleCancelOrder; null if no reason was
     * published first.
     */
    private String cancelReason;
    /**
     * Assigned in bindViews; setTripInfo dereferences it, so setTripInfo must not run before
     * bindViews.
     */
    private ActivityTripToDestinationBinding binding;

    @Inject
    TextUtil textUtil;
    @Inject
    Utils utils;
    @Inject
    AnalyticsUtils analyticsUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_to_destination;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means controller, which initController returns, is
        // already set if the base class asks for it during its own onCreate.
        getActivityComponent().plus(new InTripModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);

        // Opening this screen clears any pending message-from-driver notification.
        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_DRIVER);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected BaseActivityController<TripToDestinationActivity, TripToDestinationModel, TripToDestinationApplicationLogic> initController() {
        return controller;
    }

    public void initMap() {
        if (map == null) {
            return;
        }
        // The (int) casts drop any fraction from dpToPx, e.g. 140.7 becomes 140.
        int navBarHeight = (int) utils.dpToPx(70F);
        int tripInfoViewHeight = (int) utils.dpToPx(80F);
        // Top padding is sized from the navigation bar height and bottom padding from the trip
        // info height; left and right stay 0.
        map.setPadding(0, navBarHeight, 0, tripInfoViewHeight);
        map.setMapOffset((int) utils.dpToPx(30F));
    }

    /**
     * A MissingPermissionException from the map goes to the caller; with no map the method returns
     * without throwing.
     */
    public void setMyLocationEnabled() throws MissingPermissionException {
        if (map == null) {
            return;
        }
        map.setMyLocationEnabled();
    }

    @Override
    public void initToolbar(boolean backEnabled) {
        // backEnabled is ignored; the toolbar is always set up without a back button.
        super.initToolbar(false);
    }

    // region View binding

    public void moveTaxiMarker(ILatLng latLng) {
        if (map == null) {
            return;
        }
        // The first call adds the taxi marker at latLng; later calls only move it.
        if (map.isMarkerAdded(TAXI_MARKER_ID)) {
            map.setMarkerPosition(TAXI_MARKER_ID, latLng);
        } else {
            map.addMarker(TAXI_MARKER_ID, R.drawable.taxi_pin, latLng, false, null);
        }
    }

    @Override
    public void bindViews() {
        // The binding's root becomes the content view, so the lookup of R.id.map in
        // setUpMapFragment, called at the end, can find the fragment.
        binding = ActivityTripToDestinationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tripFinishRateDriver.setOnClickListener(v -> {
            // Both buttons send a message with no payload; the controller decides what to do.
            controller.sendMessage(TripToDestinationController.MESSAGE_BTN_RATE_DRIVER, null);
        });

        binding.myLocationBtn.setOnClickListener(v -> {
            controller.sendMessage(TripToDestinationController.MESSAGE_CLICK_MY_LOCATION, null);
        });

        setUpMapFragment();
    }

    protected boolean overrideBackButton() {
        return true;
    }

    protected boolean isScrollable() {
        return false;
    }

    public void setLocation(MyLatLng location) {
        if (map == null) {
            return;
        }
        map.zoomToLocation(location, false, false);
    }

    public void setTripInfo(long durationInMinutes, double priceInMXP) {
        binding.arrivingAfter.setText(textUtil.formatDuration(durationInMinutes));
        binding.estimatedPrice.setText(textUtil.formatPrice(priceInMXP));
    }

    private void setUpMapFragment() {
        // The fragment is kept as IMap, so the rest of the class works only through the map
        // interface.
        map = (BraleRoMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The controller gets MESSAGE_MAP_LOADED only once the map has loaded, so map-dependent setup waits
        // for it.
        map.setOnMapLoadedListener(() -> controller.sendMessage(TripToDestinationController.MESSAGE_MAP_LOADED, null)
        );
    }

    /**
     * route must hold at least one point, since route.get(0) and route.get(size - 1) throw on an
     * empty list. Bounds are fitted first, then the polyline drawn; markers already on the map are
     * left where they are, so a taxi moved by moveTaxiMarker keeps its position.
     */
    public void loadRoute(List<ILatLng> route) {
        if (map != null) {
            setMapToSpanEntireRoute(route);
            map.addPolyline(route, R.color.map_polyline_color);
            if (!map.isMarkerAdded(TAXI_MARKER_ID)) {
                map.addMarker(TAXI_MARKER_ID, R.drawable.taxi_pin, route.get(0), false, null);
            }

            if (!map.isMarkerAdded(DESTINATION_MARKER_ID)) {
                map.addMarker(DESTINATION_MARKER_ID, R.drawable.destination_pin, route.get(route.size() - 1), false, null);
            }
        }
    }

    /****
     * Method that adjusts map's bounds so the whole route is displayed
     */

    private void setMapToSpanEntireRoute(List<ILatLng> path) {
        // The integer extremes lie far outside any latitude or longitude, so the first point
        // replaces all four. For points (19.4, -99.1) and (19.5, -99.2) the result is max (19.5,
        // -99.1) and min (19.4, -99.2).
        double minimumLat = Integer.MAX_VALUE;
        double maxLat = Integer.MIN_VALUE;
        double minimumLng = Integer.MAX_VALUE;
        double maxLng = Integer.MIN_VALUE;
        for (ILatLng latLng : path) {
            double lat = latLng.getLat();
            double lng = latLng.getLng();
            maxLat = Math.max(lat, maxLat);
            minimumLat = Math.min(lat, minimumLat);
            maxLng = Math.max(lng, maxLng);
            minimumLng = Math.min(lng, minimumLng);
        }

        if (map != null) {
            // The max corner is passed first and the min corner second.
            map.adjustMap(new MyLatLng(maxLat, maxLng), new MyLatLng(minimumLat, minimumLng), false);
        }
    }

    public void enableCancelBtn() {
        isCancelBtnEnabled = true;
        // invalidateOptionsMenu makes Android call onPrepareOptionsMenu again, which applies the
        // new flag.
        invalidateOptionsMenu();
    }

    public void disableCancelBtn() {
        isCancelBtnEnabled = false;
        invalidateOptionsMenu();
    }

    //region menu methods

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_trip_started, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_cancel_order) {
            controller.sendMessage(TripToDestinationController.MESSAGE_CANCEL_ORDER, null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (isCancelBtnEnabled) {
            // Item 0 is taken to be the cancel item, so it must stay first in menu_trip_started.
            menu.getItem(0).setEnabled(true);
        } else {
            menu.getItem(0).setEnabled(false);
        }

        return true;
    }

    public void handleReasonForCancelPublished(String reason) {
        // The reason is kept so that handleCancelOrder can send it after the cancel dialog shown
        // here.
        cancelReason = reason;
        showDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);
    }

    public void handleCancelOrder() {
        controller.sendMessage(TripToDestinationController.MESSAGE_REASON_FOR_CANCEL_PUBLISHED, cancelReason);
    }

    //endregion

    // endregion

    public void handleNeedAnotherTaxi() {
        // Forwards the request with no payload.
        controller.sendMessage(TripToDestinationController.MESSAGE_NEED_ANOTHER_TAXI, null);
    }
}
