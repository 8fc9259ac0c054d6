/*
 * Drives the search-for-driver screen state. Push messages for a dispatched taxi or for no driver,
 * user bid choices and resends each fetch the screen model, change the order state ("dispatched",
 * "pending_driver", "no_driver") and the bid fields, and write the model back through the
 * inherited updateModel. The static saveModel overloads and resetModel seed the same model from a
 * server order response, the confirm screen, an Order or nothing at all. Each saves it through a
 * fresh ModelProvider and posts a ModelUpdatedEvent on the default EventBus, so subscribers to
 * that event learn it changed. The instance methods see seeded data only through what the provider
 * stores, and each does nothing when getModel returns null.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Order;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.networking.server.inbound.message.NoDriverPushMessage;
import com.bralero.client.networking.server.inbound.message.TaxiDispatchedPushMessage;
import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SearchForDriverApplicationLogic extends ApplicationLogic<SearchForDriverModel> {

    @SuppressWarnings("deprecation")
    @Deprecated
    public SearchForDriverApplicationLogic(){
        // Builds its own provider around a new SearchForDriverModel for callers outside injection;
        // the annotated constructor below is the one the factory calls.
        super(new ModelProvider<>(new SearchForDriverModel()));
    }

    @Inject
    public SearchForDriverApplicationLogic(ModelProvider<SearchForDriverModel> modelModelProvider) {
        super(modelModelProvider);
    }

    public void handleTaxiDispatched(TaxiDispatchedPushMessage message) {
        SearchForDriverModel model = getModel();
        if (model != null){
            // The whole push message is kept on the model, so the view can read the dispatch
            // details from it.
            model.setOrderState("dispatched");
            model.setTaxiDispatchedNetworkMessage(message);
            updateModel(model,true);
        }
    }

    public void handleResendOrder() {
        SearchForDriverModel model = getModel();
        if (model != null){
            // Clears everything left from the last no-driver round: the message, bidding
            // visibility, maximum and suggestion all go back to null, false or 0.
            model.setNoDriverNetworkMessage(null);
            model.setBiddingVisible(false);
            model.setBidAmountMaxValue(0);
            model.setBidAmountSuggested(0);
            model.setTaxiDispatchedNetworkMessage(null);
            // The current bid is copied to previousBidAmount while bidAmount itself stays; for
            // example, a bid of 30 stays 30 and previousBidAmount also becomes 30.
            model.setPreviousBidAmount(model.getBidAmount());
            model.setOrderState("pending_driver");
            updateModel(model,true);
        }
    }

    public void handleNoDriver(NoDriverPushMessage message) {
        SearchForDriverModel model = getModel();
        if (model != null){
            model.setOrderState("no_driver");
            model.setNoDriverNetworkMessage(message);
            // The bidding fields come straight from the message and are set before the check below
            // reads isBiddingVisible back from the model.
            model.setBiddingVisible(message.isShowBidding());
            model.setBidAmountMaxValue(message.getMaxBidAmount());
            model.setBidAmountSuggested(message.getSuggestedBidAmount());
            // Example: maxBidAmount 50, suggested 20 and showBidding false leave bidAmountMaxValue
            // at 50 but reset bidAmount and bidAmountSuggested to 0, so no earlier bid remains for
            // a round without bidding.
            if (!model.isBiddingVisible()){
                model.setBidAmount(0);
                model.setBidAmountSuggested(0);
            }
            updateModel(model,true);
        }
    }

    public void goToOrderInAction() {
        SearchForDriverModel model = getModel();
        if (model != null){

            // Hands the model to the order-in-action screen before the resets below, so that call
            // gets the dispatch message and order state as they stand now.
            OrderInActionApplicationLogic.saveModel(model);

            // The model then goes back to a pending_driver search with no messages and no bidding;
            // bidAmount is left untouched.
            model.setNoDriverNetworkMessage(null);
            model.setTaxiDispatchedNetworkMessage(null);
            model.setBiddingVisible(false);
            model.setOrderState("pending_driver");
            model.setBidAmountMaxValue(0);
            model.setBidAmountSuggested(0);
            updateModel(model,false);
        }
    }

    public void setBidAmount(int bidAmount) {
        SearchForDriverModel model = getModel();
        if (model != null){
            model.setBidAmount(bidAmount);
            updateModel(model,false);
        }
    }

    public void handleSearchWithoutBid() {
        SearchForDriverModel model = getModel();
        if (model != null){
            // The bid drops to 0 and the state goes back to pending_driver, so the search
            // continues with no bid.
            model.setBidAmount(0);
            model.setOrderState("pending_driver");
            updateModel(model,false);
        }
    }

    /**
     * Takes the same steps as setBidAmount above.
     */
    public void applyBid(int bidAmount) {
        SearchForDriverModel model = getModel();
        if (model != null){
            model.setBidAmount(bidAmount);
            updateModel(model,false);
        }
    }

    public void gotoConfirmScreen() {
        // Leaving for the confirm screen only invalidates this screen's model; no data is passed
        // on from here.
        invalidateModel();
    }


    public static boolean isSameState(ClientOrderResponse clientOrderResponse) {
        ModelProvider<SearchForDriverModel> orderModelProvider = new ModelProvider<>(new SearchForDriverModel());
        // Reads whatever model the provider has stored and answers false when there is none;
        // otherwise the answer is true only when the response status equals the stored order state
        // exactly, for example "no_driver" against "no_driver".
        SearchForDriverModel model = orderModelProvider.getModelIfExists();
        if (model!=null){
            String clientOrderResponseStatus = clientOrderResponse.getStatus();
            String modelOrderStatus = model.getOrderState();
            if (clientOrderResponseStatus.equals(modelOrderStatus)){
                BraleRoClientApplication.Companion.getAppComponent().logUtils().log("restore","SearchForDRiverApplicationLogic -> saveModel() SearchForDriverMode SAME status return");
                return true;
            }
        }

        return false;
    }


    public static void saveModel(ClientOrderResponse clientOrderResponse) {
        ModelProvider<SearchForDriverModel> orderModelProvider = new ModelProvider<>(new SearchForDriverModel());
        // An existing model is updated rather than replaced, so fields this method does not set,
        // such as the push messages, keep their values.
        SearchForDriverModel model = orderModelProvider.getModelIfExists();
        if (model == null) {
            model = new SearchForDriverModel();
        }


        model.setStartLocLat(clientOrderResponse.getStartLat());
        model.setStartLocLng(clientOrderResponse.getStartLng());
        model.setPaymentType(clientOrderResponse.getPaymentType());

        model.setBidAmountMaxValue(clientOrderResponse.getBidMax());
        model.setBidAmount(clientOrderResponse.getClientBid());
        model.setBidAmountSuggested(clientOrderResponse.getBidSuggested());

        // Only statuses this screen knows about are taken over
        String orderStatus = clientOrderResponse.getStatus();
        // An unknown status leaves the previous order state, or the new model's default, in place.
        boolean isValidStatus = model.getAvailableStatuses().contains(orderStatus);
        if (isValidStatus) {
            model.setOrderState(clientOrderResponse.getStatus());
        }

        // Saving first and then posting the event means that listeners reacting to it can read the
        // new data.
        new ModelProvider<>(new SearchForDriverModel()).saveModel(model, false);
        EventBus.getDefault().post(new ModelUpdatedEvent(SearchForDriverModel.class));
    }

    public static void saveModel(ConfirmOrderModel confirmOrderModel) {

        ModelProvider<SearchForDriverModel> provider = new ModelProvider<>(new SearchForDriverModel());

        // Unlike the response overload, this starts from a new model, so any earlier bid, order
        // state or message is dropped.
        SearchForDriverModel model = new SearchForDriverModel();

        model.setStartLocLat(confirmOrderModel.getStartLocLat());
        model.setStartLocLng(confirmOrderModel.getStartLocLng());

        PaymentMethodWrapper wrapper = confirmOrderModel.getPaymentInfo();
        // Wrapper type 1 maps to "card"; a null wrapper or any other type, such as 0, maps to
        // "cash".
        String paymentType = wrapper != null && wrapper.getType() == 1 ? "card" : "cash";
        model.setPaymentType(paymentType);

        new ModelProvider<>(new SearchForDriverModel()).saveModel(model, false);
        EventBus.getDefault().post(new ModelUpdatedEvent(SearchForDriverModel.class));
    }

    public static void saveModel(Order order) {

        // This overload also starts from a new model; the order's payment method id is stored as
        // the payment type without change.
        SearchForDriverModel model = new SearchForDriverModel();

        model.setStartLocLat(order.startLat);
        model.setStartLocLng(order.startLng);
        model.setPaymentType(order.paymentMethodId);

        new ModelProvider<>(new SearchForDriverModel()).saveModel(model, false);
        EventBus.getDefault().post(new ModelUpdatedEvent(SearchForDriverModel.class));
    }

    public static void resetModel(){
        // Saves a default model in place of the stored bids, state and messages, and notifies
        // listeners the same way the saveModel overloads do.
        SearchForDriverModel emptyModel = new SearchForDriverModel();

        new ModelProvider<>(new SearchForDriverModel()).saveModel(emptyModel, false);
        EventBus.getDefault().post(new ModelUpdatedEvent(SearchForDriverModel.class));
    }
}
