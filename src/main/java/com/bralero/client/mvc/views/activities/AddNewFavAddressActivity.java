/*
 * Screen for saving a favourite address under a user-chosen label. Dependencies are injected
 * before the base setup runs. An optional serialized location in the intent extra "address" fills
 * the address field. Saving needs both the label and the address to be non-empty. It then shows a
 * loading dialog, writes the label into the location as its alias, and hands the location to the
 * controller as a save message. Cancel goes through the normal back handling.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityAddNewFavAddressBinding;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.controllers.AddNewFavAddressController;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

public class AddNewFavAddressActivity extends BraleRoClientBaseActivity  {

    public static final String TAG = "SelectFavAddressActivity";

    @Inject
    AddNewFavAddressController controller;

    /**
     * Filled only from the "address" intent extra; the save handler writes the label into it and
     * passes this same object to the controller.
     */
    private EnhancedLocation selectedLocation;
    private ActivityAddNewFavAddressBinding binding;

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_new_fav_address;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light-status-bar flag draws dark status icons, which suit the white status bar
        // colour set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate so the controller field is already set for any
        // base-class setup that calls initController.
        getActivityComponent().plus(new TripsModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);

        // The content view comes from view binding, which gives the click handlers typed access to
        // the inputs and buttons.
        binding = ActivityAddNewFavAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (getIntent().hasExtra("address")) {
            selectedLocation = (EnhancedLocation) getIntent().getSerializableExtra("address");

            binding.addressInput.setText(selectedLocation.getAddress());
        }

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty label or address makes the click do nothing: no loader is shown
                // and no message is sent.
                if (binding.labelInput.getText() == null || binding.labelInput.getText().toString().isEmpty() ||
                        binding.addressInput.getText() == null || binding.addressInput.getText().toString().isEmpty()) {
                    return;
                }
                // The loader is shown before the save message is sent; nothing in this class
                // dismisses it.
                showLoaderDialog(R.string.dialog_save_fav_address_loading);
                selectedLocation.setAddressAlias(AddNewFavAddressActivity.this, binding.labelInput.getText().toString());
                // MESSAGE_SAVE_ADDRESS: save the address
                controller.sendMessage(AddNewFavAddressController.MESSAGE_SAVE_ADDRESS, selectedLocation);
            }

        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through the back dispatcher lets any registered back callbacks run,
                // rather than finishing the activity directly.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    /**
     * The message is passed as a string resource id under the "body" key for the loading dialog to
     * show.
     */
    private void showLoaderDialog(int messageId) {
        Bundle args = new Bundle();
        args.putInt("body", messageId);
        // 133: loader dialog
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }
}
