package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.AddPaymentModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

/**
 * The type Add payment application logic.
 */
public class AddPaymentApplicationLogic extends ApplicationLogic<AddPaymentModel> {

    /**
     * Instantiates a new Add payment application logic.
     */
    public AddPaymentApplicationLogic() {
        // Each logic instance starts with its own fresh AddPaymentModel wrapped in a new provider.
        super(new ModelProvider<>(new AddPaymentModel()));
    }

    /**
     * Save model.
     *
     * @param className the class name
     */
    public static void saveModel(String className) {
        // Static, so the next screen can be recorded without a logic instance; this model and
        // provider exist only for this one save.
        AddPaymentModel newModel = new AddPaymentModel();
        newModel.setNextScreenClassName(className);
        ModelProvider<AddPaymentModel> modelProvider = new ModelProvider<>(newModel);
        modelProvider.saveModel(newModel, false);
    }
}
