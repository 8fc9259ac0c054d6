/*
 * Stores and updates the rating-screen state. Three saveModel overloads seed it with a server
 * order id and a driver id, taken from a state model, a trip model or plain strings, and
 * rateInfoSent records the user's rating.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.data.merchants.FeedMeStateModel;
import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.client.mvc.models.RateOrderModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class RateOrderApplicationLogic extends ApplicationLogic<RateOrderModel> {
    public RateOrderApplicationLogic(ModelProvider<RateOrderModel> service) {
        super(service);
    }

    public static void saveModel(FeedMeStateModel model){
        RateOrderModel rateOrderModel =  new RateOrderModel();
        rateOrderModel.setServerOrderId(model.getServerOrderId());
        rateOrderModel.setDriverId(model.getDriverId());

        ModelProvider<RateOrderModel> provider = new ModelProvider<>(new RateOrderModel());
        provider.saveModel(rateOrderModel, false);
    }

    public static void saveModel(OrderTripModel model){
        RateOrderModel rateOrderModel =  new RateOrderModel();
        rateOrderModel.setServerOrderId(model.getServerOrderId());
        rateOrderModel.setDriverId(model.getDriverId());

        ModelProvider<RateOrderModel> provider = new ModelProvider<>(new RateOrderModel());
        provider.saveModel(rateOrderModel, false);
    }

    /**
     * Arguments run driver id first, then order id, the opposite of the setter order below.
     */
    public static void saveModel(String driverId, String orderId){
        RateOrderModel rateOrderModel =  new RateOrderModel();
        rateOrderModel.setServerOrderId(orderId);
        rateOrderModel.setDriverId(driverId);

        ModelProvider<RateOrderModel> provider = new ModelProvider<>(new RateOrderModel());
        provider.saveModel(rateOrderModel, false);
    }

    /**
     * Stars and comment are stored as given, with no range check, and the model is marked as sent
     * and written back with a refresh requested. With no stored model a fresh one is used, so the
     * rating then carries only default ids.
     */
    public void rateInfoSent(String comment, int stars){
        RateOrderModel rateOrderModel =  getModel();
        if(rateOrderModel == null) {
            rateOrderModel = new RateOrderModel();
            saveModel(rateOrderModel);
        }

        rateOrderModel.setRating(stars);
        rateOrderModel.setComment(comment);
        rateOrderModel.setRatingSent(true);

        updateModel(rateOrderModel, true);
    }
}
