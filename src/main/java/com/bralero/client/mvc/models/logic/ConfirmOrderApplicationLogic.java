/*
 * Keeps the order-confirmation model in step with screen events: instance handlers fetch the
 * current model through the injected provider, change the note, payment choice, service or refresh
 * flags, and write it back with updateModel, doing nothing when no model exists. Static entry
 * points build a throwaway ModelProvider around a fresh ConfirmOrderModel and use getModelIfExists
 * to reach the stored model, so they can run without an instance. The goToConfirm methods create
 * and save an empty model first when none exists, then copy the route into it. The refreshPayments
 * and refreshPromoCode flags are raised by event handlers and lowered again by paymentsRefreshed,
 * promoCodeRefreshed and initPaymentMethod.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import javax.inject.Inject;

public class ConfirmOrderApplicationLogic extends ApplicationLogic<ConfirmOrderModel> {

    /**
     * Full class name, used as the tag for the log() calls in this class; logErrorEvent calls use
     * their own fixed key instead.
     */
    private final static String TAG = ConfirmOrderApplicationLogic.class.getName();

    /**
     * Constructor used by ConfirmOrderApplicationLogic_Factory.newInstance, which supplies the
     * provider.
     */
    @Inject
    public ConfirmOrderApplicationLogic(final ModelProvider<ConfirmOrderModel> modelProvider) {
        super(modelProvider);
    }

    /**
     * Builds its own provider around a fresh model, the same way the static methods below do.
     */
    @Deprecated
    public ConfirmOrderApplicationLogic() {
        super(new ModelProvider<>(new ConfirmOrderModel()));
    }

    /**
     * Clears the note by storing null rather than an empty note, then writes back with true.
     */
    public void handleOrderNoteClear() {
        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setOrderNote(null);
            updateModel(model, true);
        }
    }

    /**
     * Stores the note exactly as given, so a null argument has the same effect as
     * handleOrderNoteClear.
     */
    public void handleOrderNoteChanged(ConfirmOrderModel.OrderNote orderNote) {
        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setOrderNote(orderNote);
            updateModel(model, true);
        }
    }

    /**
     * Only logs; no model state is read or changed.
     */
    public void goToPickUp() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "goToPickUp() called");
    }

    /**
     * The result tells the caller whether there was a model to hand on; false means nothing was
     * saved.
     */
    public boolean handleOrderSent() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleOrderSent() called");
        ConfirmOrderModel model = getModel();
        // save model for search driver screen
        if (model != null) {
            SearchForDriverApplicationLogic.saveModel(model);
            return true;
        }
        return false;
    }

    /**
     * Any explicit choice, including null, is stored as-is, clears the problem flag and requests a
     * promo-code refresh, but leaves refreshPayments unchanged.
     */
    public void handlePaymentMethodChanged(PaymentMethodWrapper paymentInfo) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handlePaymentMethodChanged() called with: paymentInfo = [" + paymentInfo + "]");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", paymentInfo == null ? "handlePaymentMethodChanged IT'S NULL" : "handlePaymentMethodChanged NOT NULL");
            model.setPaymentInfo(paymentInfo);
            model.setRefreshPromoCode(true);
            model.setHasProblemGettingPayments(false);
            updateModel(model, true);
        }
    }

    /**
     * Unlike handlePaymentMethodChanged, the problem flag is derived from the wrapper by
     * hasProblemGettingPayments, and neither refresh flag is touched.
     */
    public void handleSetDefaultPaymentMethod(PaymentMethodWrapper paymentInfo) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleSetDefaultPaymentMethod() called with: paymentInfo = [" + paymentInfo + "]");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", paymentInfo == null ? "handleSetDefaultPaymentMethod IT'S NULL" : "handleSetDefaultPaymentMethod NOT NULL");
            model.setPaymentInfo(paymentInfo);
            model.setHasProblemGettingPayments(hasProblemGettingPayments(paymentInfo));
            updateModel(model, true);
        }
    }

    /**
     * Falls back to cash and raises both refresh flags. getPaymentMethodCash builds a new non-null
     * wrapper on each call, so the logged check always takes the NOT NULL branch and checks a
     * different instance from the one stored.
     */
    public void handleCardRemoved() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleCardRemoved() called");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", getPaymentMethodCash() == null ? "handleCardRemoved IT'S NULL" : "handleCardRemoved NOT NULL");
            model.setPaymentInfo(getPaymentMethodCash());
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            updateModel(model, true);
        }
    }

    /**
     * Static variant of a reset: clears the payment choice, raises both refresh flags, clears the
     * problem flag, and writes through a second freshly built provider with false.
     */
    public static void handleDefaultPaymentChanged() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleDefaultPaymentChanged() called");
        ModelProvider<ConfirmOrderModel> modelProvider = new ModelProvider<>(new ConfirmOrderModel());
        ConfirmOrderModel model = modelProvider.getModelIfExists();
        if (model != null) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", "handleDefaultPaymentChanged IT'S NULL");
            model.setPaymentInfo(null);
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            model.setHasProblemGettingPayments(false);
            new ModelProvider<>(new ConfirmOrderModel()).updateModel(model, false);
        }
    }

    /**
     * Keeps the selection only when it has type 0. For example, the cash wrapper (type 0) leaves
     * the model untouched and skips the update; a null selection or a type 1 wrapper is cleared
     * and payments are marked for refresh, while the promo flag stays as it was.
     */
    public void handleMissinglAccount() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleMissingAccount() called");
        final ConfirmOrderModel model = getModel();
        if (model != null) {
            if (model.getPaymentInfo() == null || model.getPaymentInfo().getType() != 0) {
                model.setRefreshPayments(true);
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", "handleMissingAccount IT'S NULL");
                model.setPaymentInfo(null);
                updateModel(model, true);
            }
        }
    }

    /**
     * Static; always clears the payment choice and raises both flags, writing back through the
     * same provider with true.
     */
    public static void handleAccountIdChanged() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleMissingAccount() called");
        ModelProvider<ConfirmOrderModel> modelProvider = new ModelProvider<>(new ConfirmOrderModel());
        final ConfirmOrderModel model = modelProvider.getModelIfExists();
        if (model != null) {
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", "handleAccountIfChanged IT'S NULL");
            model.setPaymentInfo(null);
            modelProvider.updateModel(model, true);
        }
    }

    /**
     * Both the argument and its two selected locations must be non-null, or the first dereference
     * throws NullPointerException. A newly created model is saved before any field is set, so the
     * final updateModel acts on a stored model.
     */
    public static void goToConfirmFromSelectEndLocation(SelectEndLocationModel selectEndLocationModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "goToConfirmFromSelectEndLocation() called with: " + selectEndLocationModel);

        ModelProvider<ConfirmOrderModel> modelProvider = new ModelProvider<>(new ConfirmOrderModel());
        ConfirmOrderModel confirmOrderModel = modelProvider.getModelIfExists();

        if (confirmOrderModel == null) {
            confirmOrderModel = new ConfirmOrderModel();
            modelProvider.saveModel(confirmOrderModel, false);
        }

        EnhancedLocation startLocation = selectEndLocationModel.getSelectedStartLocation();

        confirmOrderModel.setStartAddress(startLocation.getAddress());
        confirmOrderModel.setStartAddressAlias(startLocation.getAddressAlias());
        confirmOrderModel.setStartLocLat(startLocation.getLat());
        confirmOrderModel.setStartLocLng(startLocation.getLng());
        // The selection method is set to "map" here. When the start was not map-selected, it is
        // cleared so a reused model does not keep an earlier value.
        if(startLocation.getMapSelected()) {
            confirmOrderModel.setSelctionMethod("map");
        } else {
            confirmOrderModel.setSelctionMethod(null);
        }

        EnhancedLocation endLocation = selectEndLocationModel.getSelectedEndLocation();
        confirmOrderModel.setEndAddress(endLocation.getAddress());
        confirmOrderModel.setEndAddressAlias(endLocation.getAddressAlias());
        confirmOrderModel.setEndLocLat(endLocation.getLat());
        confirmOrderModel.setEndLocLng(endLocation.getLng());

        // Service, payment choice, problem flag and payments-refresh flag all come from the
        // previous screen, so any earlier payment choice is overwritten, even with null.
        confirmOrderModel.setSelectedServiceId(selectEndLocationModel.getSelectedServiceId());
        BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", selectEndLocationModel.getDefaultPaymentMethod() == null ? "goToConfirmFromSelectEndLocation IT'S NULL" : "goToConfirmFromSelectEndLocation NOT NULL");
        confirmOrderModel.setPaymentInfo(selectEndLocationModel.getDefaultPaymentMethod());
        confirmOrderModel.setHasProblemGettingPayments(selectEndLocationModel.isHasProblemGettingPayments());
        confirmOrderModel.setRefreshPayments(selectEndLocationModel.isShouldRefreshPaymentMethodsOnConfirm());

        modelProvider.updateModel(confirmOrderModel, false);
    }

    /**
     * Mirrors goToConfirmFromSelectEndLocation but copies only the two locations and the service
     * id; payment choice, problem flag and refresh flags keep whatever the stored model already
     * held.
     */
    public static void goToConfirmFromSelectStartLocation(SelectStartLocationModel selectStartLocationModel) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "goToConfirmFromSelectStartLocation() called with: " +
                "selectedStartLocation = [" + selectStartLocationModel + "], " +
                "selectedEndLocation = [" + selectStartLocationModel + "]");

        ModelProvider<ConfirmOrderModel> modelProvider = new ModelProvider<>(new ConfirmOrderModel());

        ConfirmOrderModel confirmOrderModel = modelProvider.getModelIfExists();

        if (confirmOrderModel == null) {
            confirmOrderModel = new ConfirmOrderModel();
            modelProvider.saveModel(confirmOrderModel, false);
        }

        EnhancedLocation startLocation = selectStartLocationModel.getSelectedStartLocation();

        confirmOrderModel.setStartAddress(startLocation.getAddress());
        confirmOrderModel.setStartAddressAlias(startLocation.getAddressAlias());
        confirmOrderModel.setStartLocLat(startLocation.getLat());
        confirmOrderModel.setStartLocLng(startLocation.getLng());
        if(startLocation.getMapSelected()) {
            confirmOrderModel.setSelctionMethod("map");
        } else {
            confirmOrderModel.setSelctionMethod(null);
        }

        EnhancedLocation endLocation = selectStartLocationModel.getSelectedEndLocation();
        confirmOrderModel.setEndAddress(endLocation.getAddress());
        confirmOrderModel.setEndAddressAlias(endLocation.getAddressAlias());
        confirmOrderModel.setEndLocLat(endLocation.getLat());
        confirmOrderModel.setEndLocLng(endLocation.getLng());

        confirmOrderModel.setSelectedServiceId(selectStartLocationModel.getSelectedServiceId());

        modelProvider.updateModel(confirmOrderModel, false);
    }

    /**
     * Both locations must be non-null. The service id is fixed to "taxi", and payment fields and
     * flags are left as they were.
     */
    public static void goToConfirmFromDeepLink(EnhancedLocation startLocation, EnhancedLocation endLocation) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "goToConfirmFromDeepLink() called with: " +
                "startLocation = [" + startLocation + "], " +
                "endLocation = [" + endLocation + "]");
        ModelProvider<ConfirmOrderModel> modelProvider = new ModelProvider<>(new ConfirmOrderModel());

        ConfirmOrderModel confirmOrderModel = modelProvider.getModelIfExists();

        if (confirmOrderModel == null) {
            confirmOrderModel = new ConfirmOrderModel();
            modelProvider.saveModel(confirmOrderModel, false);
        }

        confirmOrderModel.setStartAddress(startLocation.getAddress());
        confirmOrderModel.setStartAddressAlias(startLocation.getAddressAlias());
        confirmOrderModel.setStartLocLat(startLocation.getLat());
        confirmOrderModel.setStartLocLng(startLocation.getLng());
        if(startLocation.getMapSelected()) {
            confirmOrderModel.setSelctionMethod("map");
        } else {
            confirmOrderModel.setSelctionMethod(null);
        }

        confirmOrderModel.setEndAddress(endLocation.getAddress());
        confirmOrderModel.setEndAddressAlias(endLocation.getAddressAlias());
        confirmOrderModel.setEndLocLat(endLocation.getLat());
        confirmOrderModel.setEndLocLng(endLocation.getLng());

        confirmOrderModel.setSelectedServiceId("taxi");

        modelProvider.updateModel(confirmOrderModel, false);
    }

    /**
     * Switches the choice to a fresh cash wrapper and raises both refresh flags.
     */
    public void handleAccountNotAuthorized() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleAccountNotAuthorized() called");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", getPaymentMethodCash() == null ? "handleAccountNotAuthorized IT'S NULL" : "handleAccountNotAuthorized NOT NULL");
            model.setPaymentInfo(getPaymentMethodCash());
            updateModel(model, true);
        }
    }


    /**
     * Lowers the flag raised by the event handlers and writes back with false.
     */
    public void paymentsRefreshed() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "refreshPaymentsFlagIsSet() called");

        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(false);
            updateModel(model, false);
        }
    }

    /**
     * Counterpart of paymentsRefreshed for the promo-code flag.
     */
    public void promoCodeRefreshed() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "refreshPaymentsFlagIsSet() called");

        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPromoCode(false);
            updateModel(model, false);
        }
    }

    /**
     * Stores the id as given, null included, without touching the payment fields.
     */
    public void serviceSelected(String serviceId) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "serviceSelected() called");

        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setSelectedServiceId(serviceId);
            updateModel(model, false);
        }
    }

    /**
     * Type 0 with default true means hasProblemGettingPayments returns false for it, and
     * handleMissinglAccount keeps it as the selection.
     */
    public PaymentMethodWrapper getPaymentMethodCash() {
        PaymentMethodWrapper wrapper = new PaymentMethodWrapper();
        wrapper.setId("cash");
        wrapper.setType(0);
        wrapper.setDefault(true);
        wrapper.setStatus("");
        wrapper.setCardTypeDesc("");
        return wrapper;
    }

    /**
     * Stores an empty model so that the instance handlers find a non-null model and do not fall
     * through their null checks.
     */
    public static void setupModelForTests() {
        new ModelProvider<>(new ConfirmOrderModel()).saveModel(new ConfirmOrderModel(), false);
    }

    /**
     * Requests both refreshes but keeps the current payment choice.
     */
    public void handlePaymentAdded() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handlePaymentAdded() called");
        final ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            updateModel(model, true);
        }
    }

    /**
     * Only payments are marked for refresh; the promo flag and selection are kept.
     */
    public void handleFeaturesChanged() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleFeaturesChanged() called");

        final ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(true);
            updateModel(model, true);
        }
    }

    /**
     * Lowers refreshPayments but raises refreshPromoCode in the same update, written with false.
     */
    public void initPaymentMethod() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "initPaymentMethod() called");

        final ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(false);
            model.setRefreshPromoCode(true);

            updateModel(model, false);
        }
    }

    /**
     * Drops the current choice and raises both flags.
     */
    public void handleAccountVerified() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleAccountNotAuthorized() called");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logErrorEvent("SET_PAYMENT_INFO", "handleAccountVerified IT'S NULL");
            model.setPaymentInfo(null);
            updateModel(model, true);
        }
    }

    /**
     * Raises both flags but keeps the current choice.
     */
    public void handleInternetArrived() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleAccountNotAuthorized() called");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(true);
            model.setRefreshPromoCode(true);
            updateModel(model, true);
        }
    }

    /**
     * Raises only the payments flag and writes with false.
     */
    public void handleGetPaymentsError() {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG, "handleAccountNotAuthorized() called");
        ConfirmOrderModel model = getModel();
        if (model != null) {
            model.setRefreshPayments(true);
            updateModel(model, false);
        }
    }

    /**
     * True only for a non-null type 0 wrapper not marked default. For example, type 0 with default
     * false gives true; the cash wrapper (type 0, default true) gives false; any type 1 wrapper
     * gives false.
     */
    public boolean hasProblemGettingPayments(PaymentMethodWrapper paymentInfo) {
        return paymentInfo != null && paymentInfo.getType() == 0 && !paymentInfo.isDefault();
    }
}
