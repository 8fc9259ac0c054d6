/*
 * Shows a trip in progress: driver details in a sliding panel, a map with client and driver
 * markers, and live client location fixes. User actions, map events and location fixes are not
 * handled here; each is forwarded to the injected controller as a message constant plus an
 * optional payload. The controller calls back the public methods, such as adjustMap,
 * updateDriverMarkerPosition and populateTextElements, to change the UI. Location updates are
 * registered in onResume and removed in onDestroy. Cancelling takes two steps:
 * handleReasonForCancelPublished stores the reason and shows a dialog, and handleCancelOrder later
 * sends that stored reason.
 */
package com.bralero.client.mvc.views.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.bralero.client.data.Constants;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.databinding.ActivityOrderInActionBinding;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.mvc.controllers.OrderInActionController;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.IMap;
import com.bralero.client.mvc.views.map.MapTouchListener;
import com.bralero.client.mvc.views.map.MarkerAddedCallback;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.map.OnMapClickListener;
import com.bralero.client.mvc.views.map.OnMapLoadedListener;
import com.bralero.client.mvc.views.map.OnMarkerClickListener;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.MathUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class OrderInActionActivity extends BraleRoClientBaseActivity {

	private static final float LOCATION_REFRESH_DISTANCE = 10; // 10 meters
	/**
	 * Minimum time between fixes, given to both providers; the minimum distance is passed as 0, so
	 * only this time limits how often updates arrive.
	 */
	private static final long LOCATION_REFRESH_TIME = 2000; // 2 sec
	private static final int MAX_DISTANCE_BETWEEN_CLIENT_AND_PICK_UP_LOCATION = 300; // 300m

	@Inject
	public OrderInActionController controller;

	@Inject
	LogUtils logUtils;

	@Inject
	Utils utils;

	@Inject
	AnalyticsUtils analyticsUtils;

	@Inject
	TextUtil textUtil;

	@Inject
	MathUtils mathUtils;

	TextView driverNameLbl;
	TextView driverCarModelLbl;
	TextView driverLicensePlateLbl;
	TextView tripDistanceLbl;
	TextView tripDurationLbl;
	TextView feeInitialLbl;
	TextView feeOnCallLbl;
	TextView feePerKmLbl;
	TextView feePerMinLbl;
	TextView tripPriceLbl;

	ImageButton callDriverBtn;
	ImageButton writeDriverBtn;

	private String cancelReason;

	private LocationManager mLocationManager;

	private IMap map;
	private ActivityOrderInActionBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds a subcomponent with InTripModule and fills this activity's injected fields. It
		// runs before super.onCreate so the controller and utilities are set before the base
		// activity's creation runs.
		getActivityComponent().plus(new InTripModule(this)).injectActivity(this);

		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The manager is looked up again on every resume; onDestroy uses the last one stored.
		mLocationManager = (LocationManager) this
				.getSystemService(LOCATION_SERVICE);

		// Returns early only when both fine and coarse location are denied. If either is granted,
		// updates are requested, and a provider that still refuses raises SecurityException, which
		// is caught below.
		if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) &&
				(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
			logUtils.log("OrderInAction", "Order in action -> not able to send client location to driver because the permissions for the location are denied");
			return;
		}

		// Each provider is registered in its own try block, so if one fails (for example,
		// IllegalArgumentException for a provider the device lacks) the other is still requested.
		// Both feed the same listener, so the controller may get fixes from either source.
		try {
			mLocationManager.requestLocationUpdates(
					LocationManager.NETWORK_PROVIDER, LOCATION_REFRESH_TIME,
					0, mLocationListener);
		} catch (IllegalArgumentException exception) {
			logUtils.logException(exception);
		} catch (SecurityException exception) {
			logUtils.logException(exception);
		}

		try {
			mLocationManager.requestLocationUpdates(
					LocationManager.GPS_PROVIDER, LOCATION_REFRESH_TIME,
					0, mLocationListener);
		} catch (SecurityException exception) {
			logUtils.logException(exception);
		} catch (IllegalArgumentException exception) {
			logUtils.logException(exception);
		}
	}

	@Override
    protected void onDestroy() {
		super.onDestroy();
		// Null only when the activity is destroyed without ever having resumed.
		if(mLocationManager != null) {
			mLocationManager.removeUpdates(mLocationListener);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_order_in_action;
	}

	@Override
	protected BaseActivityController initController() {
		return controller;
	}

	@Override
	public void bindViews() {
        // The binding root becomes the content view; the labels and buttons below are then looked
        // up by id inside that same view tree.
        binding = ActivityOrderInActionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

		driverNameLbl = (TextView) findViewById(R.id.driver_name);
		driverCarModelLbl = (TextView) findViewById(R.id.driver_car_model);
		driverLicensePlateLbl = (TextView) findViewById(R.id.driver_car_license_plate);
		tripDistanceLbl = (TextView) findViewById(R.id.trip_distance);
		tripDurationLbl = (TextView) findViewById(R.id.trip_estimated_time);
		feeInitialLbl = (TextView) findViewById(R.id.trip_fee_initial);
		feeOnCallLbl = (TextView) findViewById(R.id.trip_fee_on_call);
		feePerKmLbl = (TextView) findViewById(R.id.trip_fee_per_km);
		feePerMinLbl = (TextView) findViewById(R.id.trip_fee_per_min);
		tripPriceLbl = (TextView) findViewById(R.id.trip_price);

		callDriverBtn = (ImageButton) findViewById(R.id.call_driver_btn);
		writeDriverBtn = (ImageButton) findViewById(R.id.write_driver_btn);
		// The buttons send messages with a null payload; what a call or a write does is decided by
		// the controller.
		callDriverBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				controller.sendMessage(OrderInActionController.MESSAGE_CALL_DRIVER, null);
			}
		});

		writeDriverBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				controller.sendMessage(OrderInActionController.MESSAGE_WRITE_TO_DRIVER, null);
			}
		});

		binding.myLocationBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				controller.sendMessage(OrderInActionController.MESSAGE_BUTTON_MY_LOCATION_CLICK, null);
			}
		});

		initDriverInfoPanel();

		setUpMapFragment();
	}

	@Override
	public void initToolbar(boolean displayBackButton) {
		super.initToolbar(false);
	}

	private void initDriverInfoPanel() {
		// Both runnables are timed from the moment of posting. The panel opens at 800 ms and
		// closes at 2800 ms, so it stays expanded for about two seconds.
		binding.slidingLayout.postDelayed(new Runnable() {
			@Override
			public void run() {
				binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
			}
		}, 800);

		binding.slidingLayout.postDelayed(new Runnable() {

			@Override
			public void run() {
				binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
			}
		}, 2800);
	}

	public void showTaxiIsOnItsWayDialog(String driverFullName) {
		Bundle args = new Bundle();
		// The driver's full name is passed to the dialog under the "message" key.
		args.putString("message", driverFullName);
		showDialogFragment(Constants.DIALOG_TAXI_IS_ON_ITS_WAY, args);
	}

	public SlidingUpPanelLayout.PanelState getPanelState() {
		return binding.slidingLayout.getPanelState();
	}

	public void setPanelState(boolean expanded) {
		// Only EXPANDED or COLLAPSED can be set here; other panel states are never chosen.
		if (expanded) {
			binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
		} else {
			binding.slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
		}
	}

	private void setUpMapFragment() {
		// The fragment with id map must implement IMap or this cast fails. Only the load listener
		// is attached here; padding, offset and the other listeners are set in initMap.
		map = (IMap) getSupportFragmentManager().findFragmentById(R.id.map);
		map.setOnMapLoadedListener(new OnMapLoadedListener() {
			@Override
			public void onMapLoaded() {
				controller.sendMessage(OrderInActionController.MESSAGE_MAP_LOADED, null);
			}
		});
	}

	public void initMap() {
		// The bottom padding equals the panel height and the top padding equals the action bar
		// height, so map content is not placed under the toolbar or the panel. The offset is 60 dp
		// converted to pixels.
		int panelHeight = Math.round(getResources().getDimension(R.dimen.order_in_action_panel_height));
		map.setPadding(0, utils.getActionBarHeight(this), 0, panelHeight);
		map.setMapOffset((int) BraleRoClientApplication.Companion.getAppComponent().utils().dpToPx(60));

		map.setOnMarkerClickListener(new OnMarkerClickListener() {
			@Override
			public boolean onMarkerClick(String markerId) {
				controller.sendMessage(OrderInActionController.MESSAGE_MARKER_CLICKED, markerId);
				// Returning true marks the click as handled by this listener.
				return true;
			}
		});
		map.setInfoWindowLayout(R.layout.map_custom_info_contents);
		map.setOnMapClickListener(new OnMapClickListener() {
			@Override
			public void onMapClick(ILatLng latLng) {
				if (controller != null) {
					controller.sendMessage(OrderInActionController.MESSAGE_MAP_CLICKED, latLng);
				}
			}
		});

		map.setMapTouchListener(new MapTouchListener() {

			@Override
			public void onMapTouched() {
				controller.sendMessage(OrderInActionController.MESSAGE_MAP_TOUCHED, null);
			}

			// Drag callbacks are left empty; only touches reach the controller.
			@Override
			public void onMapDragBegin() {

			}

			@Override
			public void onMapDragEnd(boolean cameraSourceIsGesture) {

			}
		});
	}

	public void enableMyLocation() throws MissingPermissionException {
		// Does nothing if called before setUpMapFragment has assigned the map. The checked
		// exception comes from setMyLocationEnabled and is passed to the caller.
		if (map == null) {
			return;
		}

		map.setMyLocationEnabled();
	}

	public void hideClickedMarker(String markerId) {
		map.hideMarkerInfo(markerId);
	}

	public void adjustMap(ILatLng pickUpLocation, ILatLng latLng, boolean forceMoveCamera) {
		logUtils.log("test", " Pick up: " + pickUpLocation + " driver " + latLng);

		// When the driver location is null, the camera is left as it is; pickUpLocation is passed
		// on as it was given.
		if (latLng != null) {
			map.adjustMap(pickUpLocation, latLng, forceMoveCamera);
		}
	}

	/**
	 * This method adds a marker point based on the source lat and lng if the marker doesn't exists
	 * If the marker exists this method moves it to that point
	 *
	 * @param latLng location
	 */
	public void setClientLocationMarker(MyLatLng latLng) {
		// The fixed id "client_marker" identifies the marker, so the first call adds it and every
		// later call only moves it.
		boolean isMarkerAdded = map.isMarkerAdded("client_marker");

		if (isMarkerAdded) {
			map.setMarkerPosition("client_marker", latLng);
		} else {
			map.addMarker("client_marker", R.drawable.origin_pin, latLng, false, null);
		}
	}

	public void updateDriverMarkerPosition(ILatLng latLng) {
		logUtils.log("location", "OrderInActionActivity -> updateDriverMarkerPosition: " + latLng);

		if (map.isMarkerAdded("driver_marker")) {
			map.setMarkerPosition("driver_marker", latLng);
		} else {
			// The car icon is decoded and scaled to 50x100 px only when the driver marker is first
			// added. The controller learns through the callback when that marker exists.
			Bitmap marker = BitmapFactory.decodeResource(getResources(), R.drawable.ic_car2);
			Bitmap smallMarker = Bitmap.createScaledBitmap(marker, 50, 100, false);

			map.addMarker("driver_marker", smallMarker, latLng, false,
					new MarkerAddedCallback() {
						@Override
						public void markerAdded() {
							controller.sendMessage(OrderInActionController.MESSAGE_DRIVER_MARKER_ADDED, null);
						}
					});
		}
	}

	public void updateDriverMarkerInfo(String title, String message) {
		// Ignored until the driver marker has been added, so info sent before the first driver
		// position is lost.
		if (map.isMarkerAdded("driver_marker")) {
			map.setMarkerInfoTitle("driver_marker", title);
			map.setMarkerInfoMessage("driver_marker", message);
			map.showMarkerInfo("driver_marker");
		}
	}

	/**
	 * Sends the client's location updates to the controller
	 */
	private final LocationListener mLocationListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			System.out.println("SENDING GPS LOCATION:" + location.getLatitude() + ";" + location.getLongitude());
			// The raw Location object is the payload; the controller decides what is sent on and
			// when.
			controller.sendMessage(OrderInActionController.MESSAGE_SEND_CURRENT_CLIENT_LOCATION, location);
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {
		}
	};



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.waiting_driver, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Only the cancel item is handled here; every other item goes to the base activity.
		if (id == R.id.action_cancel_order) {
			controller.sendMessage(OrderInActionController.MESSAGE_CLIENT_CANCEL, null);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public void populateTextElements(final OrderInActionModel model) {
		Log.d("restoration", "OrderInActionController -> populateTextElements() model: " + model);

		// Posted to the UI thread so callers on other threads can pass a model. The three sections
		// are filled in this order.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				populateDriverInfo(model);
				populatePricesInfo(model);
				populateTripInfo(model);
			}
		});
	}

	private void populatePricesInfo(OrderInActionModel model) {

	}
	private void populateTripInfo(OrderInActionModel model) {
		// Each label is a localized prefix followed by the formatted value. highlightText also
		// receives the rounded value; for price, the rounding comes from mathUtils rather than
		// textUtil.
		String distanceText = String.format("%s %s", getString(R.string.route_distance), textUtil.formatDistance(model.getRouteDistance()));
		tripDistanceLbl.setText(textUtil.highlightText(distanceText, textUtil.roundDistance(model.getRouteDistance())));

		String durationText = String.format("%s %s ", getString(R.string.route_duration), textUtil.formatDuration(model.getRouteDuration()));
		tripDurationLbl.setText(textUtil.highlightText(durationText, textUtil.roundDuration(model.getRouteDuration())));

		String priceText = String.format("%s %s", getString(R.string.route_price), textUtil.formatPrice(model.getTotalEstimate()));
		tripPriceLbl.setText(textUtil.highlightText(priceText, mathUtils.roundPrice(model.getTotalEstimate())));
	}
	private void populateDriverInfo(OrderInActionModel model) {

		this.driverNameLbl.setText(model.getDriverName());
		String carMake = model.getCarMake();
		// The space is added only when a make is present, so make "" with model "X" shows "X"
		// rather than " X". getCarMake must not return null.
		String makeDelimiter = (carMake.length() > 0) ? " " : "";
		this.driverCarModelLbl.setText(carMake + makeDelimiter + model.getCarModel());

		this.driverLicensePlateLbl.setText(model.getLicensePlate());
	}

	public void updateDriverInfoWindow() {
		// Replaces the driver marker's title with the arrival text and clears its message; nothing
		// happens if that marker was never added.
		if (map.isMarkerAdded("driver_marker")) {
			map.setMarkerInfoTitle("driver_marker", getString(R.string.taxi_arrived_pin_message));
			map.setMarkerInfoMessage("driver_marker", "");
			map.showMarkerInfo("driver_marker");
		}
	}

	public void handleOtherReason() {
		controller.sendMessage(OrderInActionController.MESSAGE_CANCEL_OTHER_REASON, null);
	}

	public void handleReasonForCancelPublished(String cancelReason) {
		// The reason is kept until handleCancelOrder sends it. If handleCancelOrder runs without
		// this call first, the payload sent is null.
		this.cancelReason = cancelReason;
		showDialogFragment(Constants.DIALOG_CANCEL_ORDER_ID);
	}

	public void handleCancelOrder() {
		controller.sendMessage(OrderInActionController.MESSAGE_REASON_FOR_CANCEL_PUBLISHED, cancelReason);
	}

	@Override
	protected boolean isScrollable() {
		return false;
	}

	public void showMarkerInfo(String markerId) {
		map.showMarkerInfo(markerId);
	}

	@Override
	protected boolean overrideBackButton() {
		return true;
	}

	public void zoomLocation(final boolean markerToCenter, final Location location) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Converts the platform Location to MyLatLng; the third zoomToLocation argument is
				// always false here.
				map.zoomToLocation(new MyLatLng(location.getLatitude(), location.getLongitude()), markerToCenter, false);
			}
		});
	}

	public void showLocationNotAvailableToast() {
		showTost(R.string.gps_coordinates_not_available);
	}
}
