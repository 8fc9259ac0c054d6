/*
 * Drives the client screen of a ride order from fleet choice through confirmation, driver search,
 * the driver's approach, the trip and rating, showing each stage as a panel in a bottom sheet over
 * a map. The injected TripFlowController calls the public methods, possibly from other threads,
 * and most of them wrap their work in runOnUiThread so views are touched on the main thread. User
 * actions go back to the controller as controller.sendMessage calls carrying MESSAGE_* codes and
 * payloads. Panels are swapped by toggle, which hides one view and fades in another, while the
 * map's bottom edge is re-anchored with ConstraintSet either to the sheet or to the parent. The
 * map comes from a GenericMapFragment that is added on every onResume, and markers are tracked in
 * a static map that every MapUtils marker call receives. onStop clears markers and open dialogs
 * and marks the next resume as coming from the recents list, which onResume uses to decide whether
 * to ask the controller to check the order state.
 */
package com.bralero.client.mvc.views.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bralero.client.data.Constants;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.data.fleets.Tooltip;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.client.databinding.ActivityTripFlowBinding;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.controllers.TripFlowController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.views.dialogs.DialogAccountRequired;
import com.bralero.client.mvc.views.dialogs.DialogAdditionalTip;
import com.bralero.client.mvc.views.dialogs.DialogAnswerDriver;
import com.bralero.client.mvc.views.dialogs.DialogCancelOrderReason;
import com.bralero.client.mvc.views.dialogs.DialogInfo;
import com.bralero.client.mvc.views.dialogs.DialogMessageToDriver;
import com.bralero.client.mvc.views.dialogs.DialogOtherReasonForCancel;
import com.bralero.client.mvc.views.dialogs.DialogPaymentMethodSelector;
import com.bralero.client.mvc.views.dialogs.DialogReasonForTrip;
import com.bralero.client.mvc.views.fragments.GenericMapFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MarkerAddedCallback;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.mvc.views.widgets.ComponentCheapSearch;
import com.bralero.client.mvc.views.widgets.ComponentFleetSelector;
import com.bralero.client.mvc.views.widgets.ComponentRateDriver;
import com.bralero.client.mvc.views.widgets.ComponentSelectionConfirmation;
import com.bralero.client.mvc.views.widgets.ComponentStandardSearch;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.FleetsUtil;
import com.bralero.client.utils.MapUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.SecurityUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.clients.api.Feedback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

/**
 * Both DialogUtils.DialogCallback methods are implemented below with empty bodies;
 * TranslationCallback forwards phrases to the controller through onTranslationRequested.
 */
@CheckForInternetConnection
@RestoreOrder
public class TripFlowActivity extends BraleRoClientBaseActivity implements DialogAnswerDriver.TranslationCallback, DialogUtils.DialogCallback {

    public static final String TAG = "TripFlowActivity";

    /**
     * Minimum interval in milliseconds passed to both location provider requests in
     * startLocationsManager; with a minimum distance of 0, updates are limited by time only.
     */
    private static final long LOCATION_REFRESH_TIME = 2000;

    /**
     * Static, so every instance of this activity shares one marker map. It is passed to every
     * MapUtils marker call together with a string id such as driver_marker, which later calls use
     * to find, move or remove that marker; clearMap swaps in a new empty map rather than emptying
     * this one.
     */
    private static ConcurrentHashMap<String, Marker> addedMarkersMap = new ConcurrentHashMap<>();

    /**
     * Bound to the main looper and posted to only by showTopMessage, so removing all of its
     * callbacks there cancels only pending top-message hides.
     */
    private final Handler hideMessageHandler = new Handler(Looper.getMainLooper());

    /**
     * True after onCreate and set false in onStop; onResume reads it to tell a fresh start from a
     * return out of the recents list.
     */
    private boolean isAppOpenedFromLauncher = true;

    private DialogCancelOrderReason cancelOrderReasonDialog;
    private DialogOtherReasonForCancel otherReasonForCancelDialog;
    private DialogMessageToDriver writeToDriverDialog;
    /**
     * Tip preselected on the confirmation panel, taken from the fleet's preferred tip in
     * showConfirmationContent.
     */
    private int selectedAdditionalTip = 0;
    /**
     * Tip the user picked in the tip dialog; -1 means nothing picked yet, while 0 means the user
     * chose no tip. The order button and showAdditionalTipDialog treat -1 and 0 differently.
     */
    private int manuallySelectedTip = -1;
    private double estimatedTripPrice;
    /**
     * Last discount passed to updateDiscount; subtracted from the estimated price when the
     * confirmation panel opens the tip dialog.
     */
    private double loadedDiscount = 0;
    /**
     * Tooltips handed to every DialogInfo opened here; filled from the estimations response in
     * updateUI.
     */
    private List<Tooltip> tooltips = new ArrayList<>();
    private DialogInfo infoDialog;
    private BottomSheetBehavior tripDataBehavior;
    private PaymentMethodWrapper selectedPaymentMethod;
    private String tripReason;
    private DialogAdditionalTip additionalTipDialog;
    private DialogPaymentMethodSelector paymentsSelectorDialog;
    private TextView dropOffSubtitleView;
    private DialogAccountRequired accountRequiredDialog;
    private String currency;
    /**
     * Last AlertDialog shown through the methods that track it; each of them dismisses this one
     * before storing the new one. Some info dialogs, such as the out-of-coverage one, are not
     * stored here and stay open independently.
     */
    private AlertDialog shownDialog;
    private DialogReasonForTrip tripReasonDialog;
    /**
     * Route line drawn by loadPolylineOnMap when the route has more than two points; removed
     * before a new route is drawn, or when handleOrderAccepted is asked to drop it.
     */
    private Polyline shownPolyline;
    /**
     * Set by the map callback in onResume, or looked up in updateUI from the fragment tagged
     * GenericMapFragment; while it is null, most map methods skip their drawing.
     */
    private GoogleMap loadedMap;
    /**
     * Set true when a user gesture starts a camera move; read by callers through
     * isMapManuallyAdjusted. No code in this class sets it back to false.
     */
    private boolean isMapManuallyAdjusted = false;

    @Inject
    TripFlowController controller;

    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;

    @Inject
    AccountUtils accountUtils;

    @Inject
    Utils utils;

