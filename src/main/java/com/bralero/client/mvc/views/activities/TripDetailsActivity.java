/*
 * Shows one past trip passed in the launching intent under "selected_order". It fills the date,
 * driver title, addresses, amount, payment method and rating from the OrderHistory, draws the
 * stored route on a map that cannot be touched, and wires the resend-receipt, lost-item,
 * need-help, call-driver and rate buttons. User actions are not handled here; they are sent as
 * messages, carrying the trip or its id, to the injected TripDetailsController. Public methods
 * such as showTopMessage, updateRatingView and showDialogMessage display results on screen. The
 * MapView is created in onCreate and then driven by passing each activity lifecycle callback on to
 * it, so every lifecycle override here touches mapView.
 */
package com.bralero.client.mvc.views.activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.client.databinding.ActivityTripDetailsBinding;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.mvc.controllers.TripDetailsController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.views.dialogs.DialogRateDriverAtOrdersHistory;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.MapUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.mobile.api.clients.api.Feedback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TripDetailsActivity extends BraleRoClientBaseActivity {

    /**
     * Set only once the map is ready, so it stays null until the getMapAsync callback runs.
     */
    private GoogleMap mMap;
    private MapView mapView;
    /**
     * Bound to the main looper so the delayed hide in showTopMessage always runs on the UI thread.
     */
    private final Handler hideMessageHandler = new Handler(Looper.getMainLooper());

    @Inject
    TripDetailsController controller;
    /**
     * Read from the intent in onCreate and may be null; in that case no trip fields or trip
     * buttons are set up, and isPaymentMethodCash must not be called.
     */
    private OrderHistory tripData;
    private ActivityTripDetailsBinding binding;
    /**
     * Null until the rate button is first pressed; each press replaces it with a new dialog.
     */
    private DialogRateDriverAtOrdersHistory dialogRateDriver;
    @Inject
    Utils utils;

    @Override
    public void bindViews() {
        // Use binding to access views
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_details;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The legacy flag asks for dark status-bar icons, and the insets controller below then
        // turns the light-status-bar appearance off in dark mode so the icons become light.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(!isDarkModeEnabled());

        // Injection runs before super.onCreate so controller and utils, including the controller
        // returned by initController, are already set when the base class's onCreate runs.
        getActivityComponent().plus(new TripsModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityTripDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra gives null and skips all trip-specific setup below; a present extra is
        // cast to OrderHistory.
        tripData = (OrderHistory) getIntent().getSerializableExtra("selected_order");
        if (tripData != null) {
            loadTripDetails(tripData);

            binding.resendEmailLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cash trips have no emailed receipt to resend, so a toast is shown instead of
                    // messaging the controller.
                    if (isPaymentMethodCash()) {
                        Toast.makeText(getApplicationContext(), getString(R.string.activity_trip_details_resent_email_receipt_cash_payment_message), Toast.LENGTH_SHORT).show();
                    } else {
                        controller.sendMessage(TripDetailsController.MESSAGE_RESENT_PAYMENT_EMAIL, tripData.getId());
                    }
                }
            });

            binding.lostItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    controller.sendMessage(TripDetailsController.MESSAGE_OPEN_CONTACT_US_FROM_LOST_ITEM, tripData);
                }
            });
            binding.needHelpLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    controller.sendMessage(TripDetailsController.MESSAGE_OPEN_CONTACT_US_FROM_NEED_HELP, tripData);
                }
            });
        }
        // The back arrow is wired outside the null check so the screen can be left even without
        // trip data.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        mapView = binding.mapView;
        // The MapView needs its own onCreate with the saved state before getMapAsync; later
        // lifecycle calls are passed on by the overrides below.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mMap = googleMap;
                styleMap(mMap);
                // The style is applied first; the route is drawn only when there is trip data, so
                // without it the map shows only the styled base map.
                if (mMap != null && tripData != null) {
                    List<ILatLng> polylines = utils.decodeRoutePolyline(tripData.getPolyline());

                    // PolylineOptions takes Maps LatLng objects, so each decoded ILatLng point is
                    // converted; an empty decoded list adds no points.
                    List<LatLng> decodedLatLng = new LinkedList<>();
                    for (ILatLng pointLatLng: polylines) {
                        decodedLatLng.add(new LatLng(pointLatLng.getLat(), pointLatLng.getLng()));
                    }

                    PolylineOptions polylineOptions = new PolylineOptions().addAll(decodedLatLng).color(ContextCompat.getColor(TripDetailsActivity.this, R.color.map_polyline_color));
                    mMap.addPolyline(polylineOptions);
                    // Padding is set before the camera is fitted to the route, and the fit uses
                    // the decoded ILatLng list, not the converted LatLng list.
                    MapUtils.setMapPadding(mMap);
                    MapUtils.setMapToSpanEntireRouteOnStaticMap(mMap, polylines);

                    // We do not allow any interaction with the map
                    mMap.getUiSettings().setAllGesturesEnabled(false);
                    mMap.getUiSettings().setZoomControlsEnabled(false);
                    mMap.getUiSettings().setZoomGesturesEnabled(false);
                }
            }
        });

        MapsInitializer.initialize(this);
    }

    public void showTopMessage(String message) {
        // Runs on the UI thread so callers on any thread can update the views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.topMessageText.setText(message);
                binding.topMessageView.setVisibility(View.VISIBLE);
                // Hide the top message after 2 seconds
                hideMessageHandler.removeCallbacksAndMessages(null);
                // Because pending hides were just cleared, each new message gets a full 2000 ms:
                // messages at 0 ms and 1500 ms keep the banner up until 3500 ms, not 2000 ms.
                hideMessageHandler.postDelayed(new Runnable() {
                           @Override
                           public void run() {
                               binding.topMessageView.setVisibility(View.GONE);
                           }
                       }, 2000);
            }
        });
    }

    public void dismissRateDriverDialog() {
        // Precondition: the rate button must already have been pressed, since dialogRateDriver is
        // only set there.
        dialogRateDriver.dismiss();
    }

    public void updateRatingView(int rating) {
        // Swaps the rate button for the star text; Locale.US keeps the digits ASCII, so a rating
        // of 4 shows as "★ 4".
        binding.rateOrderBtn.setVisibility(View.GONE);
        binding.ratingValue.setVisibility(View.VISIBLE);
        binding.ratingValue.setText(String.format(Locale.US,"\u2605 %d", rating));
    }

    public void showDialogMessage(String title, String message, String option1, String option2, String option3, int style, boolean isCancelable, DialogUtils.DialogCallback callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The third option is passed to createDialog ahead of the first two, so option1 to
                // option3 reach createDialog in that shifted order.
                DialogUtils.createDialog(TripDetailsActivity.this, title, message,  option3, option1, option2, style, isCancelable, callback);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // mapView is assigned in onCreate, which runs before this and the other lifecycle
        // forwarders below.
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView store its own state in the bundle that onCreate later hands back to
        // mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    private void loadTripDetails(OrderHistory tripData) {
        // Load and display trip details
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());

        binding.dateView.setText(format.format(tripData.getTimestamp()));
        // The subtitle resource is a format pattern that receives the driver name.
        binding.titleView.setText(String.format(Locale.getDefault(),getString(R.string.activity_trip_details_subtitle), tripData.getDriverName()));
        binding.pickUpAddress.setText(tripData.getStartAddress());
        binding.dropOffAddress.setText(tripData.getEndAddress());

        // Cash trips grey out the resend-receipt row, which matches the toast its click listener
        // shows.
        if (isPaymentMethodCash()){
            binding.resendEmailTextView.setTextColor(getColor(R.color.middle_gray));
            binding.resendEmailImageView.setColorFilter(getColor(R.color.middle_gray));
        }
        binding.amountValue.setText(getFormattedTotalEstimate(tripData.getAmount(), isPaymentMethodCash()));
        binding.paymentMethodValue.setText(tripData.getPaymentMethod());

        // A stored rating above 0 is shown as stars. At 0 or below, only a status equal to
        // "trip_ended" (ignoring case) offers the rate button; any other status shows "★ --".
        if (tripData.getDriverRating() > 0) {
            binding.ratingValue.setText(String.format(Locale.US, "\u2605 %d", tripData.getDriverRating()));
        } else {
            boolean isTripEnded = tripData.getStatus().equalsIgnoreCase("trip_ended");
            if (isTripEnded) {
                binding.ratingValue.setVisibility(View.GONE);
                binding.rateOrderBtn.setVisibility(View.VISIBLE);
                binding.rateOrderBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Trigger rate driver dialog
                        dialogRateDriver = DialogRateDriverAtOrdersHistory.newInstance(tripData, new DialogRateDriverAtOrdersHistory.Callback() {
                            @Override
                            public void onRate(int rating, List<RatingOption> ratingOptions, String comments) {
                                if (rating == 0) { // No rating
                                    // Rating 0 only informs the user; nothing is sent to the
                                    // controller.
                                    showDialogMessage(getResources().getString(R.string.feedback_dialog_no_rating_title),
                                            getResources().getString(R.string.feedback_dialog_no_rating_message),
                                            getResources().getString(R.string.feedback_dialog_no_rating_ok),
                                            null, null,
                                            R.style.MaterialAlertDialog_Basic, true, null);
                                } else { // Proceed with sending feedback
                                    // The thank-you banner is shown directly rather than through
                                    // showTopMessage, so no timed hide is posted for it here.
                                    String thankYouMessage = getResources().getString(R.string.thank_you_for_your_feedback_dialog_titile) + " " + getResources().getString(R.string.thank_you_for_your_feedback_driver_dialog_message);
                                    binding.topMessageText.setText(thankYouMessage);
                                    binding.topMessageView.setVisibility(View.VISIBLE);

                                    // Null or empty options give an empty list, so the rating is
                                    // still sent, with no option types.
                                    List<Feedback.FeedbackOptions> feedbackOptions = new ArrayList<>();
                                    if (ratingOptions != null && !ratingOptions.isEmpty()) {
                                        for (RatingOption option : ratingOptions) {
                                            feedbackOptions.add(option.getRateType());
                                        }
                                    }
                                    // Bundles comments, rating, option types, trip id and driver
                                    // id into the payload for the controller's send-rating
                                    // message.
                                    TripDetailsController.SendRatingInfo feedbackInfo = new TripDetailsController.SendRatingInfo(comments, rating, feedbackOptions, tripData.getId(), tripData.getDriverId());
                                    controller.sendMessage(TripDetailsController.MESSAGE_SEND_RATING, feedbackInfo);
                                }
                            }
                        });
                        dialogRateDriver.show(getSupportFragmentManager(), dialogRateDriver.getTag());
                    }
                });
            } else {
                binding.ratingValue.setText("\u2605 --");
            }
        }

        // The call row is shown only for a non-empty phone number; otherwise it keeps whatever
        // visibility the layout gives it.
        if (!tripData.getDriverPhone().isEmpty()) {
            binding.callDriverLayout.setVisibility(View.VISIBLE);
            binding.callDriverLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    controller.sendMessage(TripDetailsController.MESSAGE_CALL_DRIVER, tripData);
                }
            });
        }
    }

    @Override
    protected BaseActivityController initController() {
        // Returns the injected controller, which is set only after the injection step in onCreate.
        return controller;
    }

    public void showGenericErrorMessage(DialogUtils.DialogCallback callback) {
        DialogUtils.showGenericErrorDialog(TripDetailsActivity.this, callback);
    }

    private Spanned getFormattedTotalEstimate(double amount, boolean isCashPayment) {
        String totalString;
        if (isCashPayment) {
            // One of four templates is chosen, by cash payment and by the show_double_currencies
            // feature; the cash variants use the approximate-amount strings.
            if (ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())) {
                totalString = getString(R.string.activity_trip_details_amount_value_approx_euro_double_currencies);
            } else {
                // Built from the label, "%.2f" and the currency string, so only the first format
                // argument is used.
                totalString = getString(R.string.activity_trip_details_amount_value_approx) + " %.2f" + utils.getCurrencyString(this);
            }
        } else {
            if (ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())) {
                totalString = getString(R.string.activity_trip_details_amount_value_euro_double_currencies);
            } else {
                totalString = "%.2f" + utils.getCurrencyString(this);
            }
        }
        // Two arguments are always passed: amount, and amount divided by 0.51129 (for 10, about
        // 19.56). Templates with one specifier ignore the second. Locale.US gives a dot separator,
        // so 12.5 becomes "12.50".
        String formattedAmountInEuros = String.format(Locale.US, totalString, amount, amount / 0.51129);
        // The formatted text is parsed as HTML in legacy mode, so templates may carry markup, and
        // characters such as < or & are read as HTML.
        return HtmlCompat.fromHtml(formattedAmountInEuros, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    private void styleMap(GoogleMap googleMap) {
        boolean success;
        // Loads the night or the simplified style from raw resources, according to the current
        // night mode.
        if (isDarkModeEnabled()) {
            success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                    BraleRoClientApplication.getApplication(), R.raw.night_map));
        } else {
            success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                    BraleRoClientApplication.getApplication(), R.raw.simplified_map));
        }

        // setMapStyle returns false when the style cannot be parsed; the failure is logged rather
        // than thrown, and the screen carries on.
        if (!success) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Style parsing failed."));
        }
    }

    private boolean isDarkModeEnabled() {
        // Masks uiMode down to its night bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // both count as not dark.
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
        // The field stays null until the rate button is pressed, so the dialog may never have been
        // created. super.onStop() has stopped the fragments, after which a plain dismiss() throws.
        if (dialogRateDriver != null) {
            dialogRateDriver.dismissAllowingStateLoss();
        }
    }

    private Boolean isPaymentMethodCash(){
        // Case-insensitive, so "Cash" or "CASH" also match; tripData must be non-null.
        return tripData.getPaymentMethod().equalsIgnoreCase("cash");
    }
}
