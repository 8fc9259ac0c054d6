/*
 * Creates the add-payment-method logic with a provider wrapped around a fresh model, and lets
 * callers save a model whose only set value is the class name of the next screen.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.AddPaymentMethodModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class AddPaymentMethodApplicationLogic extends ApplicationLogic<AddPaymentMethodModel> {

    public AddPaymentMethodApplicationLogic() {
        super(new ModelProvider<AddPaymentMethodModel>(new AddPaymentMethodModel()));
    }

    public static void saveModel(String fragmentName) {

        AddPaymentMethodModel model = new AddPaymentMethodModel();
        model.setNextScreenClassName(fragmentName);

        ModelProvider<AddPaymentMethodModel> modelProvider = new ModelProvider<AddPaymentMethodModel>(model);
        modelProvider.saveModel(model, false);
    }
}
