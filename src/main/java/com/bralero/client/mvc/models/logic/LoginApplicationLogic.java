/*
 * Records which screen to open after a successful login by saving a LoginModel that holds only
 * that screen name.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.LoginModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

/**
 * Application logic for the Login MVC stuff
 * ie. implements the AppLogic for the models related with login
 */

public class LoginApplicationLogic extends ApplicationLogic<LoginModel> {

    public LoginApplicationLogic() {
        // Builds its own ModelProvider around a blank LoginModel instead of receiving one by
        // injection.
        super(new ModelProvider<LoginModel>(new LoginModel()));
    }

    public static void saveModel(String nextScreen) {
        // Logs the requested screen through the application's log utilities before saving it.
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("LoginApplicationLogic_accounts", "saveModel() -> nexscreen " + nextScreen);
        final LoginModel model = new LoginModel();

        model.setNextViewClassIfLoginSuccessfull(nextScreen);

        // The same model serves as the provider's template and as the value saved.
        new ModelProvider<>(model).saveModel(model, false);
    }
}
