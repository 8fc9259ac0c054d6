/*
 * Keeps the payments screen tip in a ShowPaymentsModel. Both methods take the same steps, whether
 * the tip came from the server or from a successful change: read the stored model, create and save
 * an empty one if none exists, set the tip, then update with the flag true.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.ShowPaymentsModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class ShowPaymentsApplicationLogic extends ApplicationLogic<ShowPaymentsModel> {

    public ShowPaymentsApplicationLogic () {
        super(new ModelProvider<>(new ShowPaymentsModel()));
    }

    public void tipRetrievedFromServer (int tip) {
        ShowPaymentsModel model = getModel();
        if (model == null) {
            model = new ShowPaymentsModel();
            saveModel(model);
        }

        model.setTip(tip);
        updateModel(model, true);
    }

    public void tipChangedSuccessfully (int tip) {
        ShowPaymentsModel model = getModel();
        if (model == null) {
            model = new ShowPaymentsModel();
            saveModel(model);
        }

        model.setTip(tip);
        updateModel(model, true);
    }
}
