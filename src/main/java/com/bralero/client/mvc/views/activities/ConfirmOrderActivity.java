/*
 * Drives the order-confirmation screen. It shows the pickup and destination, the selected service,
 * the payment method, any promo discount and an optional note, and turns each tap into a message
 * sent to the injected ConfirmOrderController. The controller answers by calling back the public
 * setters and handle methods, most of which post their view changes with runOnUiThread so they can
 * be called off the main thread. All view access goes through the binding created in bindViews.
 * Two overlay fragments, for the order note and for choosing a payment, are added to
 * fragments_layout on first use and later shown or hidden. A warning dialog appears on onStart at
 * most twice, counted in shared preferences.
 */
package com.bralero.client.mvc.views.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityConfirmOrderBinding;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.ConfirmOrderController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.client.mvc.views.fragments.OrderNoteFragment;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.ServiceData;

import javax.inject.Inject;

@CheckForInternetConnection
public class ConfirmOrderActivity extends AbstractAccountBaseActivity{
    private static final String ORDER_CONFIRMATION = "OrderConfirmation";

    @Inject
    public ConfirmOrderController controller;
    @Inject
    TextUtil textUtil;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    Utils utils;

    private ChoosePaymentFragment choosePaymentFragment;
    private OrderNoteFragment orderNoteFragment;
    private ActivityConfirmOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that controller, textUtil and utils are already
        // set if the base class's setup calls into overrides here such as
        // getAbstractAccountController or bindViews.
        getActivityComponent().plus(new TripPrepareModule(this, null)).injectActivity(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        // Hands the injected controller to the base class; it is null until the injection in
        // onCreate has run.
        return controller;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * Does nothing until showOrderNoteFragment has found or created the fragment; otherwise it
     * closes the keyboard before hiding the fragment.
     */
    public void hideNoteToOrderFragment() {
        if (orderNoteFragment != null) {
            orderNoteFragment.hideKeyboard();
            orderNoteFragment.hide();
        }
    }

    /**
     * Posts to the main thread so callers on any thread can use it. A null or empty alias puts the
     * raw address on the main line and hides the second line with INVISIBLE, which keeps its
     * space; with an alias, the alias becomes the main line and the address moves to the second
     * line.
     */
    public void setStartLocationAddress(final String locationAlias, final String locationAddress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(locationAlias)) {
                    binding.startLocationTextView.setText(locationAddress);
                    binding.startLocationDescription.setVisibility(View.INVISIBLE);
                } else {
                    binding.startLocationTextView.setText(locationAlias);
                    binding.startLocationDescription.setText(locationAddress);
                    binding.startLocationDescription.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Same alias-versus-address rule as setStartLocationAddress, applied to the destination views.
     */
    public void setEndLocationAddress(final String locationAlias, final String locationAddress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(locationAlias)) {
                    binding.endLocationTextView.setText(locationAddress);
                    binding.endLocationDescription.setVisibility(View.INVISIBLE);
                } else {
                    binding.endLocationTextView.setText(locationAlias);
                    binding.endLocationDescription.setText(locationAddress);
                    binding.endLocationDescription.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void bindViews() {
        // Every other view method here dereferences binding, so they all rely on this assignment
        // having run first.
        binding = ActivityConfirmOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Marquee scrolling only runs on a selected TextView, which is why both init methods mark
        // their text view selected after speeding it up.
        initStartLocationView();
        initEndLocationView();

        initOrderNote();
        initPaymentMethod();

        // The confirm button goes through onOrderTaxiButtonClick, which disables it first; each
        // other tap below only forwards a message id to the controller with a null payload.
        binding.orderTaxiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOrderTaxiButtonClick();
            }
        });

        binding.confirmOrderPaymentMethodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(ConfirmOrderController.MESSAGE_CHANGE_PAYMENT_CLICK, null);
            }
        });

        binding.startLocationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(ConfirmOrderController.MESSAGE_EDIT_PICK_UP, null);
            }
        });

        binding.endLocationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(ConfirmOrderController.MESSAGE_EDIT_DESTINATION, null);
            }
        });

        binding.orderNoteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(ConfirmOrderController.MESSAGE_ADD_ORDER_NOTE_CLICK, null);
            }
        });

        binding.confirmNoteToOrderClearTextImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(ConfirmOrderController.MESSAGE_DELETE_ORDER_NOTE, null);
            }
        });

        binding.selectedServiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(ConfirmOrderController.MESSAGE_CHANGE_SERVICE_CLICK, null);
            }
        });
    }

    private void initPaymentMethod() {
        // initially payment not shown
        binding.confirmOrderPaymentContainer.setVisibility(View.GONE);
    }

    /**
     * Checks the multiple_services feature against a fresh ClientConfigurationModel on each call
     * and shows the service row only when that feature is on. It is called only from setService,
     * so the row's visibility is decided once a service arrives.
     */
    private void initService() {
        ClientConfigurationModel remoteConfig = new ClientConfigurationModel();
        boolean multipleServices = ApplicationStateController.hasFeature("multiple_services", remoteConfig);
        if(multipleServices){
            binding.selectedServiceContainer.setVisibility(View.VISIBLE);
        } else{
            binding.selectedServiceContainer.setVisibility(View.GONE);
        }
    }

    private void initEndLocationView() {
        textUtil.increaseMarqueeSpeed(binding.endLocationTextView);
        binding.endLocationTextView.setSelected(true);
    }

    private void initStartLocationView() {
        textUtil.increaseMarqueeSpeed(binding.startLocationTextView);
        binding.startLocationTextView.setSelected(true);
    }

    private void initOrderNote() {
    }

    /**
     * Disables the button before sending MESSAGE_CONFIRM_ORDER so repeated taps cannot send the
     * confirmation twice; each failure handler below re-enables it. It touches the view directly,
     * so it must run on the main thread.
     */
    public void onOrderTaxiButtonClick() {
        binding.orderTaxiBtn.setEnabled(false);
        controller.sendMessage(ConfirmOrderController.MESSAGE_CONFIRM_ORDER, null);
    }

    /**
     * Restores the placeholder text and plus icon and hides the clear button, undoing
     * setOrderNote.
     */
    public void clearOrderNote() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.confirmNoteToOrderClearTextImgBtn.setVisibility(View.INVISIBLE);
                binding.confrimOrderAddNote.setText(getString(R.string.confirm_order_add_note_text));
                binding.confirmOrderAddNoteIcon.setImageResource(R.drawable.order_options_plus);
            }
        });
    }

    public void showOrderNoteFragment() {
        // Looks the fragment up by tag first, so one the FragmentManager already holds, for
        // instance after the activity is recreated, is shown again instead of being added a second
        // time.
        orderNoteFragment = (OrderNoteFragment) getSupportFragmentManager().findFragmentByTag("OrderNoteFragment");
        if (orderNoteFragment == null) {
            orderNoteFragment = new OrderNoteFragment();

            Bundle args = new Bundle();
            orderNoteFragment.setArguments(args);
            orderNoteFragment.add(this, R.id.fragments_layout, "OrderNoteFragment");
        } else {
            orderNoteFragment.show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, not just the first creation, so each start
        // while the stored count is below two shows the dialog and raises the count.
        if (shouldDisplayWarning()) {
            showWarningDialog();
            SharedPreferences sp = getApplicationContext().getSharedPreferences("bralero.client", MODE_PRIVATE);
            // apply updates the in-memory preferences at once, so a 0 just seeded by
            // shouldDisplayWarning is read back here. Trace: the first start stores 0 and then 1,
            // the second sees 1 and stores 2, and the third sees 2 and shows nothing.
            int count = sp.getInt("order_warning_display_count", 0);
            sp.edit().putInt("order_warning_display_count", ++count).apply();
        }

    }

    private void showWarningDialog() {
        Bundle bundle = new Bundle();
        bundle.putString("notification_title", getResources().getString(R.string.order_summary_warning_title));
        bundle.putString("notification_message", getResources().getString(R.string.order_summary_warning));
        bundle.putString("log", "dialog ok button/tap/order confirmation warning");
        getGlobalDialog(com.bralero.core.data.Constants.DIALOG_CONFIRM_ORDER_WARNING, bundle)
                .show(getSupportFragmentManager(), null);
    }

    /**
     * On first use it seeds the counter with 0 and returns true; once the key exists it returns
     * true only while fewer than two displays are recorded.
     */
    private boolean shouldDisplayWarning() {
        SharedPreferences sp = getApplicationContext().getSharedPreferences("bralero.client", MODE_PRIVATE);
        boolean should;
        if (sp.contains("order_warning_display_count")) {
            int timesDisplayed = sp.getInt("order_warning_display_count", 0);
            should = timesDisplayed < 2;
        } else {
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("order_warning_display_count", 0);
            editor.apply();
            should = true;
        }
        return should;
    }

    @Override
    public void initToolbar(boolean isHomeClickable) {
        // Passes true whatever isHomeClickable says, and routes the navigation click through
        // onBackPressed so the toolbar and the system back action behave the same.
        super.initToolbar(true);
        toolbar.setNavigationOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmOrderActivity.this.onBackPressed();
            }
        }));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the controller's handling of
        // MESSAGE_NAVIGATION_BACK alone decides what back does.
        controller.sendMessage(ConfirmOrderController.MESSAGE_NAVIGATION_BACK, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home also becomes MESSAGE_NAVIGATION_BACK; returning true marks the item handled so
            // the superclass never sees it.
            case android.R.id.home:
                isNoteToOrderVisible();
                controller.sendMessage(ConfirmOrderController.MESSAGE_NAVIGATION_BACK, null);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * False until the fragment has been found or created, and false while it is hidden.
     */
    public boolean isNoteToOrderVisible() {
        return (orderNoteFragment != null) && orderNoteFragment.isVisible();
    }

    /**
     * A zero width or height keeps the view's layout size; otherwise both are converted from dp to
     * px and truncated to int. The cast requires the doodle's parent to be a RelativeLayout. The
     * view is made visible before the load starts, and downloadErrorImageURL is passed to
     * utils.loadImage alongside the main URL.
     */
    public void showDoodleBackground(String loadImageURL, String downloadErrorImageURL, int desiredWidth, int desiredHeight) {
        ImageView doodle = (ImageView) findViewById(R.id.doodle_img_v);
        if (desiredWidth != 0 && desiredHeight != 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) doodle.getLayoutParams();
            layoutParams.width = (int) utils.dpToPx(desiredWidth);
            layoutParams.height = (int) utils.dpToPx(desiredHeight);
            doodle.setLayoutParams(layoutParams);
        }
        doodle.setVisibility(View.VISIBLE);
        utils.loadImage(this, loadImageURL, doodle, downloadErrorImageURL, true);
    }

    /**
     * orderNote supplies both the text and the bigImageResId icon; the clear button appears here
     * and is hidden again by clearOrderNote.
     */
    public void setOrderNote(final ConfirmOrderModel.OrderNote orderNote) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.confrimOrderAddNote.setText(orderNote.noteText);
                binding.confirmNoteToOrderClearTextImgBtn.setVisibility(View.VISIBLE);
                binding.confirmOrderAddNoteIcon.setImageResource(orderNote.bigImageResId);
            }
        });
    }

    /**
     * A null service is ignored. The title is always updated, but icons are set only for the names
     * taxi, family and family_plus; any other name leaves whatever icon the view already had.
     */
    public void setService(final ServiceData serviceData) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (serviceData!= null) {
                    initService();
                    binding.confirmOrderServiceTxtV.setText(serviceData.getTitle());
                    if (serviceData.getName().equals("taxi")) {
                        binding.confirmOrderServiceIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_car, null));
                    } else if (serviceData.getName().equals("family")) {
                        binding.confirmOrderServiceIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_family, null));
                    } else if (serviceData.getName().equals("family_plus")) {
                        binding.confirmOrderServiceIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_family_plus, null));
                    }
                }
            }
        });
    }

    /**
     * Each failure handler below follows the same order: dismiss the loading dialog, show a
     * specific dialog, then re-enable the confirm button disabled in onOrderTaxiButtonClick.
     */
    public void handleOrderFailure() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
                showDialogFragment(Constants.DIALOG_GENERIC_REQUEST_TAXI_ERROR);
                enableConfirmBtn();
            }
        });
    }

    /**
     * The message text reaches the restriction dialog under the message key.
     */
    public void handleClientIsBanned(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
                Bundle bundle = new Bundle();
                bundle.putString("message", message);
                showDialogFragment(Constants.DIALOG_CLIENT_RESTRICTED, bundle);
                enableConfirmBtn();
            }
        });
    }

    public void handleClientTooFar() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
                showDialogFragment(Constants.DIALOG_CLIENT_TOO_FAR_ID);
                enableConfirmBtn();
            }
        });
    }

    public void handleOutOfCoverage() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
                showDialogFragment(Constants.DIALOG_OUT_OF_COVERAGE_ID);
                enableConfirmBtn();
            }
        });
    }

    public void handleAlreadyInOrder() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
                showDialogFragment(Constants.DIALOG_ALREADY_IN_ANOTHER_ORDER);
                enableConfirmBtn();
            }
        });
    }

    /**
     * Passes this activity's fully qualified class name under act_name_to_start in the dialog
     * arguments.
     */
    public void handleAccountRequired() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
                Bundle args = new Bundle();
                args.putString("act_name_to_start", ConfirmOrderActivity.class.getName());
                showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, args);
                enableConfirmBtn();
            }
        });
    }

    /**
     * Reuses a fragment found by the choose_payment tag. Only a reused fragment receives
     * refreshPayments: it is written as arg_refresh_payments into that fragment's arguments, which
     * depends on the empty bundle attached when the fragment was first created.
     */
    public void showChoosePayment(boolean refreshPayments) {
        choosePaymentFragment = (ChoosePaymentFragment) getSupportFragmentManager().findFragmentByTag("choose_payment");

        if (choosePaymentFragment == null) {
            choosePaymentFragment = new ChoosePaymentFragment();

            Bundle args = new Bundle();
            choosePaymentFragment.setArguments(args);
            choosePaymentFragment.add(this, R.id.fragments_layout, "choose_payment");
        } else {
            Bundle args = choosePaymentFragment.getArguments();
            args.putBoolean("arg_refresh_payments", refreshPayments);
            choosePaymentFragment.show();
        }
    }

    /**
     * Posts to the main thread and does nothing if showChoosePayment never ran.
     */
    public void hideChoosePayment() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (choosePaymentFragment != null) {
                    choosePaymentFragment.hide();
                }
            }
        });
    }

    /**
     * False until showChoosePayment has run, and false while the chooser is hidden.
     */
    public boolean isChoosePaymentVisible() {
        return (choosePaymentFragment != null) && choosePaymentFragment.isVisible();
    }

    public void showPromoCodeDiscountText(final String discountText, final String promoCodeId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.promoCodeDiscount.setText(discountText);
                binding.promoCodeId.setText(promoCodeId);
                binding.promoCodeLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hidePromoCodeDiscountText() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.promoCodeLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Swaps the loading spinner for the method row, reversing showPaymentsLoading, and makes the
     * container visible; it starts out GONE from initPaymentMethod.
     */
    public void setPaymentMethod(final int drawableResId, final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.confirmOrderPaymentProgressBar.setVisibility(View.GONE);
                binding.confirmOrderPaymentMethodLayout.setVisibility(View.VISIBLE);
                binding.confirmOrderPaymentTxtV.setText(text);
                binding.confirmOrderPaymentIcon.setImageResource(drawableResId);
                binding.confirmOrderPaymentContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Shows the container with the spinner in place of the method row until setPaymentMethod is
     * called.
     */
    public void showPaymentsLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.confirmOrderPaymentContainer.setVisibility(View.VISIBLE);
                binding.confirmOrderPaymentProgressBar.setVisibility(View.VISIBLE);
                binding.confirmOrderPaymentMethodLayout.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Hides the chooser overlay as well as the container; the nested runOnUiThread in
     * hideChoosePayment runs at once because this already runs on the main thread.
     */
    public void hidePaymentMethod() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideChoosePayment();
                binding.confirmOrderPaymentContainer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Forwards the chosen PaymentMethodWrapper as the payload of
     * MESSAGE_DEFAULT_PAYMENT_METHOD_CHANGED.
     */
    public void handlePaymentMethodChanged(PaymentMethodWrapper pmw) {
        controller.sendMessage(ConfirmOrderController.MESSAGE_DEFAULT_PAYMENT_METHOD_CHANGED, pmw);
    }

    public void handleAccountNotAuthorized() {
        controller.sendMessage(ConfirmOrderController.MESSAGE_ACCOUNT_NOT_AUTHORIZED, null);
    }

    public void handleGetPaymentsError() {
        controller.sendMessage(ConfirmOrderController.MESSAGE_GET_PAYMENTS_ERROR, null);
    }

    /**
     * Unlike most view methods here, these two change the button without runOnUiThread, so callers
     * must already be on the main thread.
     */
    public void disableConfirmBtn() {
        binding.orderTaxiBtn.setEnabled(false);
    }

    public void enableConfirmBtn() {
        binding.orderTaxiBtn.setEnabled(true);
    }

    public void handleOrderNoteChanged(ConfirmOrderModel.OrderNote orderNote) {
        controller.sendMessage(ConfirmOrderController.MESSAGE_ORDER_NOTE_CHANGED, orderNote);
    }

    /**
     * Forwards the service string unchanged as the MESSAGE_SERVICE_UPDATED payload.
     */
    public void updateSelectedService(String service) {
        controller.sendMessage(ConfirmOrderController.MESSAGE_SERVICE_UPDATED, service);
    }
}
