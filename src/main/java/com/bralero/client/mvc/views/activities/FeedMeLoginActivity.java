/*
 * Screen that injects its FeedMeLoginController through a subcomponent built with
 * FeedMeAuthModule, inflates its layout through view binding and forwards a tap on the
 * go-to-basket button to the controller as a message. It reports no toolbar and no scrolling, and
 * hands the same controller to its parent through getAbstractAccountController.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivityFeedMeLoginBinding;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.FeedMeLoginController;

import javax.inject.Inject;

public class FeedMeLoginActivity extends AbstractAccountBaseActivity {

    @Inject FeedMeLoginController controller;

    private ActivityFeedMeLoginBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_me_login;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so controller and the inherited fields are
        // already set when the parent's creation code runs.
        getActivityComponent().plus(new FeedMeAuthModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);

        binding = ActivityFeedMeLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.goToBasketBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MESSAGE_GO_TO_BASKET is sent with no extras.
                controller.sendMessage(FeedMeLoginController.MESSAGE_GO_TO_BASKET, null);
            }
        });
    }
}
