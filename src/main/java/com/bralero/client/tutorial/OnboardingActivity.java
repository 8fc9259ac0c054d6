/*
 * Shows the onboarding screens as a swipeable pager with a page indicator and a skip button.
 * Dependencies, including the OnboardingController, are injected before the layout is built. The
 * controller is handed to the base class through initController, and the skip button forwards
 * MESSAGE_SKIP to it.
 */
package com.bralero.client.tutorial;

import android.os.Bundle;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivityOnboardingBinding;
import com.bralero.client.di.tutorial.OnboardingModule;
import com.bralero.client.mvc.controllers.OnboardingController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

public class OnboardingActivity extends BraleRoClientBaseActivity {

    @Inject
    public OnboardingController controller;

    private ActivityOnboardingBinding binding;
    OnboardingViewPagerAdapter viewsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so controller is already set if the base class
        // requests it through initController during its own setup.
        getActivityComponent()
                .plus(new OnboardingModule(this))
                .injectActivity(this);

        super.onCreate(savedInstanceState);
        binding = ActivityOnboardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewsAdapter = new OnboardingViewPagerAdapter(this);
        binding.slidingViewpager.setAdapter(viewsAdapter);
        // The adapter is attached on the line before, so the indicator is given a pager that
        // already has its pages.
        binding.dots.setViewPager(binding.slidingViewpager);

        binding.skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(OnboardingController.Companion.getMESSAGE_SKIP(), null);
            }
        });
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onboarding;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {return false;}
}
