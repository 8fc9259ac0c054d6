/*
 * Runs the order-confirmation screen: it turns messages from ConfirmOrderActivity into actions,
 * redraws the screen from ConfirmOrderModel, fetches the default payment method and promo-code
 * discount, and sends the create-order call. View events come in through sendMessage and go to
 * private handlers; model changes come back through onModelUpdated, which redraws everything
 * through updateUI. The model's refresh flags decide whether server fetches run, and
 * applicationLogic is told once each fetch has been started. The confirm button is disabled when
 * the screen is displayed and is enabled again only after the payment method is settled or a
 * restoration broadcast arrives. Network callbacks move to the UI thread with runOnUiThread before
 * they touch the activity.
 */
package com.bralero.client.mvc.controllers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Order;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.adapters.PaymentsAdapter;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.server.inbound.message.NewCardVerifiedPushMessage;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.OrderUtil;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.AbstractDiscountsApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.clients.api.ServiceData;
import com.bralero.mobile.api.discounts.api.GetApplicableDiscountResponse;
import com.bralero.mobile.api.payments.api.DefaultPaymentMethodResponseEx;
import com.bralero.mobile.api.payments.api.PaymentMethodEx;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

public class ConfirmOrderController extends AbstractAccountBaseController<ConfirmOrderActivity, ConfirmOrderModel, ConfirmOrderApplicationLogic> {
	/**
	 * Built from the runtime class name and used as the prefix of most log tags here, with
	 * suffixes such as "_confirm_button", "_configs" and "_restore".
	 */
	private String TAG = getClass().getSimpleName();
    /**
     * Message codes handled by sendMessage; any code it does not list is passed on to the
     * superclass.
     */
    public static final int MESSAGE_DELETE_ORDER_NOTE = 1;
    public static final int MESSAGE_ORDER_NOTE_CHANGED = 2;
	public static final int MESSAGE_ADD_ORDER_NOTE_CLICK = 3;
	public static final int MESSAGE_CHANGE_SERVICE_CLICK = 4;
	public static final int MESSAGE_CONFIRM_ORDER = 5;
	public static final int MESSAGE_EDIT_DESTINATION = 6;
	public static final int MESSAGE_EDIT_PICK_UP = 7;
	public static final int MESSAGE_NAVIGATION_BACK = 8;
	public static final int MESSAGE_DEFAULT_PAYMENT_METHOD_CHANGED = 9;
	public static final int MESSAGE_CHANGE_PAYMENT_CLICK = 10;
	public static final int MESSAGE_THRIFT_EXCEPTION = 11;
	public static final int MESSAGE_DIALOG_BUTTON_EXPIRED_PAYMENT_METHOD = 12;
	public static final int MESSAGE_PAYMENT_ADDED = 13;
	/**
	 * Private because only the config-fetched broadcast receiver in this class sends it.
	 */
	private static final int MESSAGE_FEATURES_CHANGED = 14;
	public static final int MESSAGE_ACCOUNT_NOT_AUTHORIZED = 15;
	public static final int MESSAGE_GET_PAYMENTS_ERROR = 16;
	public static final int MESSAGE_RESTORATION_FETCHED = 17;
	public static final int MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US = 18;
	public static final int MESSAGE_SERVICE_UPDATED = 19;
	private static final String ORDER_CONFIRMATION = "OrderConfirmation";

	@Inject IPaymentsCalls paymentsCalls;
	@Inject AccountUtils accountUtils;
	@Inject PermissionsUtils permissionsUtils;
	@Inject LogUtils logUtils;
	@Inject LocationUtils locationUtils;
	@Inject IDiscountsCalls discountsCalls;
	@Inject AnalyticsUtils analyticsUtils;

	/**
	 * Push receiver for new-card-verified messages. It does not refresh payments itself: on the UI
	 * thread it calls utils.sendBroadcastForPaymentAdded and leaves the rest to that call.
	 */
	private class NewCardVerifiedMessagesReceiver implements IPushMessageReceiver<NewCardVerifiedPushMessage> {
		@Override
		public void receive(final NewCardVerifiedPushMessage message) {
			logUtils.log("inbound", "ConfirmOrderController -> NewCardVerifiedMessagesReceiver -> received: " + message);
			getActivity().runOnUiThread(new Runnable() {
				@Override public void run() {
					utils.sendBroadcastForPaymentAdded();
				}
			});
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
			return NewCardVerifiedPushMessage.class;
		}
	}

	/**
	 * One instance is kept for the controller's lifetime so that the object added in
	 * registerReceivers is the same one removed in unregisterReceivers.
	 */
	private NewCardVerifiedMessagesReceiver newCardVerifiedMessagesReceiver = new NewCardVerifiedMessagesReceiver();

	@Deprecated
	public ConfirmOrderController(ConfirmOrderActivity view) {
		super(view, new ConfirmOrderApplicationLogic());
	}

	@Override
	protected void onAccountVerified() {
		handleAccountVerified();
	}

	@Override
	protected void onAccountNotAuthorized() {
		// Unlike MESSAGE_ACCOUNT_NOT_AUTHORIZED, which goes to the superclass handler, this path
		// goes only to the logic object.
		applicationLogic.handleAccountNotAuthorized();
	}

	@Inject
	public ConfirmOrderController(ConfirmOrderActivity view, ConfirmOrderApplicationLogic applicationLogic) {
		super(view, applicationLogic);
		view.getActivityComponent().plus(new TripPrepareModule(view, null)).injectController(this);
	}

