/*
 * Shows pickup directions for a named special area. onCreate asks the controller for them when the
 * intent carries area_name. The controller answers through showDirections, which fills the title,
 * description and step list and swaps the loader for the data layout. Unlike the other screens
 * here, the binding is inflated in onCreate after super.onCreate, and bindViews is left empty.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivityPickUpDirectionsBinding;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.mvc.controllers.PickUpDirectionsController;
import com.bralero.client.mvc.views.adapters.DirectionsAdapter;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.mobile.api.clients.api.GetSpecialAreaInfoResponse;

import javax.inject.Inject;

public class PickUpDirectionsActivity extends BraleRoClientBaseActivity {

    @Inject
    PickUpDirectionsController controller;

    public static final String TAG = "PickUpDirectionsActivity";

    private ActivityPickUpDirectionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection precedes super.onCreate, so initController returns a controller that is
        // already set.
        super.getActivityComponent()
                .plus(new TripsModule(this))
                .injectActivity(this);

        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate, so binding is null until this point; showDirections
        // needs it set.
        binding = ActivityPickUpDirectionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With no extra, no request is sent and nothing here swaps the loader for the data layout.
        if (getIntent().hasExtra("area_name")) {
            controller.sendMessage(PickUpDirectionsController.MESSAGE_GET_DIRECTIONS, getIntent().getStringExtra("area_name"));
        }

        binding.cancelBtn.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pick_up_directions;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    public void showDirections(final GetSpecialAreaInfoResponse response) {
        // runOnUiThread lets the controller call this from a background thread; when called on the
        // UI thread it runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.subtitleView.setText(response.getTitle());
                binding.descriptionView.setText(response.getDescription());
                // A new adapter is built for each response from its steps list.
                final DirectionsAdapter adapter = new DirectionsAdapter(response.getStepsList(), PickUpDirectionsActivity.this);
                binding.stepsList.setLayoutManager(new LinearLayoutManager(PickUpDirectionsActivity.this, LinearLayoutManager.VERTICAL, false));
                binding.stepsList.setHasFixedSize(true);
                binding.stepsList.setAdapter(adapter);
                // The loader is hidden and the data shown only after every field above has been
                // filled.
                binding.loaderLayout.setVisibility(View.GONE);
                binding.dataLayout.setVisibility(View.VISIBLE);
            }
        });
    }

}
