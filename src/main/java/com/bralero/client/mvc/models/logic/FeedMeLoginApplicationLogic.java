/*
 * Records which screen to open after a successful login. The static saveModel builds a new model
 * holding only that screen name, leaving its other fields at their defaults, and saves it through
 * a provider built around that same model.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.FeedMeLoginModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class FeedMeLoginApplicationLogic extends ApplicationLogic<FeedMeLoginModel> {

    public FeedMeLoginApplicationLogic() {
        super(new ModelProvider<>(new FeedMeLoginModel()));
    }

    public static void saveModel(String nextScreen) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log("LoginApplicationLogic_accounts", "saveModel() -> nexscreen " + nextScreen);

        FeedMeLoginModel model = new FeedMeLoginModel();
        model.setNextViewClassIfLoginSuccessfull(nextScreen);

        new ModelProvider<>(model).saveModel(model, false);
    }
}