    private ActivityTripFlowBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Draws behind the system bars with a transparent status bar; outside dark mode the status
        // bar takes its light appearance so its icons stay readable on a light background.
        Window window = getWindow();
        if(window != null) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
            WindowCompat.setDecorFitsSystemWindows(window, false);
            WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
            windowInsetsController.setAppearanceLightStatusBars(!isDarkModeEnabled());
        }

        // Because the window no longer fits system windows, the content view gets a bottom margin
        // equal to the bottom system inset (for example a 48 px navigation bar gives a 48 px
        // margin) so the sheets sit above it; the insets are consumed so children do not apply
        // them a second time.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, insets) -> {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            mlp.bottomMargin = insets.getSystemWindowInsetBottom();
            return insets.consumeSystemWindowInsets();
        });

        // Injection runs before super.onCreate, so controller, sharedPrefsUtils, accountUtils and
        // utils are already set when the base class's setup runs; initController hands back that
        // injected controller.
        getActivityComponent().plus(new TripPrepareModule(this, null)).injectActivity(this);

        System.out.println("OPENED ON CREATE " + getTaskId());
        // keep last opened task
        sharedPrefsUtils.putInt("lastTaskId", getTaskId());
        isAppOpenedFromLauncher = true;

        // Currency text cached once per creation; appended to the tip, discount, meter and total
        // values in handleOrderAccepted and to the default total format.
        currency = utils.getCurrencyString(this);

        // Registered with this activity as lifecycle owner, so it is only active while the
        // activity is at least started and is removed once it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_flow;
    }

    @Override
    public void bindViews() {
        // Inflates the view binding and sets its root as content; every binding field used
        // elsewhere depends on this running first.
        binding = ActivityTripFlowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through the dispatcher so the on-screen back button follows the same
                // panel rules as the system back gesture in onBackPressedCallback.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        binding.showDirectionsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(TripFlowController.MESSAGE_SHOW_DIRECTIONS, null);
            }
        });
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
    protected BaseActivityController initController() {
        return controller;
    }

    /**
     * Shows the fleet selector once estimations arrive: draws the route, hides the confirmation
     * and loader, loads the fleets into the selector and wires its callbacks. All of it is posted
     * to the UI thread.
     */
    public void updateUI(final TripFlowModel tripFlowModel, final TripsOuterClass.GetOrderEstimationsResponse orderEstimations, final List<Fleet> fleets) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Falls back to the map fragment added in onResume under the tag
                // GenericMapFragment when the map callback has not set loadedMap yet; if neither
                // yields a map, the drawing steps below do nothing.
                if(loadedMap == null) {
                    Fragment map = getSupportFragmentManager().findFragmentByTag("GenericMapFragment");
                    if(map instanceof GenericMapFragment) {
                        loadedMap = ((GenericMapFragment) map).getMap();
                    }
                }

                // Both end markers are drawn; if the overview polyline decodes to no points, the
                // route falls back to the selected pick-up and drop-off locations.
                loadPolylineOnMap(tripFlowModel, orderEstimations.getOverviewPolyline(), true, true);

                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                binding.confirmation.setVisibility(View.GONE);
                binding.dimmedBackground.setVisibility(View.VISIBLE);
                binding.backBtn.setVisibility(View.VISIBLE);

                binding.fleetSelector.loadData(orderEstimations, fleets);
                // Saves ON_CONFIRM_ORDER as the current client state while the selector is open.
                updateCurrentClientStateToOnConfirm();

                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show fleet selector");

                // The callbacks read the tooltips field only when clicked, so they see the entries
                // appended at the end of this runnable.
                binding.fleetSelector.setCallback(new ComponentFleetSelector.Callback() {
                    @Override
                    public void onConfirm(Fleet selectedFleet) {
                        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "fleet selector onConfirm + fleet " + selectedFleet.getKey());

                        // The controller learns the chosen fleet before the confirmation panel is
                        // built from it.
                        controller.sendMessage(TripFlowController.MESSAGE_UPDATE_SELECTED_FLEET, selectedFleet);
                        binding.dimmedBackground.setVisibility(View.GONE);

                        showConfirmationContent(selectedFleet, orderEstimations);
                    }

                    @Override
                    public void onInfoBtnClicked() {
                        infoDialog = DialogInfo.newInstance(tooltips, null, false);
                        infoDialog.show(getSupportFragmentManager(), infoDialog.getTag());
                    }

                    @Override
                    public void onExtSearchInfoBtnClicked() {
                        infoDialog = DialogInfo.newInstance(tooltips, null, true);
                        infoDialog.show(getSupportFragmentManager(), infoDialog.getTag());
                    }
                });
                binding.bottomSheetLoader.setVisibility(View.GONE);

                // With the selector covering the lower screen, the map is pinned to the parent
                // bottom with no margin instead of to the sheet's top.
                setMapBottomConstraintToParentBottom(0);

                // Whichever search panel is visible is hidden as the selector fades in; with
                // neither visible, only the fade-in happens.
                if(binding.standardSearch.getVisibility() == View.VISIBLE) {
                    toggle(binding.standardSearch, binding.fleetSelector);
                } else if(binding.cheapSearch.getVisibility() == View.VISIBLE) {
                    toggle(binding.cheapSearch, binding.fleetSelector);
                } else {
                    toggle(null, binding.fleetSelector);
                }

                // infoDialog tooltips
                for (TripsOuterClass.Tooltip tooltip : orderEstimations.getTooltipsList()) {
                    // Entries are appended without clearing the list, so each call adds the
                    // response's tooltips after any added by earlier calls.
                    Tooltip t = new Tooltip();
                    t.setKey(tooltip.getKey());
                    t.setTitle(tooltip.getTitle());
                    t.setDescription(tooltip.getDescription());
                    tooltips.add(t);
                }
            }
        });
    }

    /**
     * Shows the standard search panel for an order just placed or renewed. The cheap search is
     * hidden, the cancel button shown and the back button hidden at once, while the panel switch
     * itself waits one second.
     */
    public void showStandardSearchFirstStep(final TripFlowModel tripFlowModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show standard search first step");
                binding.cheapSearch.setVisibility(View.GONE);

                setMapBottomConstraint(R.id.bottom_sheet);

                // After one second: if the loader is still up it is swapped for the standard
                // search; if both search panels are hidden, markers are cleared, the controller's
                // location update timer stops and the trip data view gives way to the search
                // sheet; in any other case only the timer is stopped.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(binding.bottomSheetLoader.getVisibility() == View.VISIBLE) {
                            toggle(binding.bottomSheetLoader, binding.standardSearch);
                        } else if(binding.standardSearch.getVisibility() == View.GONE && binding.cheapSearch.getVisibility() == View.GONE) {
                            // standard search component is not visible and we should show it
                            System.out.println("REMOVE 1");
                            clearAllMarkers();
                            controller.stopLocationUpdateTimer();
                            binding.tripDataComponent.setVisibility(View.GONE);
                            binding.showDirectionsBtn.setVisibility(View.GONE);
                            binding.bottomSheet.setVisibility(View.VISIBLE);
                            binding.standardSearch.setVisibility(View.VISIBLE);
                        } else {
                            controller.stopLocationUpdateTimer();
                        }
                    }
                }, 1000);
                binding.backBtn.setVisibility(View.GONE);
                binding.cancelOrderBtn.setVisibility(View.VISIBLE);

                // Requires the model's pick-up and drop-off locations to be set; the renewed flag
                // is passed through to the panel.
                binding.standardSearch.loadAddress(tripFlowModel.getSelectedPickUpLocation().getAddress(), tripFlowModel.getSelectedDropOffLocation().getAddress(), tripFlowModel.isSearchRenewed());
                setStandardSearchCallback(tripFlowModel);
            }
        });
    }

    /**
     * Rebinds the standard search callbacks to the given model; called each time the panel is
     * shown, so tip limits come from the model's current fleet.
     */
    private void setStandardSearchCallback(final TripFlowModel tripFlowModel) {
        binding.standardSearch.setCallback(new ComponentStandardSearch.Callback() {
            @Override
            public void onAddTipClicked() {
                // Opens the tip dialog in search mode with the fleet's limits and the price minus
                // discount as the total; in search mode a chosen tip goes through the bid amend
                // dialog or a reject, see showAdditionalTipDialog.
                showAdditionalTipDialog(true,
                        tripFlowModel.getSelectedFleet().getPreferredTip(),
                        tripFlowModel.getSelectedFleet().getMinTip(),
                        tripFlowModel.getSelectedFleet().getMaxTip(),
                        tripFlowModel.getSelectedFleet().getBaseTip(),
                        tripFlowModel.getEstimatedTripPrice()-tripFlowModel.getDiscount());
            }

            @Override
            public void onRetryOrderClicked(int selectedTip) {
                // MESSAGE_UPDATE_SELECTED_TIP carries the tip before the branch, so the controller has it whether or
                // not a bid dialog follows.
                controller.sendMessage(TripFlowController.MESSAGE_UPDATE_SELECTED_TIP, selectedTip);

                // A positive tip only opens the bid apply confirmation with the amount as text,
                // adding the e-payment flag when the payment method type is not 0; no order is
                // created on this path here. A tip of 0 sends MESSAGE_CREATE_ORDER directly.
                if (selectedTip > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("arg_bid_amount", selectedTip + "");
                    if(controller.getPaymentMethodType() != 0){
                        bundle.putBoolean("arg_e_payment", true);
                    }

                    showDialogFragment(Constants.DIALOG_BID_APPLY_CONFIRM, bundle);
                } else {
                    logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "standard search retry order + selectedTip " + selectedTip);
                    controller.sendMessage(TripFlowController.MESSAGE_CREATE_ORDER, null);
                }
            }
        });
    }

    /**
     * Cheap search counterpart of showStandardSearchFirstStep: the standard panel is hidden at
     * once and, after one second, the trip data view and directions button are hidden and the
     * loader is swapped for the cheap search without checking what else is visible.
     */
    public void showCheapSearchFirstStep(final TripFlowModel tripFlowModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show cheap search first step");

                binding.standardSearch.setVisibility(View.GONE);

                setMapBottomConstraint(R.id.bottom_sheet);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.tripDataComponent.setVisibility(View.GONE);
                        binding.showDirectionsBtn.setVisibility(View.GONE);
                        binding.bottomSheet.setVisibility(View.VISIBLE);
                        toggle(binding.bottomSheetLoader, binding.cheapSearch);
                    }
                }, 1000);
                binding.backBtn.setVisibility(View.GONE);
                binding.cancelOrderBtn.setVisibility(View.VISIBLE);

                binding.cheapSearch.loadAddress(tripFlowModel.getSelectedPickUpLocation().getAddress(), tripFlowModel.getSelectedDropOffLocation().getAddress(), tripFlowModel.isSearchRenewed());
                setCheapSearchingCallback(tripFlowModel);
            }
        });
    }

    /**
     * Rebinds the cheap search callbacks; enabling extended search opens the same search-mode tip
     * dialog that adding a tip opens in the standard search.
     */
    private void setCheapSearchingCallback(final TripFlowModel tripFlowModel) {
        binding.cheapSearch.setCallback(new ComponentCheapSearch.Callback() {
            @Override
            public void onEnableExtendedSearchClicked() {
                showAdditionalTipDialog(true,
                        tripFlowModel.getSelectedFleet().getPreferredTip(),
                        tripFlowModel.getSelectedFleet().getMinTip(),
                        tripFlowModel.getSelectedFleet().getMaxTip(),
                        tripFlowModel.getSelectedFleet().getBaseTip(),
                        tripFlowModel.getEstimatedTripPrice()-tripFlowModel.getDiscount());
            }

            @Override
            public void onRetryOrderClicked() {
                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "cheap search retry order");

                // The panel is replaced by the loader before MESSAGE_CREATE_ORDER is sent, so the
                // retry button is no longer visible to be pressed again.
                toggle(binding.cheapSearch, binding.bottomSheetLoader);
                controller.sendMessage(TripFlowController.MESSAGE_CREATE_ORDER, null);
            }
        });
    }

    /**
     * Free-text cancel reason, opened from the cancel reason dialog; the entered text is sent with
     * MESSAGE_CANCEL_ORDER while a loading dialog is shown.
     */
    private void showOtherReasonInputDialog() {
        logUtils.logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogOtherReasonForCancel");

        otherReasonForCancelDialog = DialogOtherReasonForCancel.newInstance(new DialogOtherReasonForCancel.Callback() {

            @Override
            public void onReasonEntered(String reason) {

                showLoaderDialog(R.string.cancel_order_loading);
                controller.sendMessage(TripFlowController.MESSAGE_CANCEL_ORDER, reason);

                logUtils.logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, "DialogOtherReasonForCancel + reason " + reason);
            }

        });
        otherReasonForCancelDialog.show(getSupportFragmentManager(), otherReasonForCancelDialog.getTag());
    }

    /**
     * The current tripReason seeds the dialog. On entry the reason is stored, shown on the
     * confirmation panel and sent as the order note, and the field is cleared, so
     * dismissDialogsIfNeeded then skips it.
     */
    private void showTripReasonInputDialog() {
        tripReasonDialog = DialogReasonForTrip.newInstance(tripReason, new DialogReasonForTrip.Callback() {
            @Override
            public void onReasonEntered(String reason) {
                tripReason = reason;
                binding.confirmation.updateOrderNote(reason);
                controller.sendMessage(TripFlowController.MESSAGE_UPDATE_ORDER_NOTE, reason);

                tripReasonDialog.dismiss();
                tripReasonDialog = null;
            }
        });

        String backStackName = tripReasonDialog.getTag();
        tripReasonDialog.show(getSupportFragmentManager(), backStackName);
    }

    /**
     * Handles a banned client: shows the error with a contact button, then returns from the loader
     * to the confirmation panel with back available.
     */
    public void handleClientIsBanned(final String error) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Any previous tracked alert is closed first, so the ban message is the only one.
                // Its positive button sends MESSAGE_OPEN_CONTACT_US.
                if(shownDialog != null) {
                    shownDialog.dismiss();
                }
                shownDialog = DialogUtils.showInfoDialog(TripFlowActivity.this, null, error,
                        TripFlowActivity.this.getString(R.string.contact_us),
                        true, new DialogUtils.DialogCallback() {
                            @Override
                            public void onPositiveBtnClicked(DialogInterface dialog, Bundle params) {
                                controller.sendMessage(TripFlowController.MESSAGE_OPEN_CONTACT_US, null);
                            }

                            @Override
                            public void onNegativeBtnClicked(DialogInterface dialog, Bundle params) {

                            }

                            @Override
                            public void onNeutralBtnClicked(DialogInterface dialog) {

                            }
                        });

                // Same restore step as the other order errors: map anchored above the sheet,
                // loader replaced by the confirmation, back button shown.
                setMapBottomConstraint(R.id.bottom_sheet);
                toggle(binding.bottomSheetLoader, binding.confirmation);
                binding.backBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The too-far dialog is stored in shownDialog, so a later tracked dialog replaces it.
     */
    public void handleClientTooFar() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(shownDialog != null) {
                    shownDialog.dismiss();
                }
                shownDialog = DialogUtils.showInfoDialog(TripFlowActivity.this,
                        TripFlowActivity.this.getString(R.string.awaiting_driver_client_too_far_dialog_title),
                        TripFlowActivity.this.getString(R.string.awaiting_driver_client_too_far_dialog_message),
                        TripFlowActivity.this.getString(R.string.awaiting_driver_client_too_far_dialog_ok),
                        null);

                setMapBottomConstraint(R.id.bottom_sheet);
                toggle(binding.bottomSheetLoader, binding.confirmation);
                binding.backBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * This info dialog is not stored in shownDialog, so later tracked dialogs do not dismiss it.
     */
    public void handleOutOfCoverage() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogUtils.showInfoDialog(TripFlowActivity.this,
                        TripFlowActivity.this.getString(R.string.awaiting_driver_out_of_coverage_dialog_title),
                        TripFlowActivity.this.getString(R.string.awaiting_driver_out_of_coverage_dialog_message),
                        TripFlowActivity.this.getString(R.string.awaiting_driver_out_of_coverage_dialog_ok),
                        null);

                setMapBottomConstraint(R.id.bottom_sheet);
                toggle(binding.bottomSheetLoader, binding.confirmation);
                binding.backBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Untracked info dialog with the caller's title and message; handlePaymentRestrictedError uses
     * it.
     */
    public void showGenericErrorDialog(final String title, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogUtils.showInfoDialog(TripFlowActivity.this, title, message, TripFlowActivity.this.getString(R.string.generic_request_taxi_error_dialog_ok), null);
            }
        });
    }

    /**
     * Opens the login and sign-up dialog and returns from the loader to the confirmation panel.
     */
    public void handleAccountRequired() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                openAccountRequiredDialog();

                setMapBottomConstraint(R.id.bottom_sheet);
                toggle(binding.bottomSheetLoader, binding.confirmation);
                binding.backBtn.setVisibility(View.VISIBLE);

                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show confirmation (account required)");
            }
        });
    }

    /**
     * Expects at least two parts: index 0 becomes the dialog title and index 1 the message.
     */
    public void handlePaymentRestrictedError(ArrayList<String> errorMessageParts) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showGenericErrorDialog(errorMessageParts.get(0), errorMessageParts.get(1));

                // With the loader up, the confirmation is restored. Otherwise the cancel button
                // hides and MESSAGE_GET_ORDER_ESTIMATIONS goes to the controller.
                if(binding.bottomSheetLoader.getVisibility() == View.VISIBLE) {
                    setMapBottomConstraint(R.id.bottom_sheet);
                    toggle(binding.bottomSheetLoader, binding.confirmation);
                    binding.backBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.cancelOrderBtn.setVisibility(View.GONE);
                    setMapBottomConstraint(R.id.bottom_sheet);
                    controller.sendMessage(TripFlowController.MESSAGE_GET_ORDER_ESTIMATIONS, null);
                }

                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show confirmation (account required)");
            }
        });
    }

    /**
     * Confirming the already-in-order dialog sends MESSAGE_CALL_RESTORATION; the other buttons do
     * nothing.
     */
    public void handleAlreadyInOrder() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogUtils.showInfoDialog(TripFlowActivity.this,
                        TripFlowActivity.this.getString(R.string.activity_confirm_order_already_in_order_title),
                        TripFlowActivity.this.getString(R.string.activity_confirm_order_already_in_order),
                        TripFlowActivity.this.getString(R.string.activity_confirm_order_already_in_order_ok),
                        new DialogUtils.DialogCallback() {
                            @Override
                            public void onPositiveBtnClicked(DialogInterface dialog, Bundle params) {
                                controller.sendMessage(TripFlowController.MESSAGE_CALL_RESTORATION, null);
                            }

                            @Override
                            public void onNegativeBtnClicked(DialogInterface dialog, Bundle params) {

                            }

                            @Override
                            public void onNeutralBtnClicked(DialogInterface dialog) {

                            }

                        });
            }
        });
    }

    /**
     * Puts back whatever screen issued the failed order: the standard search gets its confirm
     * button, the cheap search loses its loader, and otherwise the loader sheet turns back into
     * the confirmation. The loading dialog is dismissed in all three cases.
     */
    public void handleOrderFailure() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogUtils.showInfoDialog(TripFlowActivity.this,
                        TripFlowActivity.this.getString(R.string.generic_request_taxi_error_dialog_title),
                        TripFlowActivity.this.getString(R.string.generic_request_taxi_error_dialog_message),
                        TripFlowActivity.this.getString(R.string.generic_request_taxi_error_dialog_ok),
                        null);

                setMapBottomConstraint(R.id.bottom_sheet);

                if(binding.standardSearch.getVisibility() == View.VISIBLE) {
                    binding.standardSearch.showConfirmButton();
                } else if(binding.cheapSearch.getVisibility() == View.VISIBLE) {
                    binding.cheapSearch.dismissLoader();
                } else {
                    toggle(binding.bottomSheetLoader, binding.confirmation);
                }
                binding.backBtn.setVisibility(View.VISIBLE);
                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
            }
        });
    }

    /**
     * Not posted to the UI thread; onPause calls it on the main thread after closing an unanswered
     * bid confirmation. With the standard search visible the panel is told the order was not
     * created; otherwise only the map anchor and back button are restored.
     */
    public void handleBidNotConfirmed() {
        if(binding.standardSearch.getVisibility() == View.VISIBLE) {
            binding.standardSearch.handleOrderNotCreated();
        } else {
            setMapBottomConstraint(R.id.bottom_sheet);
            binding.backBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches to the trip-in-progress layout: drops the pick-up minutes marker, draws the route
     * to the destination and, if the search sheet is still up, shows the trip data view through
     * handleOrderAccepted without removing the new route. The rest turns the trip data view's
     * buttons into trip buttons.
     */
    public void handleTripStarted(TripFlowModel tripFlowModel, boolean shouldLoadAllData, ILatLng lastDriverLocation) {
        System.out.println("REMOVE 1");
        removeMarkerFromMap("pick_up_minutes_marker");

        loadPolylineOnMap(tripFlowModel, tripFlowModel.getTripToDestinationPolyline(), true, true);

        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show trip data component (trip started)");
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
        if (binding.bottomSheet.getVisibility() == View.VISIBLE) {
            binding.bottomSheet.setVisibility(View.GONE);
            binding.tripDataComponent.setVisibility(View.VISIBLE);
            binding.cancelOrderBtn.setVisibility(View.VISIBLE);
            handleOrderAccepted(tripFlowModel, shouldLoadAllData, false, lastDriverLocation);
        }
        binding.showDirectionsBtn.setVisibility(View.GONE);

        LinearLayout buttonsLayout = binding.tripDataComponent.findViewById(R.id.buttons_layout);
        LinearLayout tripButtonLayout = binding.tripDataComponent.findViewById(R.id.trip_buttons_layout);
        TextView titleView = binding.tripDataComponent.findViewById(R.id.title_view);
        // Kept in a field for updateDropOffEta, which does nothing until a trip start has set it.
        dropOffSubtitleView = binding.tripDataComponent.findViewById(R.id.subtitle_view);
        ConstraintLayout contentView = binding.tripDataComponent.findViewById(R.id.content_view);

        ConstraintLayout expandedContentView = binding.tripDataComponent.findViewById(R.id.expanded_content_view);
        LinearLayout oneMoreTaxiBtn = binding.tripDataComponent.findViewById(R.id.one_more_taxi_button);
        LinearLayout rateDriverBtn = binding.tripDataComponent.findViewById(R.id.rate_button);

        buttonsLayout.setVisibility(View.GONE);
        tripButtonLayout.setVisibility(View.VISIBLE);

        // Re-anchors the expanded content below the trip buttons with a 30 dp gap, since the
        // regular buttons row above it is hidden.
        ConstraintSet cSet = new ConstraintSet();
        cSet.clone(contentView);
        cSet.clear(expandedContentView.getId(), ConstraintSet.TOP);
        cSet.connect(expandedContentView.getId(), ConstraintSet.TOP, tripButtonLayout.getId(), ConstraintSet.BOTTOM, ScreenUtils.Companion.dpToPx(this, 30));
        cSet.applyTo(contentView);

        titleView.setText(TripFlowActivity.this.getString(R.string.trip_with_driver_title));

        oneMoreTaxiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "one more taxi clicked");
                controller.sendMessage(TripFlowController.MESSAGE_NEED_ONE_MORE_TAXI, null);
            }
        });

        rateDriverBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "rate driver clicked");
                controller.sendMessage(TripFlowController.MESSAGE_RATE_DRIVER, null);
            }
        });
    }


    /**
     * Draws a route and its end markers. More than two points draw a line; exactly two move the
     * camera to fit both without a line; a single point draws neither. The start marker goes on
     * the first point and the end marker on the last, both 20 dp, and MapUtils then pads the map
     * and spans the camera over all points using the map container view.
     */
    public void loadPolylineOnMap(final TripFlowModel tripFlowModel, String encodedPolyline, boolean addStartPoint, boolean addEndPoint) {

        System.out.println("load polyline");
        List<ILatLng> points = utils.decodeRoutePolyline(encodedPolyline);
        // The fallback leaves exactly two points, so it takes the adjustMap branch below.
        if(points.isEmpty()) {
            points.add(new MyLatLng(tripFlowModel.getSelectedPickUpLocation().getLat(), tripFlowModel.getSelectedPickUpLocation().getLng()));
            points.add(new MyLatLng(tripFlowModel.getSelectedDropOffLocation().getLat(), tripFlowModel.getSelectedDropOffLocation().getLng()));
        }

        // Decoding and the fallback happen even without a map; nothing is drawn until loadedMap is
        // set.
        if(loadedMap != null) {
            if(shownPolyline != null) {
                shownPolyline.remove();
            }

            List<LatLng> latLngs = new LinkedList<>();

            for(ILatLng point : points) {
                latLngs.add(new LatLng(point.getLat(), point.getLng()));
            }

            if(points.size() > 2){
                shownPolyline = loadedMap.addPolyline(
                        new PolylineOptions()
                                .addAll(latLngs)
                                .color(ContextCompat.getColor(this, R.color.map_polyline_color)));
            } else if(points.size() == 2){
                adjustMap(points.get(0), points.get(1), true);
            }

            int markerSizeInPx = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(20);
            if(addStartPoint) {
                MapUtils.addMarkerInSpecificSize(this, loadedMap, "start_point_marker", R.drawable.start_point,
                        markerSizeInPx, points.get(0), true, addedMarkersMap);
            }

            if(addEndPoint) {
                MapUtils.addMarkerInSpecificSize(this, loadedMap, "end_point_marker", R.drawable.end_point_gray,
                        markerSizeInPx, points.get(points.size() - 1), true, addedMarkersMap);
            }

            MapUtils.setMapPadding(loadedMap);
            MapUtils.setMapToSpanEntireRoute(loadedMap, points, binding.tripFlowLocationFragment);
        }
    }

    /**
     * Adds only the pick-up icon marker at the first decoded point; expects at least one point.
     */
    public void showPickUpCustomMarkerOnMap(String encodedPolyline) {
        List<ILatLng> points = utils.decodeRoutePolyline(encodedPolyline);

        if(loadedMap != null) {

            List<LatLng> latLngs = new LinkedList<>();

            for(ILatLng point : points) {
                latLngs.add(new LatLng(point.getLat(), point.getLng()));
            }

            int markerSizeInPx = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(24);
            MapUtils.addMarkerFromLayoutInSpecificSize(this, loadedMap, "pick_up_only_icon_marker",
                    R.layout.pick_up_marker_icon_view, 1.1F, 1.2F,
                    points.get(0), addedMarkersMap);
        }
    }

    /**
     * Pick-up icon on the first decoded point and drop-off icon on the last; an empty decode adds
     * nothing. The ids match those of the ILatLng overload, so both address the same entries in
     * addedMarkersMap.
     */
    public void showCustomMarkersOnMap(String encodedPolyline) {
        List<ILatLng> points = utils.decodeRoutePolyline(encodedPolyline);

        if(loadedMap != null && !points.isEmpty()) {
            MapUtils.addMarkerFromLayoutInSpecificSize(this, loadedMap, "pick_up_only_icon_marker",
                    R.layout.pick_up_marker_icon_view, 1.1F, 1.2F,
                    points.get(0), addedMarkersMap);
            MapUtils.addMarkerFromLayoutInSpecificSize(this, loadedMap, "drop_off_only_icon_marker",
                    R.layout.drop_off_marker_icon_view, 0.0F, -0.3F,
                    points.get(points.size() - 1), addedMarkersMap);
        }
    }

    /**
     * Same two markers as the polyline overload, placed at given points instead of at the route
     * ends.
     */
    public void showCustomMarkersOnMap(ILatLng pickUpPoint, ILatLng dropOffPoint) {
        if(loadedMap != null) {
            MapUtils.addMarkerFromLayoutInSpecificSize(this,
                    loadedMap, "pick_up_only_icon_marker",
                    R.layout.pick_up_marker_icon_view,
                    1.1F,
                    1.2F,
                    pickUpPoint,
                    addedMarkersMap);

            MapUtils.addMarkerFromLayoutInSpecificSize(this,
                    loadedMap,
                    "drop_off_only_icon_marker",
                    R.layout.drop_off_marker_icon_view,
                    0.0F,
                    -0.3F,
                    dropOffPoint,
                    addedMarkersMap);
        }
    }

    /**
     * Pick-up marker labelled with the estimated pick-up time, at the route's first point;
     * handleTripStarted removes it by id.
     */
    public void showPickUpWithMinutesMarkerOnMap(String encodedPolyline, int estimatedPickUpTime) {
        List<ILatLng> points = utils.decodeRoutePolyline(encodedPolyline);

        if(loadedMap != null) {
            MapUtils.addMinutesMarker(this, loadedMap, "pick_up_minutes_marker",
                    R.layout.pick_up_marker_with_minutes_view, estimatedPickUpTime, points.get(0), addedMarkersMap);
        }
    }

    /**
     * Marker for the driver at the pick-up, placed at the driver's location;
     * showDropOffWithMinutesMarkerOnMap removes it by id.
     */
    public void showDriverArrivedMarker(LatLng currentDriverLocation) {
        if(loadedMap != null) {
            System.out.println("SHOW DRIVER ARRIVED");
            MapUtils.addDriverArrivedMarker(this, loadedMap, "driver_arrived_on_pick_up_marker", R.layout.pick_up_marker_with_minutes_view, currentDriverLocation, addedMarkersMap);
        }
    }

    /**
     * Swaps the driver-arrived marker for a drop-off marker showing the ETA at the route's last
     * point; expects at least one decoded point.
     */
    public void showDropOffWithMinutesMarkerOnMap(String encodedPolyline, long estimatedDropOffTime) {
        List<ILatLng> points = utils.decodeRoutePolyline(encodedPolyline);

        if(loadedMap != null) {
            MapUtils.removeMarkerFromMap("driver_arrived_on_pick_up_marker", addedMarkersMap);
            MapUtils.addDropOffTimerMarker(this, loadedMap, "drop_off_minutes_marker",
                    R.layout.drop_off_marker_with_minutes_view, estimatedDropOffTime, points.get(points.size() - 1), addedMarkersMap);
        }
    }

    public void removeMarkerFromMap(String id) {
        System.out.println("CALLED WITH ID " + id);
        MapUtils.removeMarkerFromMap(id, addedMarkersMap);
    }

    /**
     * Opens the confirmation panel for the chosen fleet. It resets the tip state to the fleet's
     * preferred tip with no manual pick, loads the panel and wires ordering, tip, payment method,
     * info and order note actions; additional data is requested from the controller after a delay.
     */
    private void showConfirmationContent(final Fleet selectedFleet, final TripsOuterClass.GetOrderEstimationsResponse orderEstimations) {
        setMapBottomConstraint(R.id.bottom_sheet);
        toggle(binding.fleetSelector, binding.confirmation);
        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show confirmation (selected fleet" + selectedFleet.getKey() + ")");
        binding.backBtn.setVisibility(View.VISIBLE);

        showCustomMarkersOnMap(orderEstimations.getOverviewPolyline());

        updateCurrentClientStateToOnConfirm();
        // MESSAGE_LOAD_ADDITIONAL_DATA is sent 700 ms later, after the 300 ms fade in from toggle has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                controller.sendMessage(TripFlowController.MESSAGE_LOAD_ADDITIONAL_DATA, null);
            }
        }, 700);

        selectedAdditionalTip = selectedFleet.getPreferredTip();
        manuallySelectedTip = -1;
        binding.confirmation.loadData(selectedFleet, orderEstimations, selectedAdditionalTip);
        binding.confirmation.setCallback(new ComponentSelectionConfirmation.Callback() {
            @Override
            public void onOrderBtnClicked() {
                // The order is blocked with an alert when SecurityUtils rejects the controller's
                // best current location estimate; note, bid and order checks only run otherwise.
                final boolean isSecuredLocation = SecurityUtils.isLocationSecured(controller.getBestEstimateOfCurrentLocation());
                if (!isSecuredLocation) {
                    showDialogMessage("Security Alert", "Use only real locations for ordering in the BraleRo system.",
                            "Ok", null, null, R.style.MaterialAlertDialog_Basic, false,  null);
                } else {
                    // A payment method that requires an order note asks for one first when no trip
                    // reason has been entered; the order button must then be pressed again.
                    if (selectedPaymentMethod != null && selectedPaymentMethod.isOrderNoteMandatory() && tripReason == null) {
                        showTripReasonInputDialog();
                    } else if (manuallySelectedTip > 0 || (selectedAdditionalTip > 0 && manuallySelectedTip == -1)) {
                        // Tip choice with a preferred tip of 3: no manual pick (-1) bids 3; a
                        // manual 5 bids 5; a manual 0 falls through to handleCreateOrder with no
                        // bid, even though 3 was preselected.
                        int topBid = manuallySelectedTip > 0 ? manuallySelectedTip : selectedAdditionalTip;
                        Bundle bundle = new Bundle();
                        bundle.putString("arg_bid_amount", topBid + "");
                        if(controller.getPaymentMethodType() != 0){
                            bundle.putBoolean("arg_e_payment", true);
                        }

                        showDialogFragment(Constants.DIALOG_BID_APPLY_CONFIRM, bundle);
                    } else {
                        handleCreateOrder();
                    }
                }
            }

            @Override
            public void onAdditionalTipClicked() {
                 // The suggested tip is the preselected one, but showAdditionalTipDialog prefers
                 // any manual pick; the total shown is the estimate minus the discount from
                 // updateDiscount.
                 showAdditionalTipDialog(false, selectedAdditionalTip, selectedFleet.getMinTip(), selectedFleet.getMaxTip(), selectedFleet.getBaseTip(), orderEstimations.getEstimatedTripPrice()-loadedDiscount);
            }

            @Override
            public void onPaymentMethodClicked() {
                // The selector opens before the methods are requested, so paymentsSelectorDialog
                // is already set when the controller is asked for the list.
                showPaymentsSelectorDialog();
                controller.sendMessage(TripFlowController.MESSAGE_LOAD_PAYMENT_METHODS, null);
            }

            @Override
            public void onInfoBtnClicked() {
                infoDialog = DialogInfo.newInstance(tooltips, selectedFleet, false);
                infoDialog.show(getSupportFragmentManager(), infoDialog.getTag());
            }

            @Override
            public void onOrderNoteClicked() {
                showTripReasonInputDialog();
            }
        });
    }

    /**
     * Shows the standard search's still-searching state after one second, with texts chosen by how
     * the selected tip compares with the fleet's maximum.
     */
    public void showStillSearchingLayout(TripFlowModel tripFlowModel) {
        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show still searching (standard search)");

        setMapBottomConstraint(R.id.bottom_sheet);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toggle(binding.bottomSheetLoader, binding.standardSearch);
            }
        }, 1000);

        binding.cancelOrderBtn.setVisibility(View.VISIBLE);

        Fleet selectedFleet = tripFlowModel.getSelectedFleet();

        String title = TripFlowActivity.this.getString(R.string.standard_search_still_searching_title);
        String subTitle = TripFlowActivity.this.getString(R.string.standard_search_still_searching_offered_max_subtitle);
        String text = TripFlowActivity.this.getString(R.string.standard_search_still_searching_offered_max_desc);
        String buttonTitle = null;

        // With a max tip of 5: tip 0 uses the no-bid texts and button, tip 3 the not-max texts and
        // button, and tip 5 or more keeps the offered-max texts with no button (null).
        if(tripFlowModel.getSelectedTip() == 0) {
            subTitle = TripFlowActivity.this.getString(R.string.standard_search_still_searching_no_bid_so_far_subtitle);
            text = TripFlowActivity.this.getString(R.string.standard_search_still_searching_no_bid_so_far_desc);
            buttonTitle = TripFlowActivity.this.getString(R.string.standard_search_still_searching_no_bid_so_far_button);
        } else if(tripFlowModel.getSelectedTip() < selectedFleet.getMaxTip()) {
            subTitle = TripFlowActivity.this.getString(R.string.standard_search_still_searching_offered_not_max_subtitle);
            text = TripFlowActivity.this.getString(R.string.standard_search_still_searching_offered_not_max_desc);
            buttonTitle = TripFlowActivity.this.getString(R.string.standard_search_still_searching_offered_not_max_button);
        }

        binding.standardSearch.showStillSearchingLayout(title, subTitle, text, buttonTitle);
       setStandardSearchCallback(tripFlowModel);
    }

    /**
     * Shows the standard search's no-driver state. Any open tip dialog is dismissed; 300 ms later,
     * if neither the fleet selector nor the confirmation is visible, the map is re-anchored, and
     * one second after that the panel switches. Each delayed step returns early when binding is
     * null.
     */
    public void showNoDriver(final TripFlowModel tripFlowModel) {
        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show no driver (standard search)");

        DialogAdditionalTip tipDialog = this.additionalTipDialog;
        if (tipDialog != null) {
            tipDialog.dismiss();
        }

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (binding == null) {
                return;
            }
            boolean isFleetHidden = binding.fleetSelector.getVisibility() != View.VISIBLE;
            boolean isConfirmHidden = binding.confirmation.getVisibility() != View.VISIBLE;
            if (isFleetHidden && isConfirmHidden) {
                setMapBottomConstraint(R.id.bottom_sheet);

                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (binding == null) {
                        return;
                    }
                    performNoDriverTransition(tripFlowModel);
                }, 1000);
            }
        }, 300);

    }

    /**
     * The loader-to-search swap happens before the fleet check, so with no selected fleet the
     * panel is shown without its no-driver content.
     */
    private void performNoDriverTransition(TripFlowModel tripFlowModel) {
        toggle(binding.bottomSheetLoader, binding.standardSearch);

        Fleet selectedFleet = tripFlowModel.getSelectedFleet();
        if (selectedFleet == null) return;

        // Clamped at zero, e.g. a price of 12 with a discount of 15 gives 0 rather than -3.
        double estimatedTotal = tripFlowModel.getEstimatedTripPrice() - tripFlowModel.getDiscount();
        estimatedTotal = Math.max(0, estimatedTotal);
        binding.standardSearch.showNoDriver(
                tripFlowModel.getSelectedTip(), selectedFleet.getMinTip(),
                selectedFleet.getMaxTip(), selectedFleet.getPreferredTip(),
                selectedFleet.getBaseTip(), estimatedTotal);
        setStandardSearchCallback(tripFlowModel);
    }

    /**
     * Cheap search counterpart of the still-searching flow, acting only when the selector and
     * confirmation are hidden. The runnables are posted on the root view and return early once
     * binding is null.
     */
    public void showCheapStillSearchingLayout(TripFlowModel tripFlowModel) {
        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show still searching (cheap search)");
        boolean isFleetHidden = binding.fleetSelector.getVisibility() != View.VISIBLE;
        boolean isConfirmHidden = binding.confirmation.getVisibility() != View.VISIBLE;

        if (isFleetHidden && isConfirmHidden) {
            setMapBottomConstraint(R.id.bottom_sheet);
            binding.standardSearch.setVisibility(View.GONE);
            binding.cancelOrderBtn.setVisibility(View.VISIBLE);

            View mainView = this.binding.getRoot();
            mainView.postDelayed(() -> {
                if (this.binding == null) {
                    return;
                }

                // Covers a selector or confirmation that became visible during the 300 ms wait by
                // swapping it for the loader first.
                if (this.binding.fleetSelector.getVisibility() == View.VISIBLE) {
                    toggle(this.binding.fleetSelector, this.binding.bottomSheetLoader);
                } else if (this.binding.confirmation.getVisibility() == View.VISIBLE) {
                    toggle(this.binding.confirmation, this.binding.bottomSheetLoader);
                }

                mainView.postDelayed(() -> {
                    if (this.binding == null) {
                        return;
                    }
                    // One second later the loader gives way to the cheap search in its
                    // still-searching state, with callbacks rebound to this model.
                    toggle(this.binding.bottomSheetLoader, this.binding.cheapSearch);
                    this.binding.cheapSearch.showStillSearchingLayout();
                    setCheapSearchingCallback(tripFlowModel);
                }, 1000);
            }, 300);
        }
    }

    /**
     * Cheap no-driver state: the panel content is switched at once, while the loader-to-panel swap
     * waits one second.
     */
    public void showCheapNoDriver(TripFlowModel tripFlowModel) {
        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show no driver (cheap search)");
        binding.standardSearch.setVisibility(View.GONE);
        setMapBottomConstraint(R.id.bottom_sheet);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toggle(binding.bottomSheetLoader, binding.cheapSearch);
            }
        }, 1000);

        binding.cheapSearch.showNoDriver();
        setCheapSearchingCallback(tripFlowModel);
    }

    public void hideCancelBtn() {
        binding.cancelOrderBtn.setVisibility(View.GONE);
    }

    public void showCancelBtn() {
        binding.cancelOrderBtn.setVisibility(View.VISIBLE);
    }

    public void showBackBtn() {
        binding.backBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the rating panel after the trip: redraws the route with end markers, hides trip data
     * and directions, dims the background and hides the cancel button.
     */
    public void showRateDriverComponent(TripFlowModel tripFlowModel) {

        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show rate driver component");

        // Runs 500 ms later, after loadPolylineOnMap below has already added its markers.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                removeMarkerFromMap("drop_off_minutes_marker");
                removeMarkerFromMap("driver_marker");
            }
        }, 500);

        loadPolylineOnMap(tripFlowModel, tripFlowModel.getTripToDestinationPolyline(), true, true);

        binding.tripDataComponent.setVisibility(View.GONE);
        binding.showDirectionsBtn.setVisibility(View.GONE);
        binding.bottomSheet.setVisibility(View.VISIBLE);
        toggle(binding.bottomSheetLoader, binding.rateDriver);
        binding.dimmedBackground.setVisibility(View.VISIBLE);
        binding.cancelOrderBtn.setVisibility(View.GONE);

        // The two option lists differ: the negative one also offers SMOKING and NO_AC.
        binding.rateDriver.setData(tripFlowModel.getDriver().getName(),
                getPositiveRatingOptions(),
                getNegativeRatingOptions());

        binding.rateDriver.setCallback(new ComponentRateDriver.Callback() {
            @Override
            public void onSend(int rating, List<RatingOption> options, String outerReason) {
                // A rating of 0 only shows a prompt; nothing is sent to the controller.
                if (rating == 0) {
                    showDialogMessage(getResources().getString(R.string.feedback_dialog_no_rating_title),
                            getResources().getString(R.string.feedback_dialog_no_rating_message),
                            getResources().getString(R.string.feedback_dialog_no_rating_ok),
                            null, null, R.style.MaterialAlertDialog_Basic, true, null);
                } else {
                    // Unlike showTopMessage, no hide is scheduled for this thank-you banner here.
                    String thankYouMessage = getResources().getString(R.string.thank_you_for_your_feedback_dialog_titile)
                            + " " + getResources().getString(R.string.thank_you_for_your_feedback_driver_dialog_message);
                    binding.topMessageText.setText(thankYouMessage);
                    binding.topMessageView.setVisibility(View.VISIBLE);

                    // Each chosen option contributes its FeedbackOptions value; null or empty
                    // options send an empty list.
                    List<Feedback.FeedbackOptions> feedbackOptions = new ArrayList<>();
                    if (options != null && !options.isEmpty()) {
                        for (RatingOption option : options) {
                            feedbackOptions.add(option.getRateType());
                        }
                    }

                    TripFlowController.SendRatingInfo ratingInfo = new TripFlowController.SendRatingInfo(outerReason, rating, feedbackOptions);
                    controller.sendMessage(TripFlowController.MESSAGE_SEND_RATING, ratingInfo);
                }
            }

            @Override
            public void onSkip() {
                controller.sendMessage(TripFlowController.MESSAGE_SKIP_RATING, null);
            }
        });
    }

    /**
     * Shows a string resource in the top banner, then hides it after 2 seconds.
     */
    public void showTopMessage(final int messageResId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.topMessageText.setText(TripFlowActivity.this.getString(messageResId));
                binding.topMessageView.setVisibility(View.VISIBLE);

                // A hide pending from an earlier call is dropped, so each message stays for 2 s.
                hideMessageHandler.removeCallbacksAndMessages(null);
                hideMessageHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.topMessageView.setVisibility(View.GONE);
                    }
                }, 2000);
            }
        });
    }

    /**
     * Banner with the bid amount and currency; payment type 0 picks the plain message and any
     * other type the e-payment one. It stays up until hideBidTopMessage, and reads the currency
     * afresh instead of using the cached field.
     */
    public void showBidTopMessage(final int selectedBid, final int paymentMethodType) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String currency = utils.getCurrencyString(TripFlowActivity.this);
                int messageId = paymentMethodType == 0 ?
                        R.string.bidding_snackbar_message :
                        R.string.bidding_e_payment_snackbar_message;

                // The format receives the bid as text first and the currency second, e.g. "4" and
                // the currency string.
                binding.bidMessageText.setText(String.format(TripFlowActivity.this.getString(messageId), selectedBid + "", currency));
                binding.bidMessageView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideBidTopMessage() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.bidMessageView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Clears everything drawn on the map and starts a fresh marker map; the old map object is
     * dropped without a MapUtils clear. Does nothing while loadedMap is null.
     */
    public void clearMap() {
        if (loadedMap != null) {
            loadedMap.clear();
            addedMarkersMap = new ConcurrentHashMap<>();
        }
    }

    /**
     * Tracked dialog whose positive button sends MESSAGE_GO_TO_PICK_UP.
     */
    public void showThankYouMessage() {
        showDialogMessage(getResources().getString(R.string.thank_you_for_your_feedback_dialog_titile),
                getResources().getString(R.string.thank_you_for_your_feedback_driver_dialog_message),
                getResources().getString(R.string.feedback_dialog_no_rating_ok), null, null, R.style.MaterialAlertDialog_Basic, true, new DialogUtils.DialogCallback() {
                    @Override
                    public void onPositiveBtnClicked(DialogInterface dialog, Bundle params) {
                        controller.sendMessage(TripFlowController.MESSAGE_GO_TO_PICK_UP, null);
                    }

                    @Override
                    public void onNegativeBtnClicked(DialogInterface dialog, Bundle params) {

                    }

                    @Override
                    public void onNeutralBtnClicked(DialogInterface dialog) {

                    }
                });
    }

    /**
     * Replaces any tracked dialog with the generic error dialog and tracks that one.
     */
    public void showGenericErrorMessage(DialogUtils.DialogCallback callback) {
        if(shownDialog != null) {
            shownDialog.dismiss();
        }
        shownDialog = DialogUtils.showGenericErrorDialog(this, callback);
    }

    /**
     * Built fresh on each call, so each rating panel gets its own option objects; all nine are
     * created with false as the third argument.
     */
    private ArrayList<RatingOption> getNegativeRatingOptions() {
        ArrayList<RatingOption> ratingOptions = new ArrayList<>(0);
        ratingOptions.add(new RatingOption(R.string.ratingOptionService, Feedback.FeedbackOptions.SERVICE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionCar, Feedback.FeedbackOptions.CAR, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionRoute, Feedback.FeedbackOptions.ROUTE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionCleanliness, Feedback.FeedbackOptions.CLEANLINESS, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionMusic, Feedback.FeedbackOptions.MUSIC, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionSmoking, Feedback.FeedbackOptions.SMOKING, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionNoAC, Feedback.FeedbackOptions.NO_AC, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));

        return ratingOptions;
    }

    /**
     * Seven options: the negative list without SMOKING and NO_AC.
     */
    private ArrayList<RatingOption> getPositiveRatingOptions() {
        ArrayList<RatingOption> ratingOptions = new ArrayList<>(0);
        ratingOptions.add(new RatingOption(R.string.ratingOptionService, Feedback.FeedbackOptions.SERVICE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionCar, Feedback.FeedbackOptions.CAR, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionRoute, Feedback.FeedbackOptions.ROUTE, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionCleanliness, Feedback.FeedbackOptions.CLEANLINESS, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionTalk, Feedback.FeedbackOptions.TALK, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionMusic, Feedback.FeedbackOptions.MUSIC, false));
        ratingOptions.add(new RatingOption(R.string.ratingOptionOther, Feedback.FeedbackOptions.OTHER, false));

        return ratingOptions;
    }

    /**
     * Installs the cancel button behaviour. While a search panel is visible, cancelling asks a
     * yes/no question and, on yes, hides the search behind the loader and sends
     * MESSAGE_REJECT_ORDER with true; otherwise a reason dialog opens for the current order
     * status.
     */
    public void setCancelButtonLogic() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.cancelOrderBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (binding.standardSearch.getVisibility() == View.VISIBLE || binding.cheapSearch.getVisibility() == View.VISIBLE) {
                            DialogUtils.createDialog(TripFlowActivity.this, null, TripFlowActivity.this.getString(R.string.awaiting_driver_cancel_dialog_message),
                                    null, TripFlowActivity.this.getString(R.string.yes), TripFlowActivity.this.getString(R.string.no), R.style.MaterialAlertDialog_Basic, true,
                                    new DialogUtils.DialogCallback() {
                                        @Override
                                        public void onPositiveBtnClicked(DialogInterface dialog, Bundle params) {
                                            binding.cancelOrderBtn.setVisibility(View.GONE);
                                            setMapBottomConstraint(R.id.bottom_sheet);
                                            binding.cheapSearch.setVisibility(View.GONE);
                                            // The cheap search is hidden directly and the standard
                                            // search through toggle, so whichever was visible is
                                            // gone while the loader fades in.
                                            toggle(binding.standardSearch, binding.bottomSheetLoader);
                                            controller.sendMessage(TripFlowController.MESSAGE_REJECT_ORDER, true);
                                        }

                                        @Override
                                        public void onNegativeBtnClicked(DialogInterface dialog, Bundle params) {
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onNeutralBtnClicked(DialogInterface dialog) {

                                        }
                                    });
                        } else {
                            // When the controller reports no status, the reason dialog opens as
                            // for driver_arriving.
                            String modelStatus = controller.getModelStatus() != null ? controller.getModelStatus() : "driver_arriving";

                            cancelOrderReasonDialog = DialogCancelOrderReason.newInstance(modelStatus, new DialogCancelOrderReason.Callback() {
                                @Override
                                public void onReasonSelected(String reason) {
                                    showLoaderDialog(R.string.cancel_order_loading);
                                    controller.sendMessage(TripFlowController.MESSAGE_CANCEL_ORDER, reason);
                                }

                                @Override
                                public void onOtherReasonSelected() {
                                    showOtherReasonInputDialog();
                                }

                                @Override
                                public void onOneMoreTaxiSelected() {
                                    controller.sendMessage(TripFlowController.MESSAGE_NEED_ONE_MORE_TAXI, null);
                                }
                            });
                            cancelOrderReasonDialog.show(getSupportFragmentManager(), cancelOrderReasonDialog.getTag());
                        }
                    }
                });
            }
        });
    }

    /**
     * Shows the trip data sheet for an accepted order: fills driver, car and price rows, wires the
     * message and call buttons and starts sending the client's location. Steps that need measured
     * sizes wait for the first layout of the expanded content.
     */
    public void handleOrderAccepted(final TripFlowModel tripFlowModel, final boolean shouldLoadAllData, final boolean shouldRemovePolyline, ILatLng lastDriverLocation) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The route is removed, together with every marker through clearMap, only when all
                // data is to be reloaded, a map and a route exist and the caller asked for
                // removal.
                if (shouldLoadAllData && loadedMap != null) {
                    if(shownPolyline != null && shouldRemovePolyline) {
                        System.out.println("111 xxxxVISIBLE");
                        shownPolyline.remove();
                        clearMap();
                    }
                }
                binding.bottomSheet.setVisibility(View.GONE);
                binding.tripDataComponent.setVisibility(View.VISIBLE);
                if (tripFlowModel.isPickUpInSpecialArea()) {
                    binding.showDirectionsBtn.setVisibility(View.VISIBLE);
                }
                binding.cancelOrderBtn.setVisibility(View.VISIBLE);

                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show trip data component (order accepted)");

                // The trip data view acts as a bottom sheet; its peek height and slide handling
                // are set up below.
                tripDataBehavior = BottomSheetBehavior.from(binding.tripDataComponent);

                View inner = binding.tripDataComponent.findViewById(R.id.expanded_content_view);

                // One-shot listener: it removes itself, then sets the peek height to the expanded
                // content's top so the collapsed sheet shows everything above it, places the
                // directions button and fits the map.
                inner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        inner.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        tripDataBehavior.setPeekHeight(inner.getTop());

                        System.out.println("TOP = " + binding.tripDataComponent.getTop());
                        System.out.println("INNER TOP = " + inner.getTop());

                        setConstraintsToDirectionsBtn(inner);
                        handleTripDataBottomSheetLoaded(tripFlowModel, lastDriverLocation, inner.getTop());
                    }
                });

                tripDataBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    // Sheet tops at the collapsed and expanded positions, captured once on the
                    // first slide and reused afterwards.
                    private int collapsedTop;
                    private int expandedTop;
                    private boolean isInitialized = false;

                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        // Collapsing hides the dim layer that onSlide made visible.
                        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            binding.dimmedBackground.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {
                        if (!isInitialized) {
                            collapsedTop = bottomSheet.getTop();
                            expandedTop = binding.bottomSheetContainer.getHeight() - bottomSheet.getHeight();
                            isInitialized = true;
                        }

                        // Linear interpolation between the two tops, e.g. collapsed 1500, expanded
                        // 900 and offset 0.5 give 1200.
                        int currentTop = (int) (collapsedTop + (expandedTop - collapsedTop) * slideOffset);
                        // set constraints to directions button
                        binding.showDirectionsBtn.getHeight();

                        // Keeps the directions button 20 px above the sheet: a 2000 px container
                        // with a top of 1200 gives a margin of 820, and the margin never drops
                        // below 0.
                        int bottomMarginPx = Math.max(0,
                                binding.bottomSheetContainer.getHeight()
                                        - currentTop + 20);

                        ConstraintLayout layout = findViewById(R.id.main);
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(layout);

                        constraintSet.connect(R.id.show_directions_btn, ConstraintSet.BOTTOM,
                                ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, bottomMarginPx);

                        constraintSet.applyTo(layout);

                        // The expanded content is invisible for the first half of the slide and
                        // fades in over the second, e.g. an offset of 0.75 gives alpha 0.5.
                        if (slideOffset > 0.5) {
                            inner.setAlpha((slideOffset - 0.5f) * 2);
                        } else {
                            inner.setAlpha(0f);
                        }

                        binding.dimmedBackground.setVisibility(View.VISIBLE);
                        binding.dimmedBackground.setAlpha(slideOffset);

                        // The arrow turns from 0 to 180 degrees as the sheet opens.
                        View arrow = binding.tripDataComponent.findViewById(R.id.arrow);
                        arrow.setRotation(slideOffset * 180f);
                    }
                });

                TextView carView = binding.tripDataComponent.findViewById(R.id.car_model);
                TextView licensePlateView = binding.tripDataComponent.findViewById(R.id.license_plate);
                TextView driverNameView = binding.tripDataComponent.findViewById(R.id.driver_name);
                TextView driverRatingView = binding.tripDataComponent.findViewById(R.id.driver_ranking);

                TextView estMeterValue = binding.tripDataComponent.findViewById(R.id.est_meter_value);

                ConstraintLayout additionalTipLayout = binding.tripDataComponent.findViewById(R.id.additional_tip_layout);
                TextView additionalTipValue = binding.tripDataComponent.findViewById(R.id.additional_tip_value);

                ConstraintLayout discountLayout = binding.tripDataComponent.findViewById(R.id.discount_layout);
                TextView discountValue = binding.tripDataComponent.findViewById(R.id.discount_value);
                TextView estTotalValue = binding.tripDataComponent.findViewById(R.id.est_total_value);
                TextView paymentMethodValueView = binding.tripDataComponent.findViewById(R.id.payment_method_value);
                ImageView fleetTypeIcon = binding.tripDataComponent.findViewById(R.id.fleet_icon_view);

                LinearLayout messageBtn = binding.tripDataComponent.findViewById(R.id.message_button);
                LinearLayout callBtn = binding.tripDataComponent.findViewById(R.id.call_button);

                carView.setText(String.format("%s %s", tripFlowModel.getDriver().getCar().getMake(), tripFlowModel.getDriver().getCar().getModel()));
                licensePlateView.setText(tripFlowModel.getDriver().getCar().getLicensePlate());
                driverNameView.setText(tripFlowModel.getDriver().getName());
                // Rating uses US formatting with one decimal after the star, e.g. 4.87 shows as
                // 4.9.
                driverRatingView.setText(String.format(Locale.US, "\u2605 %.1f", tripFlowModel.getDriver().getRating()));

                // Tip and discount rows appear only for positive amounts, cut to whole numbers,
                // e.g. a discount of 2.7 reads "- 2" plus currency, while the meter value keeps
                // two decimals.
                if (tripFlowModel.getSelectedTip() > 0) {
                    additionalTipValue.setText(String.format(Locale.getDefault(), "+ %d%s", Double.valueOf(tripFlowModel.getSelectedTip()).intValue(), currency));
                    additionalTipLayout.setVisibility(View.VISIBLE);
                } else {
                    additionalTipLayout.setVisibility(View.GONE);
                }

                if (tripFlowModel.getDiscount() > 0) {

                    discountValue.setText(String.format(Locale.getDefault(), "- %d%s", Double.valueOf(tripFlowModel.getDiscount()).intValue(), currency));
                    discountLayout.setVisibility(View.VISIBLE);
                } else {
                    discountLayout.setVisibility(View.GONE);
                }

                estMeterValue.setText(String.format(Locale.US, "%.2f%s", tripFlowModel.getEstimatedTripPrice(), currency));

                // The total is price plus tip minus discount, floored at 0, e.g. 10.50 + 2 - 3 =
                // 9.50.
                double result = (tripFlowModel.getEstimatedTripPrice() + tripFlowModel.getSelectedTip()) - tripFlowModel.getDiscount();
                if (result < 0) {
                    result = 0;
                }

                estTotalValue.setText(getFormattedTotalEstimate(result));
                String cashName = BraleRoClientApplication.Companion.getInstance().getApplicationContext().getString(R.string.payment_method_cash_name);
                // Payment type 0 shows the cash label; any other type shows the method's own name.
                paymentMethodValueView.setText(tripFlowModel.getSelectedPaymentMethod().getType() != 0 ? tripFlowModel.getSelectedPaymentMethod().getName() :  cashName );
                fleetTypeIcon.setImageDrawable(FleetsUtil.getIconBasedOnFleet(tripFlowModel.getSelectedFleet(), TripFlowActivity.this));

                messageBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        writeToDriverDialog = DialogMessageToDriver.newInstance(new DialogMessageToDriver.Callback() {
                            @Override
                            public void onSend(String messageToDriver) {
                                controller.sendMessage(TripFlowController.MESSAGE_SEND_DRIVER_MESSAGE, messageToDriver);
                            }
                        });

                        writeToDriverDialog.show(getSupportFragmentManager(), writeToDriverDialog.getTag());
                    }
                });

                callBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.sendMessage(TripFlowController.MESSAGE_CALL_DRIVER, null);
                        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "call driver clicked");
                    }
                });

                // Both search panels are hidden, so back handling and order-failure handling no
                // longer see a visible search.
                binding.standardSearch.setVisibility(View.GONE);
                binding.cheapSearch.setVisibility(View.GONE);

                // onResume also starts updates when the order is dispatched, driver_arrived or
                // trip_started; requesting again with the same listener replaces the earlier
                // request, as LocationManager specifies.
                startLocationsManager();
            }
        });
    }

    /**
     * Builds the total as HTML text. The default format is two decimals followed by the currency;
     * with the show_double_currencies feature a string resource supplies the format.
     */
    private Spanned getFormattedTotalEstimate(double totalValue) {
        String totalEstimateFormat = "%.2f" + currency;

        if(ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())){
            totalEstimateFormat = getString(R.string.trip_data_est_total_value_euro_double_currencies);
        }

        // Two arguments are passed in every case; the default format uses only the first, and
        // String.format ignores extra arguments.
        final String formattedText = String.format(
                Locale.US,
                totalEstimateFormat,
                totalValue,
                totalValue / 0.51129);
        final Spanned result = HtmlCompat.fromHtml(formattedText, HtmlCompat.FROM_HTML_MODE_LEGACY);

        return result;
    }

    /**
     * Pins the directions button 10 px from the left, with a bottom margin of the expanded
     * content's top plus 20, e.g. a top of 600 gives 620 px from the parent bottom.
     */
    private void setConstraintsToDirectionsBtn(View inner) {
        ConstraintLayout layout = findViewById(R.id.main);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);

        int leftMargin = 10;

        constraintSet.connect(R.id.show_directions_btn, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, leftMargin);
        constraintSet.connect(R.id.show_directions_btn, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, inner.getTop() + 20);

        constraintSet.applyTo(layout);
    }

    /**
     * Runs after the trip data sheet is laid out. The map's bottom margin from the parent is the
     * expanded content's top minus 30, e.g. 600 gives 570 px; before the trip starts, a pick-up
     * marker is added and the camera spans the pick-up and the driver's last reported location.
     */
    private void handleTripDataBottomSheetLoaded(TripFlowModel tripFlowModel, ILatLng lastDriverLocation, int innerTop) {
        setMapBottomConstraintToParentBottom(innerTop-30);

        System.out.println("111");
        // Requires a non-null status; trip_started skips the camera and markers.
        if(!tripFlowModel.getStatus().equals("trip_started") && loadedMap != null) {
            System.out.println("1111");
            List<ILatLng> points = new LinkedList<>();

            MyLatLng pickUpPoint = new MyLatLng(tripFlowModel.getSelectedPickUpLocation().getLat(), tripFlowModel.getSelectedPickUpLocation().getLng());
            MyLatLng driverPoint = new MyLatLng(tripFlowModel.getLastDriverLocationMessage().getLat(), tripFlowModel.getLastDriverLocationMessage().getLng());
            points.add(pickUpPoint);
            points.add(driverPoint);

            int markerSizeInPx = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(20);
            MapUtils.addMarkerInSpecificSize(this, loadedMap, "start_point_marker", R.drawable.start_point,
                    markerSizeInPx, pickUpPoint, true, addedMarkersMap);
            MapUtils.setMapPadding(loadedMap);
            MapUtils.setMapToSpanEntireRoute(loadedMap, points, binding.tripFlowLocationFragment);
            // Uses the calling thread's looper, which is the main one since this runs from a
            // layout callback. The driver marker is placed 500 ms later at lastDriverLocation, not
            // the model's last message, and skipped when that argument is null.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (lastDriverLocation != null) {
                        updateDriverMarkerPosition(lastDriverLocation);
                    }
                }
            }, 500);
        }
    }

    /**
     * Turns the map's my-location layer on or off only when a map exists and location permission
     * needs no request; the built-in my-location button stays off.
     */
    public void setMyLocationEnabled(boolean isEnabled) {
        if (loadedMap != null && BraleRoClientApplication.Companion.getAppComponent() != null && !BraleRoClientApplication.Companion.getAppComponent().permissionsUtils().needRequestLocationPermissions(TripFlowActivity.this, true)) {
            loadedMap.setMyLocationEnabled(isEnabled);
            UiSettings settings = loadedMap.getUiSettings();
            settings.setMyLocationButtonEnabled(false);
        }
    }

    /**
     * Anchors the map's bottom to the top of the given container with a margin of -30, keeping the
     * other edges on the parent.
     */
    private void setMapBottomConstraint(int containerId) {
        ConstraintLayout layout = findViewById(R.id.main);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);

        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0);
        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.BOTTOM, containerId, ConstraintSet.TOP, -30);

        constraintSet.applyTo(layout);
    }

    /**
     * Anchors all map edges to the parent, the bottom with the given margin; 0 lets the map reach
     * the bottom of the screen.
     */
    private void setMapBottomConstraintToParentBottom(int bottomMargin) {
        ConstraintLayout layout = findViewById(R.id.main);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);

        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, bottomMargin);
        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0);
        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
        constraintSet.connect(R.id.trip_flow_location_fragment, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

        constraintSet.applyTo(layout);
    }

    public void showSpecialAreaInfoDialog() {
        showDialogMessage(this.getString(R.string.pickup_directions_warning_title),
        this.getString(R.string.pickup_directions_warning),
                this.getString(R.string.pickup_directions_positive_btn),
                this.getString(R.string.pickup_directions_negative_btn),
                null,
                R.style.MaterialAlertDialog,
                true,
                new DialogUtils.DialogCallback() {
            // Both buttons mark the special area message as seen. Only the positive one also sends
            // MESSAGE_SHOW_DIRECTIONS, the same message as the directions button.
            @Override
            public void onPositiveBtnClicked(DialogInterface dialog, Bundle params) {
                controller.sendMessage(TripFlowController.MESSAGE_SHOW_DIRECTIONS, null);
                sharedPrefsUtils.saveSpecialAreaMessageSeen(true);
            }

            @Override
            public void onNegativeBtnClicked(DialogInterface dialog, Bundle params) {
                sharedPrefsUtils.saveSpecialAreaMessageSeen(true);
            }

            @Override
            public void onNeutralBtnClicked(DialogInterface dialog) {

            }
        });
    }

    /**
     * Hides viewToHide at once (null skips that) and fades viewToShow in over 300 ms; viewToShow
     * must not be null. Only the shown view is a transition target, so the hidden one disappears
     * without fading.
     */
    private void toggle(View viewToHide, View viewToShow) {
        if(null != viewToHide) viewToHide.setVisibility(View.GONE);
        Transition transition = new Fade();
        transition.setDuration(300);
        transition.addTarget(viewToShow.getId());
        TransitionManager.beginDelayedTransition(binding.main, transition);
        viewToShow.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the tip picker. The bid list is built from the fleet limits, the preselection is the
     * manual pick if any, and the callback records and reports the choice before acting on it
     * according to where the dialog was opened.
     */
    public void showAdditionalTipDialog(final boolean calledFromSearch, final int suggestedBid, final int minBid, final int maxBid, final int baseTip, final double estimatedTotal) {
        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show additional tip dialog: [called from search " + calledFromSearch + ", suggestedBid: " + suggestedBid + ", minBid: " + minBid + ", maxBid: " + maxBid);

        List<Integer> availableBids = new ArrayList<>();


        // The list is minBid, when it lies outside baseTip..maxBid, followed by every whole value
        // from baseTip to maxBid inclusive. For example, min 0, base 2 and max 5 give [0, 2, 3, 4, 5].
        // If baseTip exceeds maxBid, only minBid appears.
        if (minBid < baseTip || minBid > maxBid) {
            availableBids.add(minBid);
        }

        for (int i = baseTip; i <= maxBid; i++) {
            availableBids.add(i);
        }

        // Search mode shows no subtitle; confirmation mode uses the confirmation screen title.
        String subtitle = calledFromSearch ? null : TripFlowActivity.this.getString(R.string.additional_tip_confirmation_screen_title);

        ArrayList<Integer> bids = new ArrayList<>(availableBids);
        // Any earlier manual pick, including 0, wins over the suggestion; -1 falls back to it.
        int bidToSend = manuallySelectedTip > -1 ? manuallySelectedTip : suggestedBid;
        additionalTipDialog = DialogAdditionalTip.newInstance(bids, bidToSend, estimatedTotal, subtitle, new DialogAdditionalTip.Callback() {
            @Override
            public void onTipSelected(int tip) {
                manuallySelectedTip = tip;
                controller.sendMessage(TripFlowController.MESSAGE_UPDATE_SELECTED_TIP, tip);
                // From a search screen, a positive tip goes through the bid amend dialog. A zero
                // tip skips it and sends MESSAGE_REJECT_ORDER with false at once.
                if (calledFromSearch) {
                    if (tip > 0) {
                        showBidAmendDialog(tip);
                    } else {
                        showLoaderDialog(R.string.dialog_generic_loading);
                        additionalTipDialog.showLoader();

                        controller.sendMessage(TripFlowController.MESSAGE_REJECT_ORDER, false);

                        additionalTipDialog.dismiss();
                        additionalTipDialog = null;
                    }
                } else {
                    // From the confirmation panel, the pick only updates the panel; the order is
                    // placed later by the order button.
                    binding.confirmation.updateTip(tip);
                    additionalTipDialog.dismiss();
                    additionalTipDialog = null;
                }
            }
        });

        additionalTipDialog.show(getSupportFragmentManager(), additionalTipDialog.getTag());
    }

    /**
     * Asks the user to confirm raising the bid on an active search, with the amount as text and
     * the e-payment flag for non-zero payment types.
     */
    private void showBidAmendDialog(int selectedBid) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_bid_amount", selectedBid + "");
        if(controller.getPaymentMethodType() != 0){
            bundle.putBoolean("arg_e_payment", true);
        }
        showDialogFragment(Constants.DIALOG_BID_AMEND_CONFIRM, bundle);
    }

    /**
     * Loading dialog keyed by DIALOG_LOADING_WITH_MESSAGE; updateUI and handleOrderFailure dismiss
     * it through the same key.
     */
    private void showLoaderDialog(int message) {
        Bundle bundle = new Bundle();
        bundle.putInt("body", message);
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }

    /**
     * Opens the payment method picker; its methods arrive later through
     * updatePaymentsSelectorDialog.
     */
    public void showPaymentsSelectorDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "show payments selector dialog");

                paymentsSelectorDialog = DialogPaymentMethodSelector.newInstance(new DialogPaymentMethodSelector.OnSelectListener() {
                    @Override
                    public void onAddNewCardSelected() {
                        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "add new card selected");

                        // Adding a card needs an account; without one the account dialog opens
                        // instead.
                        if (accountUtils.hasAccount()) {
                            paymentsSelectorDialog.dismiss();
                            controller.sendMessage(TripFlowController.MESSAGE_GO_TO_ADD_CARD, null);
                        } else {
                            paymentsSelectorDialog.dismiss();
                            openAccountRequiredDialog();
                        }
                    }

                    @Override
                    public void onPaymentMethodSelected(PaymentMethodWrapper paymentMethod) {
                        logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "payment method selected: " + paymentMethod.getId());

                        // The selection is stored, reported and applied to the confirmation panel;
                        // passing false for backFromAddPayment lets a method that requires a note
                        // open the note dialog.
                        selectedPaymentMethod = paymentMethod;
                        controller.sendMessage(TripFlowController.MESSAGE_UPDATE_PAYMENT_METHOD, paymentMethod);
                        setDefaultPaymentMethod(paymentMethod, false);
                        paymentsSelectorDialog.dismiss();
                    }
                });

                paymentsSelectorDialog.show(getSupportFragmentManager(), paymentsSelectorDialog.getTag());
            }
        });

    }

    /**
     * Login and sign-up each close the dialog before the controller is asked to navigate.
     */
    public void openAccountRequiredDialog() {
        accountRequiredDialog = new DialogAccountRequired(new DialogAccountRequired.Callback() {
            @Override
            public void onLoginClicked() {
                accountRequiredDialog.dismiss();
                controller.sendMessage(TripFlowController.MESSAGE_OPEN_LOGIN, null);
            }

            @Override
            public void onSignUpClicked() {
                accountRequiredDialog.dismiss();
                controller.sendMessage(TripFlowController.MESSAGE_OPEN_SIGN_UP, null);
            }
        });

        accountRequiredDialog.show(getSupportFragmentManager(), accountRequiredDialog.getTag());
    }

    /**
     * Required by DialogUtils.DialogCallback; the activity itself reacts to none of these buttons.
     */
    @Override
    public void onPositiveBtnClicked(DialogInterface dialog, Bundle params) {

    }

    @Override
    public void onNegativeBtnClicked(DialogInterface dialog, Bundle params) {

    }

    @Override
    public void onNeutralBtnClicked(DialogInterface dialog) {

    }

    /**
     * Shows a tracked dialog on the UI thread, replacing any earlier tracked one.
     */
    public void showDialogMessage(final String title, final String text, final String positiveButton, final String negativeButton, final String neutralBtn, final int themeId, final boolean isCancelable, final DialogUtils.DialogCallback dialogCallback) {
        runOnUiThread(new Runnable(){

            @Override
            public void run() {
                if(shownDialog != null) {
                    shownDialog.dismiss();
                }

                // DialogUtils.createDialog takes the neutral label before the positive and
                // negative ones, unlike this method's parameter order.
                shownDialog = DialogUtils.createDialog(TripFlowActivity.this, title, text, neutralBtn, positiveButton, negativeButton, themeId, isCancelable,  dialogCallback);
            }
        });
    }

    /**
     * Shows a driver's message in the answer dialog, closing one already open so only the latest
     * message is on screen.
     */
    public void showMessageFromDriverDialog(final String msg, final DialogUtils.DialogCallback dialogCallback) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (isDialogShown(TripFlowActivity.this, Constants.DIALOG_ANSWER_DRIVER)){
                    dismissDialogFragment(Constants.DIALOG_ANSWER_DRIVER);
                }

                Bundle bundle = new Bundle();
                bundle.putString("message", msg);
                showDialogFragment(Constants.DIALOG_ANSWER_DRIVER, bundle);
            }
        });
    }

    /**
     * Needs showPaymentsSelectorDialog to have run first, since the stored dialog is updated
     * directly.
     */
    public void updatePaymentsSelectorDialog(final List<PaymentMethodWrapper> paymentMethods) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                paymentsSelectorDialog.updateUi(paymentMethods);
            }
        });
    }

    /**
     * The discount is shown on the confirmation and kept for later tip dialog totals.
     */
    public void updateDiscount(final double discount) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.confirmation.updateDiscount(discount);
                loadedDiscount = discount;
            }
        });
    }

    /**
     * Applies a payment method to the confirmation. A method requiring an order note opens the
     * note input and shows its row, unless the call follows adding a payment method; otherwise the
     * note row is hidden.
     */
    public void setDefaultPaymentMethod(final PaymentMethodWrapper paymentMethod, final boolean backFromAddPayment) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectedPaymentMethod = paymentMethod;
                binding.confirmation.updateDefaultPaymentMethod(paymentMethod);

                if (paymentMethod.isOrderNoteMandatory() && !backFromAddPayment) {
                    showTripReasonInputDialog();
                    binding.confirmation.showOrderNoteLayout();
                } else {
                    binding.confirmation.hideOrderNoteLayout();
                }
            }
        });
    }

    /**
     * Back handling by visible panel: the confirmation returns to the fleet selector, the selector
     * leaves the flow, and a search in its no-driver state returns to fleet selection. The
     * callback is enabled, so in every other state back does nothing.
     */
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if(binding.confirmation.getVisibility() == View.VISIBLE) {
                binding.confirmation.setVisibility(View.GONE);
                binding.dimmedBackground.setVisibility(View.VISIBLE);
                binding.fleetSelector.setVisibility(View.VISIBLE);
            } else if(binding.fleetSelector.getVisibility() == View.VISIBLE) {
                // Leaving the fleet selector resets the saved client state to NONE before
                // MESSAGE_NAVIGATION_BACK goes to the controller.
                updateCurrentClientState();
                controller.sendMessage(TripFlowController.MESSAGE_NAVIGATION_BACK, null);
            } else if((binding.standardSearch.getVisibility() == View.VISIBLE && binding.standardSearch.isNoDriverStateShown()) ||
                    (binding.cheapSearch.getVisibility() == View.VISIBLE && binding.cheapSearch.isNoDriverStateShown())) {
                controller.sendMessage(TripFlowController.MESSAGE_NAVIGATE_TO_FLEET_SELECTOR_FROM_NO_DRIVER, null);
                updateCurrentClientStateToOnConfirm();
            }
        }
    };

    /**
     * Only trip_started reacts, swapping the loader for the trip data view.
     */
    public void showLoader(String state) {

        if (state.equals("trip_started")) {
            toggle(binding.bottomSheetLoader, binding.tripDataComponent);
        }
    }

    /**
     * Moves the car marker if present, otherwise adds it; nothing happens without a map.
     */
    public void updateDriverMarkerPosition(ILatLng newDriverPosition) {
        logUtils.log("location", "OrderInActionActivity -> updateDriverMarkerPosition: " + newDriverPosition);

        if(loadedMap != null) {
            if (MapUtils.isMarkerAdded("driver_marker", addedMarkersMap)) {
                MapUtils.setMarkerPosition("driver_marker", newDriverPosition, addedMarkersMap);
            } else {
                // The car icon is scaled to 60 x 120 px without filtering.
                Bitmap markerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_car2);
                markerBitmap = Bitmap.createScaledBitmap(markerBitmap, 60, 120, false);

                System.out.println("MARKER DRIVER ID ADD");
                MapUtils.addMarker(loadedMap, "driver_marker", markerBitmap, newDriverPosition, false, addedMarkersMap, new MarkerAddedCallback() {
                    @Override
                    public void markerAdded() {
                        System.out.println("MARKER DRIVER ID ADDED");
                    }
                });
            }
        }
    }

    /**
     * Skipped when the driver location or the map is missing; 200 is passed to MapUtils.adjustMap
     * as given.
     */
    public void adjustMap(ILatLng clientLocation, ILatLng driverLocation, boolean isInitialAdjustment) {
        if (driverLocation != null && loadedMap != null) {
            MapUtils.adjustMap(loadedMap, clientLocation, driverLocation, isInitialAdjustment, 200);
        }
    }

    /**
     * Added once; a later call with a new location does not move an existing client marker.
     */
    public void setClientLocationMarker(MyLatLng clientLocation) {
        if(!MapUtils.isMarkerAdded("client_marker", addedMarkersMap)) {
            int markerSizeInPx = (int) BraleRoApplication.getBaseAppComponent().utils().dpToPx(20);
            MapUtils.addMarkerInSpecificSize(this, loadedMap, "client_marker", R.drawable.start_point,
                    markerSizeInPx, clientLocation, true, addedMarkersMap);
        }
    }

    /**
     * Only the message-to-driver dialog is closed here; the field keeps its reference.
     */
    public void closeOpenedDialog() {
        if (writeToDriverDialog != null) {
            writeToDriverDialog.dismiss();
        }
    }

    /**
     * Formats the ETA as local 24-hour time, e.g. 18:05, into the drop-off subtitle and adds the
     * drop-off marker; does nothing until handleTripStarted has found the subtitle view.
     */
    public void updateDropOffEta(TripFlowModel tripFlowModel, long etaEpochMilliseconds) {
        String formattedTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(etaEpochMilliseconds);

        if(dropOffSubtitleView != null) {
            dropOffSubtitleView.setText(String.format(getString(R.string.trip_data_drop_off), formattedTime));
            dropOffSubtitleView.setVisibility(View.VISIBLE);

            showDropOffWithMinutesMarkerOnMap(tripFlowModel.getTripToDestinationPolyline(), etaEpochMilliseconds);
        }
    }

    /**
     * Brings back the confirm control of whichever search panel is visible, or stops the tip
     * dialog's loader when neither is.
     */
    public void showConfirmButtonIfNeeded() {
        if(binding.standardSearch.getVisibility() == View.VISIBLE) {
            binding.standardSearch.showConfirmButton();
        } else if(binding.cheapSearch.getVisibility() == View.VISIBLE) {
            binding.cheapSearch.dismissLoader();
        } else  if(additionalTipDialog != null) {
            additionalTipDialog.dismissLoader();
        }
    }

    /**
     * Saving NONE marks that the client left the order flow from the fleet selector.
     */
    private void updateCurrentClientState() {
        System.out.println("set client state to NONE");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.NONE.getValue());
    }

    private void updateCurrentClientStateToOnConfirm() {
        System.out.println("set client state to ON CONFIRM ORDER");
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_CONFIRM_ORDER.getValue());
    }

    /**
     * Re-adds the map fragment on each resume and restarts location sending when the order is in a
     * driver stage.
     */
    @Override
    protected void onResume() {
        super.onResume();

        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "APP OPENED FROM RECENT APPS: " + !isAppOpenedFromLauncher);
        System.out.println("APP OPENED FROM RECENT APPS: " + !isAppOpenedFromLauncher);

        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out any map fragment left from an earlier resume; the tag lets updateUI
        // find it.
        fragmentTransaction.replace(R.id.trip_flow_location_fragment, new GenericMapFragment(new GenericMapFragment.MapCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                loadedMap = map;

                // The camera starts at fixed coordinates with zoom 13 until route code moves it.
                LatLng centerOfBulgaria = new LatLng(42.696267, 23.322062);
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(centerOfBulgaria, 13);
                loadedMap.moveCamera(cameraUpdate);

                loadedMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
                    @Override
                    public void onCameraMoveStarted(int i) {
                        // Only gesture-started moves count, so camera moves made by code leave the
                        // flag unchanged.
                        if(i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                            isMapManuallyAdjusted = true;
                        }
                    }
                });

                // The order state check is skipped only when resuming from recents with the
                // selector, confirmation and loader all hidden; a fresh start, or any of those
                // panels visible, asks the controller to check.
                if (!isAppOpenedFromLauncher && binding.fleetSelector.getVisibility() != View.VISIBLE && binding.confirmation.getVisibility() != View.VISIBLE && binding.bottomSheetLoader.getVisibility() != View.VISIBLE) {
                    // nothing to check
                } else {
                    // check current order state
                    System.out.println("CHECK ORDER STATE 1");
                    controller.sendMessage(TripFlowController.MESSAGE_CHECK_ORDER_STATE, null);
                }
            }
        }), "GenericMapFragment");

        fragmentTransaction.commit();
        // The status is read right after commit, before the map is ready; location sending does
        // not wait for the map.
        String status = controller.getModelStatus();
        if (status != null && (
                status.equals("dispatched") ||
                        status.equals("driver_arrived") ||
                        status.equals("trip_started")
        )) {
            startLocationsManager();
        }
    }

    /**
     * Requests network and GPS updates every 2 seconds with no distance threshold when either fine
     * or coarse permission is granted; otherwise it only logs.
     */
    private void startLocationsManager() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            logUtils.log("TripFlowActivity", "Trip flow -> not able to send client location to driver because the permissions for the location are denied");

        } else {
            // Each provider is requested in its own try, so a missing or refused provider does not
            // stop the other request.
            try {
                mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, LOCATION_REFRESH_TIME, 0, mLocationListener);
            } catch (IllegalArgumentException | SecurityException e) {
                logUtils.logException(e);
            }

            try {
                mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, LOCATION_REFRESH_TIME, 0, mLocationListener);
            } catch (SecurityException | IllegalArgumentException e) {
                logUtils.logException(e);
            }
        }
    }

    private LocationManager mLocationManager;
    /**
     * Forwards each fix unchanged to the controller as the client's current location.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            System.out.println("SENDING GPS LOCATION:" + location.getLatitude() + ";" + location.getLongitude());
            controller.sendMessage(TripFlowController.MESSAGE_SEND_CURRENT_CLIENT_LOCATION, location);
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

    /**
     * Stops location updates, then clears map content and stored markers.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mLocationManager != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }

        System.out.println("REMOVE 2");
        clearAllMarkers();
    }

    /**
     * An unanswered bid apply confirmation is closed on pause and handled like a bid that was not
     * confirmed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isDialogShown(this, Constants.DIALOG_BID_APPLY_CONFIRM)) {
            dismissDialogFragment(Constants.DIALOG_BID_APPLY_CONFIRM);
            handleBidNotConfirmed();
        }
    }

    /**
     * Marks the next resume as coming from recents. A visible confirmation is turned into the
     * loader, which makes onResume's state check run; markers and dialogs are cleared before
     * super.onStop.
     */
    @Override
    protected void onStop() {
        isAppOpenedFromLauncher = false;

        if(binding.confirmation.getVisibility() == View.VISIBLE) {
            binding.confirmation.setVisibility(View.GONE);
            binding.bottomSheetLoader.setVisibility(View.VISIBLE);
        }

        System.out.println("REMOVE 3");
        clearAllMarkers();
        dismissDialogsIfNeeded();

        super.onStop();
    }

    /**
     * Clears the map if it is loaded, then lets MapUtils clear the stored markers.
     */
    public void clearAllMarkers() {

        if(loadedMap != null) {
            loadedMap.clear();
        }

        MapUtils.clearAllMarkers(addedMarkersMap);
    }

    /**
     * Dismisses each stored dialog that was created; the fields keep their references. A visible
     * rating panel loses its selection, and both bid dialogs are dismissed by key.
     */
    public void dismissDialogsIfNeeded() {
        if (null != infoDialog) {
            infoDialog.dismiss();
        }

        if (null != accountRequiredDialog) {
            accountRequiredDialog.dismiss();
        }

        if (null != additionalTipDialog) {
            additionalTipDialog.dismiss();
        }

        if (cancelOrderReasonDialog != null) {
            cancelOrderReasonDialog.dismiss();
        }

        if (writeToDriverDialog != null) {
            writeToDriverDialog.dismiss();
        }

        if (otherReasonForCancelDialog != null) {
            otherReasonForCancelDialog.dismiss();
        }

        if (paymentsSelectorDialog != null) {
            paymentsSelectorDialog.dismiss();
        }

        if(tripReasonDialog != null) {
            tripReasonDialog.dismiss();
        }

        if (binding.rateDriver.getVisibility() == View.VISIBLE) {
            binding.rateDriver.resetSelection();
        }

        dismissDialogFragment(Constants.DIALOG_BID_APPLY_CONFIRM);
        dismissDialogFragment(Constants.DIALOG_BID_AMEND_CONFIRM);
    }

    /**
     * Overlay visibility changes are posted to the UI thread; the overlay is the root of the
     * included no-connection layout.
     */
    public void showConnectionLostView() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.noConnectionView.getRoot().setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideConnectionLostView() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.noConnectionView.getRoot().setVisibility(View.GONE);
            }
        });
    }

    /**
     * Night mode is read from the uiMode bits of the current configuration.
     */
    private boolean isDarkModeEnabled() {
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Uses the night style in dark mode and the simplified one otherwise; a failed parse is logged
     * as an IllegalStateException.
     */
    private void styleMap(GoogleMap googleMap) {
        // Customize the styling of the base map using a JSON object defined
        // in a raw resource file.

        int mapStyleRes = isDarkModeEnabled() ? R.raw.night_map : R.raw.simplified_map;
        boolean success = googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(BraleRoClientApplication.getApplication(), mapStyleRes)
        );
        if (!success) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Style parsing failed."));
        }
    }

    public void dismissCurrentDialog() {
        if(shownDialog != null) {
            shownDialog.dismiss();
        }
    }

    public boolean isMapManuallyAdjusted() {
        return isMapManuallyAdjusted;
    }

    public void handleCreateOrder() {

        // The standard search keeps its screen and shows loader dialog 133. From the confirmation,
        // the loader sheet replaces it and back is hidden. Both paths send MESSAGE_CREATE_ORDER.
        if (binding.standardSearch.getVisibility() == View.VISIBLE){
            showLoaderDialog(R.string.dialog_generic_loading);
            logUtils.logEvent(LogUtils.EventType.CLIENT_ACTION, "standard search retry order + selectedTip");
            controller.sendMessage(TripFlowController.MESSAGE_CREATE_ORDER, null);
        } else {
            binding.backBtn.setVisibility(View.GONE);
            setMapBottomConstraint(R.id.bottom_sheet);
            toggle(binding.confirmation, binding.bottomSheetLoader);
            controller.sendMessage(TripFlowController.MESSAGE_CREATE_ORDER, null);
        }
    }

    public void handleCreateOrderAfterBidAmend() {

        // Same sequence as a zero tip chosen from search: loader dialog, dialog loader,
        // MESSAGE_REJECT_ORDER with false, then the tip dialog is closed and cleared.
        showLoaderDialog(R.string.dialog_generic_loading);
        if(additionalTipDialog != null) {
            additionalTipDialog.showLoader();
        }

        controller.sendMessage(TripFlowController.MESSAGE_REJECT_ORDER, false);

        if(additionalTipDialog != null) {
            additionalTipDialog.dismiss();
            additionalTipDialog = null;
        }
    }

    /**
     * Publishes the translated text as a fragment result under request_translation with the key
     * translated_text, for whichever listener registered that request key.
     */
    public void showTranslation(final String translatedString) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Bundle result = new Bundle();
                result.putString("translated_text", translatedString);
                getSupportFragmentManager().setFragmentResult("request_translation", result);
            }
        });
    }

    /**
     * The phrase goes to the controller; translated text comes back to the screen through
     * showTranslation.
     */
    @Override
    public void onTranslationRequested(String phrase) {
        controller.sendMessage(TripFlowController.MESSAGE_TRANSLATE_MESSAGE, phrase);
    }
}
