/*
 * Shows the merchants for a delivery location and keeps the location and its address in step with
 * SelectMerchantController through sendMessage calls. On each resume the location comes either
 * from intent extras or from the device's newest fix. A device fix is reverse-geocoded on the
 * geocoder's callback, and the address is shown back on the UI thread. A fused location client
 * feeds high-accuracy fixes into a static cache between onStart and onStop, and getLastLocation
 * compares that cache with the fix from LocationUtils. loadMerchantsList fills the list, and
 * pull-to-refresh asks the controller for merchants again, guarded by isMerchantsListLoading.
 */
package com.bralero.client.mvc.views.activities;

import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.bralero.client.R;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.databinding.ActivitySelectMerchantBinding;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.IGeocoder;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.mvc.controllers.SelectMerchantController;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.adapters.MerchantsAdapter;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LocationUtils;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Select restaurant activity
 */

@CheckForInternetConnection
public class SelectMerchantActivity extends BraleRoClientBaseActivity
    implements SwipeRefreshLayout.OnRefreshListener, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {

  /**
   * Used as the log tag in performReverseGeocode and in onStart's error log.
   */
  public static final String TAG = "SelectMerchantActivity";

  /**
   * Set by injection in onCreate and returned from initController, so the activity and its base
   * class work with the same controller.
   */
  @Inject
  SelectMerchantController controller;
  @Inject
  LocationUtils locationUtils;

  /**
   * Created in bindViews, and every view access in this class goes through it. It stays null until
   * bindViews has run.
   */
  private ActivitySelectMerchantBinding binding;

  SwipeRefreshLayout mSwipeRefreshMerchantsLayout;

  /**
   * Starts true, so a pull-to-refresh before the first list arrives sends no request.
   * loadMerchantsList sets it to false, and onRefresh sets it back to true when it asks for
   * merchants.
   */
  private boolean isMerchantsListLoading = true;

  /**
   * Created in onCreate only if it is still null, and used by performReverseGeocode.
   */
  private MultiGeocoder geocoder;

  /**
   * Built in setupLocationUpdates during onCreate, which must run before onStart and onStop use
   * it.
   */
  private FusedLocationProviderClient mFusedLocationClient;

  /**
   * This is static, so it is shared by every instance and outlives the activity. Only
   * locationCallback writes it, and getLastLocation uses it only when it is newer than the fix
   * from LocationUtils.
   */
  private static Location mLastKnownLocation;

  /**
   * Replaced by a new adapter each time loadMerchantsList runs, not updated in place.
   */
  private MerchantsAdapter mAdapter;

  /**
   * The location sent with address clicks and refresh requests. It stays null until onResume or a
   * one-time location callback sets it.
   */
  private ILatLng currentLocation;

  private LocationRequest locationRequest;

  /**
   * Only logs the newest fix and stores it in the static cache. It does not change currentLocation
   * or the screen, so a new fix shows only on a later getLastLocation call.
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
  protected BaseActivityController initController() {
    return controller;
  }

  /**
   * Injection runs before super.onCreate, so controller and locationUtils are already set when the
   * base class's onCreate runs. The status bar is also styled before that call, and location setup
   * comes after it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    getActivityComponent().plus(new FoodOrderPrepareModule(this))
        .injectActivity(this);
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
    super.onCreate(savedInstanceState);
    if (geocoder == null) {
      geocoder = new MultiGeocoder();
    }

    setupLocationUpdates();
  }

  @Override
  public void bindViews() {
    binding = ActivitySelectMerchantBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The address text and the down arrow send the same message with currentLocation, which is
    // still null if no location has been found yet.
    binding.address.setOnClickListener(v -> controller.sendMessage(SelectMerchantController.MESSAGE_OPEN_SELECT_LOCATION_SCREEN, currentLocation));
    binding.addressDownArrow.setOnClickListener(v -> controller.sendMessage(SelectMerchantController.MESSAGE_OPEN_SELECT_LOCATION_SCREEN, currentLocation));
    binding.backArrowView.setOnClickListener(v -> onBackPressed());
    binding.swipeRefreshMerchantsContainer.setOnRefreshListener(this);
  }

  /**
   * Runs on every resume, so the location and address are worked out again each time the screen
   * comes back into view.
   */
  @Override
  protected void onResume() {
    super.onResume();
    ClientConfigurationModel clientConfig = new ClientConfigurationModel();
    // A new ClientConfigurationModel is built on every resume and passed to hasFeature to decide
    // whether the beta label is shown.
    boolean showBetaLabel = BraleroClientApplicationStateController
        .hasFeature("show_beta_label", clientConfig);
    if (showBetaLabel) {
      binding.betaLabel.setVisibility(View.VISIBLE);
    } else {
      binding.betaLabel.setVisibility(View.GONE);
    }

    // Only extra_lat is tested. If extra_lng is missing, Bundle.getDouble gives 0.0, so extras
    // holding only extra_lat=45.5 give the location (45.5, 0.0).
    if (getIntent().getExtras() != null && getIntent().hasExtra("extra_lat")) {
      Bundle extras = getIntent().getExtras();

      currentLocation = new MyLatLng();
      currentLocation.setLat(extras.getDouble("extra_lat"));
      currentLocation.setLng(extras.getDouble("extra_lng"));
      // The controller gets a fresh copy of the coordinates rather than the currentLocation object
      // itself. The address from the extras is used as shown, with no reverse geocoding.
      controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION, new MyLatLng(currentLocation.getLat(), currentLocation.getLng()));
      controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION_TEXT, extras.getString("address"));
      binding.address.setText(extras.getString("address"));
      binding.addressLoader.setVisibility(View.GONE);
      binding.address.setVisibility(View.VISIBLE);
      binding.addressDownArrow.setVisibility(View.VISIBLE);

      // Once the address is visible, the back arrow and beta label are re-anchored to span from
      // the top of label_delivery to the bottom of address. onReverseGeocodeSuccess repeats the
      // same constraints.
      ConstraintSet set = new ConstraintSet();
      set.clone(binding.appbarConstraintLayout);
      set.connect(R.id.back_arrow_view, ConstraintSet.TOP, R.id.label_delivery, ConstraintSet.TOP, 0);
      set.connect(R.id.back_arrow_view, ConstraintSet.BOTTOM, R.id.address, ConstraintSet.BOTTOM, 0);
      set.connect(R.id.beta_label, ConstraintSet.TOP, R.id.label_delivery, ConstraintSet.TOP, 0);
      set.connect(R.id.beta_label, ConstraintSet.BOTTOM, R.id.address, ConstraintSet.BOTTOM, 0);
      set.applyTo(binding.appbarConstraintLayout);

    } else if (!getActivityComponent().permissionsUtils().needRequestLocationPermissions(this, true)) {
      try {
        // Null means neither the live-update cache nor LocationUtils has a fix, so the code waits
        // for a single new fix instead.
        ILatLng lastLatLng = getLastLocation();
        if (lastLatLng == null) {
          registerForOneTimeLocationUpdate(new AbstractActivityController.LocationUpdateCallback() {
            @Override
            public void locationRetrieved(Location location) {
              logUtils.log("SelectMerchant", String.format(Locale.US, "GOT GPS LOCATION: %f;%f", location.getLatitude(), location.getLongitude()));
              MyLatLng latLng = new MyLatLng();
              latLng.setLat(location.getLatitude());
              latLng.setLng(location.getLongitude());
              performReverseGeocode(latLng);
              currentLocation = latLng;
              controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION, new MyLatLng(currentLocation.getLat(), currentLocation.getLng()));
            }
          });
        } else {
          performReverseGeocode(lastLatLng);
          currentLocation = lastLatLng;
          controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION, new MyLatLng(currentLocation.getLat(), currentLocation.getLng()));
        }
      } catch (MissingPermissionException e) {
        // If permission is missing, currentLocation and the address stay unset and the address
        // loader keeps showing.
        e.printStackTrace();
      }
    }
  }

  /**
   * The handler may be called off the UI thread, so the result is moved to the UI thread before
   * any view is touched.
   */
  public void performReverseGeocode(ILatLng latLng) {
    logUtils.log(TAG, "performReverseGeocode : " + latLng);
    geocoder.geocodeReverse(latLng.getLat(), latLng.getLng(), new IGeocoder.ReverseGeocodeHandler() {
      @Override
      public void onReverseGeocodeCompleted(final EnhancedLocation resultLocation) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // A null result counts as failure. Failure is only logged, so the address loader stays
            // visible.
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
   * Sends the address text to the controller first, then shows it in place of the loader and
   * re-anchors the header the same way as the intent-extras path in onResume.
   */
  public void onReverseGeocodeSuccess(EnhancedLocation location) {
    logUtils.log("SelectMerchantActivity_geocode", "onReverseGeocodeSuccess() address:" + location.getAddress());
    controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION_TEXT, location.getAddress());
    binding.address.setText(location.getAddress());
    binding.addressLoader.setVisibility(View.GONE);
    binding.address.setVisibility(View.VISIBLE);
    binding.addressDownArrow.setVisibility(View.VISIBLE);
    ConstraintSet set = new ConstraintSet();
    set.clone(binding.appbarConstraintLayout);
    set.connect(R.id.back_arrow_view, ConstraintSet.TOP, R.id.label_delivery, ConstraintSet.TOP, 0);
    set.connect(R.id.back_arrow_view, ConstraintSet.BOTTOM, R.id.address, ConstraintSet.BOTTOM, 0);
    set.connect(R.id.beta_label, ConstraintSet.TOP, R.id.label_delivery, ConstraintSet.TOP, 0);
    set.connect(R.id.beta_label, ConstraintSet.BOTTOM, R.id.address, ConstraintSet.BOTTOM, 0);
    set.applyTo(binding.appbarConstraintLayout);
  }

  public void onReverseGeocodeFailure() {
    logUtils.log("geocode", "onReverseGeocodeFailure()");
  }

  /**
   * Can be called from any thread, because all view work is posted to the UI thread. It also
   * clears the loading flag and stops the swipe spinner, so a later pull-to-refresh can send a
   * request again.
   */
  public void loadMerchantsList(List<Merchant> merchants) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        mAdapter = new MerchantsAdapter(SelectMerchantActivity.this, merchants);
        binding.merchantsList.setLayoutManager(new LinearLayoutManager(SelectMerchantActivity.this, LinearLayoutManager.VERTICAL, false));
        binding.merchantsList.setHasFixedSize(true);
        binding.merchantsList.setAdapter(mAdapter);
        binding.merchantsLoader.setVisibility(View.GONE);
        binding.merchantsList.setVisibility(View.VISIBLE);
        isMerchantsListLoading = false;
        if (binding.swipeRefreshMerchantsContainer.isRefreshing()) {
          binding.swipeRefreshMerchantsContainer.setRefreshing(false);
        }
      }
    });
  }

  @Override
  public void onRefresh() {
    // While a load is in progress, a pull does not send another request. The spinner shown by the
    // pull is stopped by the next loadMerchantsList.
    if (!isMerchantsListLoading) {
      isMerchantsListLoading = true;
      controller.sendMessage(SelectMerchantController.MESSAGE_GET_ALL_MERCHANTS, currentLocation);
    }
  }

  public void openMerchantCatalog(Merchant merchant) {
    controller.sendMessage(SelectMerchantController.MESSAGE_OPEN_MERCHANT_CATALOG, merchant);
  }

  /**
   * Public version of the device-location path in onResume, without the permission pre-check
   * there. If getLastLocation throws because permission is missing, the exception is logged and
   * nothing else happens.
   */
  public void registerForOneTimeLocationUpdate() {
    try {
      ILatLng lastLatLng = getLastLocation();
      if (lastLatLng == null) {
        registerForOneTimeLocationUpdate(new AbstractActivityController.LocationUpdateCallback() {
          @Override
          public void locationRetrieved(Location location) {
            logUtils.log("SelectMerchant", String.format(Locale.US, "GOT GPS LOCATION: %f;%f", location.getLatitude(), location.getLongitude()));
            MyLatLng latLng = new MyLatLng();
            latLng.setLat(location.getLatitude());
            latLng.setLng(location.getLongitude());
            performReverseGeocode(latLng);
            currentLocation = latLng;
            controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION, new MyLatLng(currentLocation.getLat(), currentLocation.getLng()));
          }
        });
      } else {
        performReverseGeocode(lastLatLng);
        currentLocation = lastLatLng;
        controller.sendMessage(SelectMerchantController.MESSAGE_UPDATE_MODEL_LOCATION, new MyLatLng(currentLocation.getLat(), currentLocation.getLng()));
      }
    } catch (MissingPermissionException e) {
      logUtils.logException(e);
    }
  }

  /**
   * Method to get last known location (from the local cache, or else from system services)
   *
   * @throws MissingPermissionException
   */
  private ILatLng getLastLocation() throws MissingPermissionException {

    // Passes false here, while onResume passes true for the same check.
    boolean needsPermissions = getActivityComponent().permissionsUtils().needRequestLocationPermissions(this, false);
    if (needsPermissions) {
      throw new MissingPermissionException("Location permission not granted");
    }

    // The newer of the fix from live updates and the one from LocationUtils is used. Null is
    // returned only when both are empty.
    Location bestLastKnownLocation = mLastKnownLocation;
    Location locationFromUtils = locationUtils.getBestLastKnownLocation();

    // Example: a cached fix at time 1000 and a LocationUtils fix at time 2000 gives the
    // LocationUtils fix. Times 3000 and 2000 keep the cached fix. A null cache with a null
    // LocationUtils fix returns null.
    if (bestLastKnownLocation == null || (locationFromUtils != null
        && locationFromUtils.getTime() > bestLastKnownLocation.getTime())) {
      if (locationFromUtils != null) {
        bestLastKnownLocation = locationFromUtils;
      } else {
        return null;
      }
    }

    return new MyLatLng(bestLastKnownLocation.getLatitude(), bestLastKnownLocation.getLongitude());
  }

  /**
   * Interval 0 and fastest interval 0 ask for fixes as often as the provider can deliver them. The
   * client is built from the application context, not from the activity.
   */
  private void setupLocationUpdates() {
    locationRequest = LocationRequest.create();
    locationRequest.setInterval(0);
    locationRequest.setFastestInterval(0);
    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(BraleRoApplication.getApplication().getApplicationContext());
  }

  @Override
  public void onBackPressed() {
    // Back is handed to the controller with MESSAGE_GO_BACK_TO_TAXIS. super.onBackPressed is never called, so the
    // activity does not finish here by itself.
    controller.sendMessage(SelectMerchantController.MESSAGE_GO_BACK_TO_TAXIS, null);
  }

  @Override
  public void onConnected(Bundle connectionHint) {
  }

  @Override
  public void onConnectionSuspended(int i) {
  }

  /**
   * Only a failure that has a resolution starts it, with request code 1. A failure without one is
   * ignored.
   */
  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    if (connectionResult.hasResolution()) {
      try {
        connectionResult.startResolutionForResult(this, 1);
      } catch (IntentSender.SendIntentException e) {
        logUtils.logException(e);
      }
    }
  }

  /**
   * Updates are delivered on the looper of the calling thread. If permission has been revoked, the
   * SecurityException is logged and no updates are registered.
   */
  @Override
  public void onStart() {
    super.onStart();

    try {
      mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    } catch (SecurityException unlikely) {
      Log.e(SelectMerchantActivity.TAG, ">>> Lost location permission. Could not request updates. " + unlikely);
    }
  }

  @Override
  public void onStop() {
    // Removed before super.onStop, so no callbacks arrive while the activity is stopped. This
    // pairs with the request made in onStart.
    mFusedLocationClient.removeLocationUpdates(locationCallback);
    super.onStop();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_select_merchant;
  }

  @Override
  protected boolean hasToolbar() {
    return false;
  }

  @Override
  protected boolean isScrollable() {
    return false;
  }
}
