/*
 * Records which screen opened sign-up: saveModel stores a new SignUpModel holding the fully
 * qualified class name of the given activity, which is the runtime subclass rather than
 * FragmentActivity itself.
 */
package com.bralero.client.mvc.models.logic;

import androidx.fragment.app.FragmentActivity;

import com.bralero.client.mvc.models.SignUpModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class SignUpApplicationLogic extends ApplicationLogic<SignUpModel> {

    public SignUpApplicationLogic() {
        super(new ModelProvider<>(new SignUpModel()));
    }

    public static void saveModel(final FragmentActivity activity) {
        SignUpModel model = new SignUpModel();
        model.setOriginViewClass(activity.getClass().getName());

        ModelProvider modelProvider = new ModelProvider(model);
        modelProvider.saveModel(model, false);
    }
}