	/**
	 * Central dispatcher for view and receiver events. The type of data depends on the code: an
	 * OrderNote for 2, a PaymentMethodWrapper for 9, a payment id String for 12, a JSON String for
	 * 17 and a service id String for 19. A mismatched type fails with a ClassCastException at the
	 * cast.
	 */
	@Override public void sendMessage(int messageCode, Object data) {
		switch (messageCode) {
			case MESSAGE_ORDER_NOTE_CHANGED:               handleOrderNoteChanged((ConfirmOrderModel.OrderNote) data); break;
			case MESSAGE_DELETE_ORDER_NOTE:                handleClearNote();                         break;
			case MESSAGE_CONFIRM_ORDER:                    handleConfirmOrder(); 				      break;
			case MESSAGE_ADD_ORDER_NOTE_CLICK:             handleAddOrderNote();                      break;
			case MESSAGE_CHANGE_SERVICE_CLICK:             handleChangeServiceClicked();              break;
			case MESSAGE_EDIT_PICK_UP:                     handleEditPickUp();                        break;
			case MESSAGE_EDIT_DESTINATION:                 handleEditDestination();                   break;
			case MESSAGE_NAVIGATION_BACK:                  handleNavigationBack();                    break;
			case MESSAGE_DEFAULT_PAYMENT_METHOD_CHANGED:   handleDefaultPaymentChanged((PaymentMethodWrapper) data);  break;
			case MESSAGE_CHANGE_PAYMENT_CLICK:             handleChangePaymentClick();                break;
			case MESSAGE_THRIFT_EXCEPTION: 				   getActivity().hideChoosePayment(); 				    break;
			case MESSAGE_DIALOG_BUTTON_EXPIRED_PAYMENT_METHOD: handlePaymentMethodExpireOK((String) data); break;
			// The logic records the added payment first, so refreshPayments then reads the updated
			// model. When there is no model, only the logic step runs.
			case MESSAGE_PAYMENT_ADDED:                    applicationLogic.handlePaymentAdded(); if (getModel() != null) refreshPayments(getModel()); break;
			case MESSAGE_FEATURES_CHANGED:                 applicationLogic.handleFeaturesChanged();     break;
			case MESSAGE_ACCOUNT_NOT_AUTHORIZED:           super.handleAccountNotAuthorized(); break;
			case MESSAGE_GET_PAYMENTS_ERROR:               applicationLogic.handleGetPaymentsError(); break;
			case MESSAGE_RESTORATION_FETCHED:              handleRestorationFetched((String)data);   break;
			case MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US: handleDialogBtnContactUs(); break;
			case MESSAGE_SERVICE_UPDATED: handleServiceChanged((String)data); break;
			default: super.sendMessage(messageCode, data); break;
		}
	}

	private void handleAddOrderNote() {
		getActivity().showOrderNoteFragment();
	}

