/*
 * Lists the user's favourite addresses and lets them add, rename or delete one, leaving the actual
 * work to the injected FavoriteAddressesController. loadFavAddresses installs a list and a new
 * adapter; handleItemDeleted and handleItemUpdated then change that same list on the UI thread,
 * matched by favourite id, and refresh the adapter. A row's action button opens a popup menu:
 * rename goes through DialogEditFavAddressName and MESSAGE_EDIT_NAME, and delete opens a
 * confirmation dialog carrying the favourite id. The layoutSelectAdd view sends
 * MESSAGE_OPEN_ADD_FAV.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityAddressHistoryBinding;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.mvc.views.adapters.AddressListAdapter;
import com.bralero.client.mvc.views.dialogs.DialogEditFavAddressName;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.BaseActivityController;

import java.util.List;

import javax.inject.Inject;

public class FavoriteAddressesActivity extends BraleRoClientBaseActivity implements AddressListAdapter.OnItemActionButtonClickListener {

    private static final int DELETE_ANIMATION_DURATION = 200;

    @Inject
    public FavoriteAddressesController controller;

    private static final String FAVORITE_ADDRESSES = "FavoriteAddresses";


    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    Utils utils;

    @Inject
    TextUtil textUtil;

    ActivityAddressHistoryBinding binding;

    private AddressListAdapter adapter;
    /**
     * The list handed to the adapter; it is null until loadFavAddresses runs, so the handle
     * methods below need that call first.
     */
    private List<EnhancedLocation> locationsList;
    /**
     * The latest rename dialog; it is dismissed when an update arrives and when the activity
     * stops.
     */
    private DialogEditFavAddressName editNameDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection comes before super.onCreate so that the controller field returned by
        // initController is already set.
        getActivityComponent().plus(new TripsModule(this)).injectActivity(FavoriteAddressesActivity.this);
        super.onCreate(savedInstanceState);

        binding = ActivityAddressHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.layoutSelectAdd.setOnClickListener(view -> controller.sendMessage(FavoriteAddressesController.Companion.getMESSAGE_OPEN_ADD_FAV(), null));

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    void showPopupMenu(View v, EnhancedLocation item) {
        PopupMenu popupMenu = new PopupMenu(FavoriteAddressesActivity.this, v);
        popupMenu.getMenuInflater().inflate(R.menu.menu_address_history_list, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                int itemId = menuItem.getItemId();

                if (itemId == R.id.action_edit) {
                    showEditNameDialog(item);
                    adapter.notifyDataSetChanged();
                } else if (itemId == R.id.action_delete) {
                    Bundle args = new Bundle();
                    // Delete only opens a prompt with the favourite id; the list is not changed
                    // until handleItemDeleted runs.
                    args.putString("favorite_id", item.getFavouriteId());
                    showDialogFragment(Constants.DIALOG_DELETE_FAV_PROMPT, args);
                }

                // Returning false leaves the click unconsumed.
                return false;
            }
        });

        popupMenu.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * Each call replaces both the kept list and the adapter, so later deletes and updates act on
     * the newest list.
     */
    public void loadFavAddresses(List<EnhancedLocation> addressList) {
        locationsList = addressList;
        adapter = new AddressListAdapter(this, locationsList, false);
        binding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.list.setHasFixedSize(true);
        binding.list.setAdapter(adapter);
    }

    public void handleItemDeleted(String favId) {
        // Changes are posted to the UI thread, so this can be called from any thread; an id not in
        // the list changes nothing.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EnhancedLocation locationToDelete= getLocationById(favId);
                if(locationToDelete != null) {
                    locationsList.remove(locationToDelete);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void handleItemUpdated(EnhancedLocation item) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses unconditionally, so it expects showEditNameDialog to have run first;
                // editNameDialog is null before that.
                editNameDialog.dismiss();

                EnhancedLocation locationToUpdate = getLocationById(item.getFavouriteId());

                if (locationToUpdate != null) {
                    // The kept entry, found by favourite id, takes the alias carried by the passed
                    // item.
                    locationToUpdate.setAddressAlias(FavoriteAddressesActivity.this, item.getAddressAlias());
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * A linear scan that returns the first entry whose favourite id equals favId, or null when
     * none does.
     */
    private EnhancedLocation getLocationById(String favId) {
        for (EnhancedLocation location : locationsList) {
            if (location.getFavouriteId().equals(favId)) {
                return location;
            }
        }
        return null;
    }

    private void showEditNameDialog(EnhancedLocation item) {
        editNameDialog = DialogEditFavAddressName.newInstance(item.getAddressAlias(), new DialogEditFavAddressName.Callback() {
            @Override
            public void onSave(String alias) {
                // The alias is set on the row item before sending, so that item already holds the
                // new name while the controller processes MESSAGE_EDIT_NAME.
                item.setAddressAlias(FavoriteAddressesActivity.this, alias);
                controller.sendMessage(FavoriteAddressesController.Companion.getMESSAGE_EDIT_NAME(), item);
            }
        });
        editNameDialog.show(getSupportFragmentManager(), editNameDialog.getTag());
    }

    private void showLoaderDialog(int bodyResId) {
        Bundle arguments = new Bundle();
        arguments.putInt("body", bodyResId);

        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, arguments);
    }

    @Override
    protected void onStop() {
        // dismissAllowingStateLoss is used because by onStop the state may already be saved, and a
        // plain dismiss could then throw IllegalStateException.
        super.onStop();
        if (editNameDialog != null) {
            editNameDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_history;
    }

    @Override
    public void onItemActionButtonClicked(EnhancedLocation item, View anchorView) {
        // The tapped row's button anchors the popup.
        showPopupMenu(anchorView, item);
    }
}