	@Override
	protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
		List<BroadcastReceiverData> receivers = new LinkedList<BroadcastReceiverData>();
		receivers.add(getConfigsChangedReceiver());
		receivers.add(getPaymentAddedReceiver());
		receivers.add(getRestorationFetchedReceiver());
		return receivers;
	}

	private void handleAccountVerified() {
		applicationLogic.handleAccountVerified();
		getActivity().dismissDialogFragment(Constants.DIALOG_SMS_VERIFICATION);
	}

	/**
	 * Receives the payment id from the neutral button of the expired-method dialog and deletes
	 * that method with the reason "expired". On success the logic removes the card on the UI
	 * thread. A failure is ignored, which leaves the model as it was.
	 */
	private void handlePaymentMethodExpireOK(String paymentMethodId) {
		paymentsCalls.makeDeletePaymentMethodCall(accountUtils.getAccountId(), paymentMethodId,
				"expired", new AbstractPaymentsApiController.MessageResultCallback() {
			@Override public void resultRetrieved(Object ob) {

				getActivity().runOnUiThread(new Runnable() {
					@Override public void run() {
						applicationLogic.handleCardRemoved();
					}
				});
			}
			@Override public void onFailure(Exception ex) { }
		});
	}

	@Override protected void handleInternetArrived() {
		applicationLogic.handleInternetArrived();
	}

	@Override
	protected void handleActivityCreated(Bundle savedInstanceState) {
		loadPromoCodeDiscount();
		initDoodle();
	}

	private void initDoodle() {
		// Looks up the entry stored under "confirm_order"; when there is none, no background is
		// shown. The timestamp is passed on as its decimal text.
		DoodleDataWrapper doodle = getActivity().getActivityComponent().appStateController().getDoodle("confirm_order");
		if (doodle != null) {
			getActivity().showDoodleBackground(doodle.getUrl(), ""+doodle.getLastModifiedTimestamp(), doodle.getWidth(), doodle.getHeight());
		}
	}

	/**
	 * Reads the "payments" feature from a new ClientConfigurationModel on every call. The boolean
	 * it returns decides whether refreshPayments goes on to fetch from the server or enable the
	 * confirm button.
	 */
	private boolean showPaymentsIfAllowed() {
		logUtils.log(TAG, "showPaymentsIfAllowed()");
		boolean paymentsAllowed = ApplicationStateController.hasFeature("payments", new ClientConfigurationModel());
		if (paymentsAllowed) {
			logUtils.log(TAG, "showPaymentsIfAllowed() -> setPaymentMethod");
			setPaymentMethod(getModel());
		} else {
			logUtils.log(TAG, "showPaymentsIfAllowed() -> hidePaymentMethod");
			getActivity().hidePaymentMethod();
		}
		return paymentsAllowed;
	}

	/**
	 * The chooser hides 1000 ms later on a Timer of its own, whose thread ends after that hide.
	 * Loading is shown at once while the logic applies the new method.
	 */
	private void handleDefaultPaymentChanged(PaymentMethodWrapper payment) {

		// hide the payment chooser after a delay
		final Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				timer.cancel();
				getActivity().runOnUiThread(new Runnable() {
					@Override public void run() {
						// The TimerTask runs on the Timer's own thread, so hiding the chooser is
						// posted to the UI thread.
						getActivity().hideChoosePayment();
					}
				});
			}
		}, 1000);
		getActivity().showPaymentsLoading();
		applicationLogic.handlePaymentMethodChanged(payment);
	}

	/**
	 * The chooser opens only when the account is confirmed and a model exists. A failed check
	 * shows a toast and a false result does nothing. With no account, a dialog opens with this
	 * activity's class name under "act_name_to_start".
	 */
	private void handleChangePaymentClick() {
		checkIsAccountConfirmed(new AbstractAccountBaseController.AccountConfirmationListener() {
			@Override
			public void onAccountConfirmedResultTrue() {
				if (getModel() != null) {
					showChoosePayment(true);
				}
			}

			@Override
			public void onAccountConfirmedFailure() {
				if (getActivity() != null) {
					getActivity().showTost(R.string.payments_default_payment_method_changed_failure_msg);
				}
			}

			@Override
			public void onAccountConfirmedResultFalse() { }

			@Override
			public void onAccountNotCreated() {
				if (getActivity() != null) {
					Bundle args = new Bundle();
					args.putString("act_name_to_start", ConfirmOrderActivity.class.getName());
					getActivity().showDialogFragment(Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE, args);
				}
			}
		});
	}

	private void handleChangeServiceClicked() {
		ConfirmOrderModel model = getModel();
		if (model == null) return;
		Bundle args = new Bundle();
		// Gives the service dialog the current selection under "selected_service_id".
		args.putString("selected_service_id", model.getSelectedServiceId());
		getActivity().showDialogFragment(Constants.DIALOG_SELECT_SERVICE, args);
	}

	/**
	 * The logic stores the new service id first. The view then gets the ServiceData whose name
	 * equals that id, or null when no entry matches.
	 */
	private void handleServiceChanged(String newServiceId) {
		applicationLogic.serviceSelected(newServiceId);
		getActivity().setService(getSelectedServiceData(newServiceId));
	}

	private void showChoosePayment(boolean dismissLoadingFragment) {
		getActivity().showChoosePayment(dismissLoadingFragment);
	}

	/**
	 * Back closes the topmost overlay first: the note fragment, then the payment chooser. Only
	 * when neither is visible does it go back to the destination step.
	 */
	private void handleNavigationBack() {
		if (getActivity().isNoteToOrderVisible()) {
			getActivity().hideNoteToOrderFragment();
		} else if (getActivity().isChoosePaymentVisible()) {
			getActivity().hideChoosePayment();
		} else {
			applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_DESTINATION_FROM_CONFIRM, null);
		}
	}

	private void handleEditDestination() {
		// Sends the same navigation message as a back press with no overlay open.
		applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_DESTINATION_FROM_CONFIRM,null);
	}

	private void handleEditPickUp() {
		// The logic is told before navigation, so it can update its state before the state
		// controller switches screens.
		applicationLogic.goToPickUp();
		applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_FROM_CONFIRM, null);
	}

	/**
	 * Shows the discount only when the reply is SUCCESS with a value above zero. A SUCCESS with
	 * zero or less hides the text, any other status leaves the text as it was, and a failure is
	 * only logged.
	 */
	private void loadPromoCodeDiscount() {
		logUtils.log("payments", "loadPromoCodeDiscount()");
		final String accountId = accountUtils.getAccountId();
		if (TextUtils.isEmpty(accountId)) {
			getActivity().hidePromoCodeDiscountText();
			return;
		}

		Bundle args = new Bundle();
		// Without an account the text is hidden before this check; without a model nothing is
		// changed and no request is made.
		if (getModel() == null) return;

		args.putDouble("location_pick_up_lat", getModel().getStartLocLat());
		args.putDouble("location_pick_up_lng", getModel().getStartLocLng());
		args.putDouble("location_drop_lat", getModel().getEndLocLat());
		args.putDouble("location_drop_lng", getModel().getEndLocLng());
		discountsCalls.makeGetPromoCodeDiscountCall(
				accountId, getModel().getStartLocLat(),getModel().getStartLocLng(),
				getModel().getEndLocLat(), getModel().getEndLocLng(),
				new AbstractDiscountsApiController.MessageResultCallback() {
			@Override public void resultRetrieved(final Object ob) {
				// Replies of any other type are dropped without any change to the screen.
				if (ob instanceof GetApplicableDiscountResponse) {
					getActivity().runOnUiThread(new Runnable() {
						@Override public void run() {
							GetApplicableDiscountResponse resp = (GetApplicableDiscountResponse) ob;

							logUtils.log(TAG, "GetApplicableDiscountResponse -> "
									+ "Status: " + resp.getStatusCode()
									+ " Discount: " + resp.getDiscountValue()
									+ " Code: " + resp.getDiscountPromoCode());

							// Checks getActivity again because the screen may have gone away while
							// the request was running.
							if (resp.getStatusCode().equals(GetApplicableDiscountResponse.GetApplicableDiscountStatusCode.SUCCESS) && getActivity() != null) {
								//discount
								double discountValue = resp.getDiscountValue();
								if (discountValue > 0) {
									// "#.##" keeps at most two decimals and drops trailing zeros:
									// 2.5 gives "2.5", 3.456 gives "3.46" and 5.0 gives "5".
									DecimalFormat formatter = new DecimalFormat("#.##");
									String discountStr = String.format(getActivity().getString(R.string.confirm_promo_code_text), formatter.format(discountValue));

									//promo code
									String promoCodeStr = String.format(getActivity().getString(R.string.confirm_promo_code_id), resp.getDiscountPromoCode());
									getActivity().showPromoCodeDiscountText(discountStr, promoCodeStr);
								} else {
									getActivity().hidePromoCodeDiscountText();
								}
							}
						}
					});
				}
			}
			@Override public void onFailure(Exception ex) {
				logUtils.logException(ex);
			}
		});
	}

	private void handleDialogBtnContactUs() {
		applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_CONTACT_US_FROM_SEARCH, null);
	}

	/**
	 * The confirm button is disabled first; it is enabled again by the payment path or the
	 * restoration broadcast. A MissingPermissionException skips the location update and asks for
	 * permission instead, and the redraw below runs either way.
	 */
	@Override protected void handleActivityDisplayed() {
		try {
			logUtils.log(TAG + "_confirm_button", "confirm button DISABLED");
			getActivity().disableConfirmBtn();
			registerReceivers();
			registerForOneTimeLocationUpdate(new LocationUpdateCallback() {
				@Override public void locationRetrieved(Location newLocation) { handleOnLocationChanged(newLocation); }
			});
		} catch (MissingPermissionException exc) {
			permissionsUtils.needRequestLocationPermissions(getActivity(), true);
        }

		ConfirmOrderModel model;
		// Without a model there is no redraw and the client state is not saved.
		if ((model = getModel()) == null) return;
		updateUI(model);
		updateCurrentClientState();
	}

	/**
	 * Every model change redraws the whole screen. The payments-problem dialog is opened here
	 * whenever the model reports that flag.
	 */
	@Override public void onModelUpdated(ConfirmOrderModel model) {
		if (model == null) return;
		updateUI(model);
		if (model.isHasProblemGettingPayments()) {
			getActivity().showDialogFragment(Constants.DIALOG_PAYMENTS_PROBLEM);
		}
	}
	
	/**
	 * A null note clears the note shown on the screen, so removing a note in the model is
	 * reflected here.
	 */
	private void setOrderNote(ConfirmOrderModel model) {
		ConfirmOrderModel.OrderNote orderNote = model.getOrderNote();
		if (orderNote != null) {
			getActivity().setOrderNote(orderNote);
		} else {
			getActivity().clearOrderNote();
		}
	}

	@Override protected void handleActivityHidden() {
		// Stops the location updates started in handleActivityDisplayed; the next display starts
		// them again.
		unregisterForLocationUpdate();
	}

	/**
	 * Only the location permission request code restarts location updates; other codes are
	 * ignored. A failure here is logged and no permission prompt is shown.
	 */
	@Override protected void onPermissionGranted(int requestCode) {
		if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {
			try {
				registerForOneTimeLocationUpdate(new LocationUpdateCallback() {
					@Override public void locationRetrieved(Location newLocation) { handleOnLocationChanged(newLocation); }
				});
			} catch (MissingPermissionException exc) {
				logUtils.logException(exc);
			}
		}
	}

	/**
	 * Redraws in a fixed order: note, service (skipped when no entry matches), payments, promo
	 * code, then both addresses. For each address the alias is passed before the full address.
	 */
	private void updateUI(ConfirmOrderModel model) {
		setOrderNote(model);
		ServiceData serviceData = getSelectedServiceData(model);
		if (serviceData != null) getActivity().setService(serviceData);
		refreshPayments(model);
		refreshPromoCode(model);

		String startLocAddress = model.getStartAddress();
		String startLocPredefinedLocation = model.getStartAddressAlias();
		String endLocAddress = model.getEndAddress();
		String endLocPredefinedLocation = model.getEndAddressAlias();

		getActivity().setStartLocationAddress(startLocPredefinedLocation, startLocAddress);
		getActivity().setEndLocationAddress(endLocPredefinedLocation, endLocAddress);
	}

	/**
	 * Scans the services list from the state controller for an entry whose name equals the model's
	 * selected service id. It returns null when the list is null or nothing matches.
	 */
	private ServiceData getSelectedServiceData(ConfirmOrderModel model) {
		List<ServiceData> servicesList = ((BraleroClientApplicationStateController) applicationStateController).getServicesData();
		if (servicesList != null) {
			for (ServiceData serviceData : servicesList) {
				if (serviceData.getName().equals(model.getSelectedServiceId())) {
					return serviceData;
				}
			}
		}
		return null;
	}

	/**
	 * Same name match as the model overload, but for an id passed in directly.
	 */
	private ServiceData getSelectedServiceData(String serviceId) {
		List<ServiceData> servicesList = ((BraleroClientApplicationStateController) applicationStateController).getServicesData();
		for (ServiceData serviceData : servicesList) {
			if (serviceData.getName().equals(serviceId)) {
				return serviceData;
			}
		}
		return null;
	}

	/**
	 * Runs only when the model asks for a refresh. The logic is told right after the request
	 * starts, before the reply arrives.
	 */
	private void refreshPromoCode(ConfirmOrderModel model) {
		if (model.isRefreshPromoCode()) {
			loadPromoCodeDiscount();
			applicationLogic.promoCodeRefreshed();
		}
	}

	/**
	 * Does nothing more when payments are not allowed. When a refresh is flagged, the default
	 * method is fetched and the logic is told; otherwise the current method counts as settled and
	 * the confirm button is enabled.
	 */
	private void refreshPayments(ConfirmOrderModel model) {
		boolean shown = showPaymentsIfAllowed();
		if (shown) {
			if (model.isRefreshPayments()) {
				getDefaultPaymentFromServer();
				applicationLogic.paymentsRefreshed();
			} else {
				getActivity().enableConfirmBtn();
			}
		}
	}

	/**
	 * A missing payment method or a flagged refresh starts initPaymentMethod. Otherwise the method
	 * is drawn, using the generic credit-card icon when the adapter returns -1, the confirm button
	 * is enabled and an expiry check follows.
	 */
	private void setPaymentMethod(ConfirmOrderModel model) {
		PaymentMethodWrapper paymentInfo = model.getPaymentInfo();
		if (paymentInfo == null || model.isRefreshPayments()) {
			initPaymentMethod();
		} else {
			String paymentText = PaymentsAdapter.getPaymentText(paymentInfo);
			int nDrawableResId = PaymentsAdapter.getDrawableForCard(paymentInfo);
			if (nDrawableResId == -1) {
				nDrawableResId = R.drawable.credit_card_45x45;
			}

			getActivity().setPaymentMethod(nDrawableResId, paymentText);
			getActivity().enableConfirmBtn();

			checkForExpired(paymentInfo);
			if (model.isHasProblemGettingPayments()) {
				getActivity().showDialogFragment(Constants.DIALOG_PAYMENTS_PROBLEM);
			}
		}
	}

	/**
	 * Returns true only for a method of type 1 whose status is "expired". The dialog gets the
	 * expiry and the id; the id comes back through mHandleDialogBtnNeutral to trigger the
	 * deletion.
	 */
	private boolean checkForExpired(PaymentMethodWrapper paymentInfo) {
		if (paymentInfo != null && paymentInfo.getType() == 1
				&& paymentInfo.getStatus().equals("expired")) {
				
			Bundle args = new Bundle();
			args.putString("arg_expires_on", paymentInfo.getExpires());
			args.putString("arg_payment_id", paymentInfo.getId());
			getActivity().showDialogFragment(Constants.DIALOG_PAYMENT_METHOD_EXPIRE, args);
			return true;
		}
		return false;
	}

	/**
	 * Only a confirmed account fetches the default method from the server; each of the three other
	 * outcomes falls back to the logic's cash method.
	 */
	private void initPaymentMethod() {
		applicationLogic.initPaymentMethod();
		checkIsAccountConfirmed(new AccountConfirmationListener() {
			@Override
			public void onAccountConfirmedResultTrue() {
				getDefaultPaymentFromServer();
			}

			@Override
			public void onAccountConfirmedResultFalse() {
				setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
			}

			@Override
			public void onAccountConfirmedFailure() {
				setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
			}

			@Override
			public void onAccountNotCreated() {
				setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
			}
		});
	}

	private void setDefaultPaymentMethod(PaymentMethodWrapper paymentMethod) {
		applicationLogic.handleSetDefaultPaymentMethod(paymentMethod);
	}

	/**
	 * Disables the confirm button and shows loading before anything else. With no account it falls
	 * back to cash without a request. On a reply, NO_PAYMENTS_FOUND selects cash and SUCCESS
	 * selects the wrapped method, and both enable the button. NOT_AUTHORIZED leaves the button
	 * disabled, and any other status is routed to onFailure.
	 */
	private void getDefaultPaymentFromServer() {
		logUtils.log("payments", "getDefaultPaymentFromServer()");

		getActivity().disableConfirmBtn();
		getActivity().showPaymentsLoading();
		if (!accountUtils.hasAccount()) {
			System.out.println("IDS HERE NO ACCOUNT");
			setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
			return;
		}

		Bundle args = new Bundle();
		System.out.println("IDS HERE = " + accountUtils.getAccountId());
		args.putString("arg_account_id", accountUtils.getAccountId());

		paymentsCalls.makeGetDefaultPaymentMethodCall(accountUtils.getAccountId(), new AbstractPaymentsApiController.MessageResultCallback() {
			@Override public void resultRetrieved(Object result) {
				logUtils.log("payments", "getDefaultPaymentFromServer() result: " + result);
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The cast assumes every reply from this call is a
						// DefaultPaymentMethodResponseEx.
						DefaultPaymentMethodResponseEx paymentMethodResponse = (DefaultPaymentMethodResponseEx) result;
						DefaultPaymentMethodResponseEx.PaymentMethodStatus sucsess = paymentMethodResponse.getStatus();
						if (sucsess == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NO_PAYMENTS_FOUND) {
							setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
							getActivity().enableConfirmBtn();
						} else if (sucsess == DefaultPaymentMethodResponseEx.PaymentMethodStatus.SUCCESS) {
							PaymentMethodEx paymentMethod = paymentMethodResponse.getPaymentMethod();
							setDefaultPaymentMethod(wrapPaymentMethod(paymentMethod));
							getActivity().enableConfirmBtn();
						} else if (sucsess == DefaultPaymentMethodResponseEx.PaymentMethodStatus.NOT_AUTHORIZED) {
							handleAccountNotAuthorized();

						} else {
							IllegalStateException illegalStateException = new IllegalStateException("Status is not expected");
							// Treats an unexpected status like a transport failure, so cash is
							// selected.
							onFailure(illegalStateException);
						}
					}
				});
			}

			@Override
			public void onFailure(Exception exception) {
				logUtils.log("payments", "getDefaultPaymentFromServer() onFailure ");
				setDefaultPaymentMethod(applicationLogic.getPaymentMethodCash());
			}
		});
	}

	/**
	 * Copies nine fields from the API object into a new wrapper. It is static so other classes can
	 * wrap API results the same way.
	 */
	public static PaymentMethodWrapper wrapPaymentMethod(PaymentMethodEx paymentMethod) {
		PaymentMethodWrapper paymentMethodWrapper = new PaymentMethodWrapper();
		paymentMethodWrapper.setId(paymentMethod.getId());
		paymentMethodWrapper.setStatus(paymentMethod.getStatus());
		paymentMethodWrapper.setExpires(paymentMethod.getExpires());
		paymentMethodWrapper.setCardTypeDesc(paymentMethod.getCardTypeDesc());
		paymentMethodWrapper.setDefault(paymentMethod.getIsDefault());
		paymentMethodWrapper.setType(paymentMethod.getType());
		paymentMethodWrapper.setCardType(paymentMethod.getCardType());
		paymentMethodWrapper.setVerified(paymentMethod.getVerified());
		paymentMethodWrapper.setName(paymentMethod.getName());
		return paymentMethodWrapper;
	}

	/**
	 * Parses the payment type as an int; non-numeric text throws NumberFormatException. Type 0
	 * becomes a cash wrapper with type 0 and id "cash", and any other type returns an empty
	 * wrapper.
	 */
	public static PaymentMethodWrapper wrapRestorationPaymentMethod(ClientOrderResponse restorationResult) {
		PaymentMethodWrapper paymentMethodWrapper = new PaymentMethodWrapper();
		if(Integer.parseInt(restorationResult.getPaymentType()) == 0) {
			paymentMethodWrapper.setType(0);
			paymentMethodWrapper.setId("cash");
		}
		return paymentMethodWrapper;
	}

	/**
	 * The switch handles only the three ids it lists, and the superclass handler runs afterwards
	 * for every dialog. For the already-in-another-order dialog, a loading dialog opens and the
	 * app state controller fetches restoration.
	 */
	@Override protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dlg) {
		switch (dlg.getDialogId()) {
			case Constants.DIALOG_ALREADY_IN_ANOTHER_ORDER: {
				getActivity().showDialogFragment(Constants.DIALOG_LOADING_RESTORE);
				BraleRoClientApplication.Companion.getAppComponent().appStateController().fetchRestoration();
			} break;

			case Constants.DIALOG_THRIFT_EXCEPTION: {
				sendMessage(MESSAGE_THRIFT_EXCEPTION, null);
			} break;

			case Constants.DIALOG_CLIENT_RESTRICTED: {
				//contact us
				sendMessage(MESSAGE_DIALOG_BTN_CLIENT_RESTRICTED_CONTACT_US, null);
			} break;
		}
		super.mHandleDialogBtnPositive(dlg);
	}

	/**
	 * Passes the payment id stored in the expire dialog's arguments on to the deletion path; the
	 * superclass handler still runs afterwards.
	 */
	@Override protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dlg) {
		if (dlg.getDialogId() == Constants.DIALOG_PAYMENT_METHOD_EXPIRE) {
			sendMessage(MESSAGE_DIALOG_BUTTON_EXPIRED_PAYMENT_METHOD, dlg.getArguments().getString("arg_payment_id"));
		}
		super.mHandleDialogBtnNeutral(dlg);
	}

	private void handleConfirmOrder() {
		doConfirmOrder();
	}

    /**
     * Sends nothing without an activity and a model. When payments are allowed, a pending refresh
     * reloads payments and returns, and an expired method shows its dialog, enables the button and
     * returns. When payments are off, paymentMethodId stays null.
     */
    private void doConfirmOrder() {
		ConfirmOrderModel model = getModel();
		if (getActivity() == null || model == null) return;
        
        // Returns null when location permission still has to be requested, and sendOrder accepts
        // that.
        Location currentLocation = getBestEstimateOfCurrentLocation();

        ConfirmOrderModel.OrderNote orderNote = model.getOrderNote();
		PaymentMethodWrapper paymentInfo = null;
		boolean paymentAllowed = ApplicationStateController.hasFeature("payments", new ClientConfigurationModel());
		if (paymentAllowed) {
	        paymentInfo = model.getPaymentInfo();
        
	        if (model.isRefreshPayments()) {
	        	refreshPayments(model);
	        	return;
	        }

	        boolean paymentMethodExpired = checkForExpired(paymentInfo);
	        if (paymentMethodExpired) {
	        	getActivity().enableConfirmBtn();
	        	return;
	        }
		}

		String serviceName = model.getSelectedServiceId();
		// A null or empty service id falls back to "taxi".
		if (TextUtils.isEmpty(serviceName)) serviceName = "taxi";

		String paymentMethodId = paymentInfo != null ? paymentInfo.getId() : null;

		// With no note, an empty note id is sent.
		String noteId = orderNote != null ? orderNote.noteId : "";

		int bid = 0;
		sendOrder(model, getActivity(), currentLocation,
				noteId, model.getStartAddress(),
				model.getStartLocLat(), model.getStartLocLng(),
				model.getEndAddress(),
				model.getEndLocLat(), model.getEndLocLng(),
				model.getSelctionMethod(),
				paymentMethodId, bid, serviceName);
    }

	/**
	 * Shows the loading dialog, builds an Order and sends it only when OrderUtil accepts its start
	 * and end coordinates; otherwise the order failure is shown and no call is made. A null
	 * selection method becomes "text", and a null current location is sent as 0.0, 0.0.
	 */
	public void sendOrder(final ConfirmOrderModel model, Activity activity, Location currentLocation,
						  String orderNoteId, String startLocAddress,
						  double startLocationLat, double startLocationLng,
						  String endLocAddress,
						  double endLocationLat, double endLocationLng,
						  String selectionMethod,
						  String paymentMethodId, int bid, String serviceName) {
		BraleRoClientApplication.Companion.getAppComponent().logUtils().log("*** SEND ORDER ***", "sendOrder() called with: "
				+ "currentLocation = [" + currentLocation + "], "
				+ "orderNoteId = [" + orderNoteId + "], "
				+ "startLocAddress = [" + startLocAddress + "], "
				+ "startLocationLat = [" + startLocationLat + "], "
				+ "startLocationLng = [" + startLocationLng + "], "
				+ "endLocAddress = [" + endLocAddress + "], "
				+ "endLocationLat = [" + endLocationLat + "], "
				+ "endLocationLng = [" + endLocationLng + "], "
				+ "selectionMethod = [" + selectionMethod + "], "
				+ "paymentMethodId = [" + paymentMethodId + "], "
				+ "bid = [" + bid + "], "
				+ "fleetName = [" + serviceName + "]");

		getActivity().showDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
		final Order order = new Order();
		order.noteId = orderNoteId;
		order.startLat = startLocationLat;
		order.startLng = startLocationLng;
		order.startAddrSelectionMethod = selectionMethod != null ? selectionMethod : "text";
		order.fleetName = serviceName;
		order.bid = bid;
		order.endLat = endLocationLat;
		order.endLng = endLocationLng;
		order.paymentMethodId = paymentMethodId;
		order.auxFrom = startLocAddress;
		order.auxTo = endLocAddress;
		OrderUtil.setCurrentLocaiton(currentLocation, order);

		//send order to server
		if (OrderUtil.hasValidStartAndEndAddressCoordinates(order)) {
			BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeCreateOrderCall(
					startLocationLat, startLocationLng, endLocationLat, endLocationLng,
					startLocAddress, endLocAddress, serviceName,
					currentLocation != null ? currentLocation.getLatitude() : 0.0,
					currentLocation != null ? currentLocation.getLongitude() : 0.0,
					0L, bid, 0, 0, 0, 0.0, paymentMethodId,
					null,
					new AbstractClientBelsaRenController.MessageResultCallback() {
						@Override
						public void resultRetrieved(Object result) {
							System.out.println(">>> " + result);
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The Handler is created on the UI thread, so the 1000 ms
									// delay runs on the main looper. Then the loading dialog is
									// dismissed, the logic is told the order was sent, the screen
									// moves to driver search with the current model, and the end
									// address is saved to history.
									new Handler().postDelayed(new Runnable() {
										@Override
										public void run() {
											getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_REQUEST_TAXI);
											applicationLogic.handleOrderSent();
											applicationStateController.sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_SEARCH_FOR_DRIVER_FROM_CONFIRM, getModel());
											updateHistoryAddresses(model);
										}
									}, 1000);
								}
							});
						}

						@Override
						public void onFailure(final Any e) {
							// Only failures whose payload packs a CreateError are unpacked. A null
							// or different payload shows the generic order failure.
							if (e == null || !e.is(TripsOuterClass.ClientCreateOrderResponse.CreateError.class)) {
								showOrderFailureOnUiThread();
								return;
							}
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									new Handler().postDelayed(new Runnable() {
										@Override
										public void run() {
											try {
												TripsOuterClass.ClientCreateOrderResponse.CreateError error = e.unpack(TripsOuterClass.ClientCreateOrderResponse.CreateError.class);
												System.out.println(">>> ERROR >>> " + error.getDesc() + " TYPE >>> " + error.getType());
												BraleRoClientApplication.Companion.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "ERROR on create order: " + error.getDesc() + " of type: " + error.getType());
												// error types are matched by their ordinal
												int errorType = error.getType().ordinal();
												switch (errorType) {
													case 6:
														getActivity().handleClientTooFar();
														break;
													case 5:
														handleClientIsBanned();
														break;
													case 7:
														getActivity().handleOutOfCoverage();
														break;
													case 1:
														getActivity().handleAlreadyInOrder();
														break;
													case 8:
														getActivity().handleAccountRequired();
														break;
													default:
														getActivity().handleOrderFailure();
												}
											} catch (Exception ex) {
												ex.printStackTrace();
											}
										}
									}, 1000);
								}
							});
						}

						@Override
						public void onFailure(final Exception ex) {
							ex.printStackTrace();
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									new Handler().postDelayed(new Runnable() {
										@Override
										public void run() {
											getActivity().handleOrderFailure();
										}
									}, 1000);
								}
							});
						}
					});
			// Stored right after the call is issued, before its reply arrives, so it is saved
			// whatever the outcome.
			OrderUtil.storeSentOrderInSharedPreferences(order);
		} else {
			getActivity().handleOrderFailure();
		}
	}

	/**
	 * Fetches the ban details and builds the message. The remaining time is expiry minus local
	 * time plus the server-time offset. With expiry 10,000,000, now 2,000,000 and offset 800,000,
	 * that is 8,800,000 ms, or 8800 s, or 146 min, shown as 2 h 26 min. The reasons "manual_ban"
	 * and "failed_electronic_payment" replace that timed text with fixed strings.
	 */
	private void handleClientIsBanned() {
		BraleRoClientApplication.Companion.getAppComponent().clientTripsCalls().makeGetClientBannedReason(new AbstractClientBelsaRenController.MessageResultCallback() {
			@Override
			public void resultRetrieved(Object result) {
				TripsOuterClass.GetClientBanInfoResponse banInfoResponse = (TripsOuterClass.GetClientBanInfoResponse) result;
				String alertMessage;
				long expirationTimeInMilliseconds = banInfoResponse.getExpiry();
				long diffBetweenSystemTimeAndServerTime = ((BraleroClientApplicationStateController) applicationStateController).getDiffWithServerTimeInMillis();
				long systemCurrentTime = System.currentTimeMillis();
				long timeUntilNextOrder = expirationTimeInMilliseconds - systemCurrentTime +
						diffBetweenSystemTimeAndServerTime;
				//convert to seconds
				long totalSeconds = timeUntilNextOrder / 1000;
				// calculate minutes
				long totalMinutes = totalSeconds / 60;
				long minutesLeftAfterHours = totalMinutes % 60;
				//calculate hours
				long totalHours = totalMinutes / 60;
				String reason = banInfoResponse.getReason();
				alertMessage = String.format(getActivity().getString(R.string.activity_confirm_order_client_is_banned), totalHours, minutesLeftAfterHours);
				if (reason.equals("manual_ban")) {
					alertMessage = getActivity().getString(R.string.activity_confirm_order_client_is_banned_manual);
				} else if (reason.equals("failed_electronic_payment")) {
					alertMessage = getActivity().getString(R.string.activity_confirm_order_client_is_banned_electronic_payment);
				}
				getActivity().handleClientIsBanned(alertMessage);
			}

			// When the ban reason cannot be fetched, the generic order failure is shown.
			@Override
			public void onFailure(Any any) {
				showOrderFailureOnUiThread();

			}

			@Override
			public void onFailure(Exception e) {
				showOrderFailureOnUiThread();

			}
		});
	}

	/**
	 * Posts the generic failure to the UI thread, for callbacks that may arrive on another thread.
	 */
	private void showOrderFailureOnUiThread() {
		getActivity().runOnUiThread(new Runnable() {
			@Override public void run() {
				getActivity().handleOrderFailure();
			}
		});
	}

	private void updateHistoryAddresses(ConfirmOrderModel model) {
        // Only the end address is saved to history; the other argument is null.
        util.updateLocationInDB(BraleRoClientApplication.Companion.getAppComponent().dbHelper(),null, model.getEndAddress());
	}
	
	/**
	 * Best fix from the one-time location updates, or null before an acceptable fix arrives;
	 * handleOnLocationChanged replaces it and doConfirmOrder reads it.
	 */
	private Location currentLocation;
	/**
	 * Returns null when permission must be requested. Otherwise it prefers a valid stored fix,
	 * then a valid last-known fix, and falls back to the last-known fix even when it is not valid.
	 */
	private Location getBestEstimateOfCurrentLocation() {
		boolean shouldRequestUserPermissions = permissionsUtils.needRequestLocationPermissions(getActivity(), true);
		if (shouldRequestUserPermissions) {
		    return null; 
		}

		Location lastKnownLocation = null;
		try {
			lastKnownLocation = locationUtils.getBestLastKnownLocation();
		} catch (MissingPermissionException exc) {
			logUtils.logException(exc);
		}
		
		if (locationUtils.isValidLocation(currentLocation)) {
			return currentLocation;
		} else if (locationUtils.isValidLocation(lastKnownLocation)) {
			return lastKnownLocation;
		}
		return lastKnownLocation; // maybe null.
	}

	private void handleOnLocationChanged(Location location) {
		// The first fix counts as better because nothing is stored yet.
		Boolean accuracyIsBetter = currentLocation == null || location.getAccuracy() < currentLocation.getAccuracy();
		// A fix is kept only when its accuracy radius is below the threshold and smaller than the
		// stored one. For example, a 20 m fix replaces a stored 30 m fix when 20 is under the
		// threshold, and a 40 m fix never replaces it.
		if (location.getAccuracy() < LocationUtils.Companion.getLOCATION_ACCURACY_THRESHOLD() && accuracyIsBetter) {
			currentLocation = location;
			return;
		}
	}
	
	/**
	 * Maps the "com.bralero.data.ConfigFetched" broadcast to MESSAGE_FEATURES_CHANGED, so the
	 * logic can react to new features.
	 */
	private BroadcastReceiverData getConfigsChangedReceiver() {
		logUtils.log(TAG + "_configs", "registerConfigsChangedReceiver()");
		BroadcastReceiver receiver = new BroadcastReceiver() {
    		@Override
    		public void onReceive(Context context, Intent intent) {
    			logUtils.log(TAG + "_configs", "registerConfigsChangedReceiver -> onReceive()");
    			sendMessage(MESSAGE_FEATURES_CHANGED, null);
    		}
    	};
    	IntentFilter intentFilter = new IntentFilter("com.bralero.data.ConfigFetched");
    	return new BroadcastReceiverData(receiver, intentFilter);
	}

	/**
	 * Maps the "payment_added" broadcast to MESSAGE_PAYMENT_ADDED, which refreshes payments when a
	 * model exists.
	 */
	private BroadcastReceiverData getPaymentAddedReceiver() {
		logUtils.log(TAG + "_payments", "getPaymentAddedReceiver()");
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
    		public void onReceive(Context context, Intent intent) {
				logUtils.log(TAG + "_payments", "getPaymentAddedReceiver -> onReceive()");
				sendMessage(MESSAGE_PAYMENT_ADDED, null);
    		}
		};
    	IntentFilter intentFilter = new IntentFilter("payment_added");
    	return new BroadcastReceiverData(receiver, intentFilter);
    }

	/**
	 * Forwards the "extra_restore_json" extra unchanged as the String data of
	 * MESSAGE_RESTORATION_FETCHED.
	 */
	private BroadcastReceiverData getRestorationFetchedReceiver() {
		BroadcastReceiver receiver = new BroadcastReceiver() {
    		@Override public void onReceive(Context context, Intent intent) {
				logUtils.log(TAG + "_restore", "startListeningForRestorationFetched() onReceive() intent: " + intent);
				String resultJson = intent.getStringExtra("extra_restore_json");
				sendMessage(MESSAGE_RESTORATION_FETCHED, resultJson);
    		}
    	};
    	IntentFilter intentFilter = new IntentFilter("com.bralero.data.RestorationFetched");
    	return new BroadcastReceiverData(receiver, intentFilter);
	}

	/**
	 * The logic stores the note first, so setOrderNote reads the new value from the model; the
	 * note fragment is closed afterwards.
	 */
	private void handleOrderNoteChanged(ConfirmOrderModel.OrderNote orderNote) {
		applicationLogic.handleOrderNoteChanged(orderNote);
	    setOrderNote(getModel());
	    getActivity().hideNoteToOrderFragment();
	}

	private void handleClearNote() {
		// Only the logic is told; the view is not changed here.
		applicationLogic.handleOrderNoteClear();
	}

	/**
	 * Parses the JSON with the app's Gson. Both statuses are only logged, and the only effect on
	 * the screen is enabling the confirm button when an activity exists.
	 */
	private void handleRestorationFetched(String resultJson) {
		logUtils.log(TAG + "_restore", "handleResorationFetched() called");
		ClientOrderResponse restorationResult = BraleRoClientApplication.Companion.getAppComponent().gson().fromJson(resultJson, ClientOrderResponse.class);

		String restorationStatus = restorationResult.getStatus();
		String orderStatus = restorationResult.getClientStatus();

		BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_restore", "\n***RESTORATION RESULT [ConfirmOrder]*** [restoration status: " + restorationStatus + "] [order status: " + orderStatus + "] \n");
		if (getActivity() != null) {
			logUtils.log(TAG + "_confirm_button", "confirm button ENABLED");
			getActivity().enableConfirmBtn();
		}
	}


	/**
	 * Both handleActivityStopped and handleActivityDestroyed call this, so the same receiver
	 * object can be removed more than once.
	 */
	private void unregisterReceivers() {
		((BraleroClientApplicationStateController)applicationStateController).removePushMessageReceiver(newCardVerifiedMessagesReceiver);

	}

	/**
	 * Called each time the screen is displayed, with the single receiver kept in
	 * newCardVerifiedMessagesReceiver.
	 */
	private void registerReceivers() {
		((BraleroClientApplicationStateController)applicationStateController).addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{newCardVerifiedMessagesReceiver}));
	}

	@Override
	protected void handleActivityDestroyed() {
		// The superclass teardown runs before the push receiver is removed.
		super.handleActivityDestroyed();
		unregisterReceivers();
	}

	private void updateCurrentClientState() {
		// Records ON_CONFIRM_ORDER in client shared preferences each time the screen is displayed
		// with a model.
		System.out.println("set client state to ON CONFIRM ORDER");
		BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().saveCurrentClientState(ClientState.ON_CONFIRM_ORDER.getValue());
	}

	/**
	 * This screen takes no action on GPS, connectivity loss, push-stream or confirm-code events.
	 */
	@Override protected void handleGpsTurnedOn() {
	}
	@Override protected void handleGpsTurnedOff() {
	}
	@Override protected void handleInternetDisappeared() {
	}
	@Override protected void openPushApiStream() {
	}
	@Override protected void closePushApiStream() {
	}
	@Override protected void handleConfirmCodeRejected() {
	}

	@Override
	protected void handleActivityStopped() {
		unregisterReceivers();
	}
}
