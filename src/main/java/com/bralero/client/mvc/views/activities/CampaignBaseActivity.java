/*
 * Base activity that finds a location, asks the server for the active promo campaign there and
 * keeps what it returns. onCreate tries the last known location first. Otherwise it registers for
 * one location update, directly or after the permission result, and that update arrives in
 * locationRetrieved. A response with a title shows the promo dialog once and replaces
 * campaignInfo, then fills it with venue coordinates and, asynchronously, a pin bitmap. Once the
 * bitmap arrives, the info goes to the subclass's location fragment. Subclasses supply that
 * fragment and handle each location update.
 */
package com.bralero.client.mvc.views.activities;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.views.dialogs.DialogPromoCampaign;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.client.utils.BitmapUtil;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.mobile.api.clients.api.GetActivePromoCampaignResponse;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("Guava")
public abstract class CampaignBaseActivity extends AbstractAccountBaseActivity
        implements AbstractActivityController.LocationUpdateCallback {

    @Inject
    LogUtils logUtils;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    LocationUtils locationUtils;
    @Inject
    IClientsCalls clientsCalls;
    /**
     * Null until the first response with a non-empty title; each such response replaces it with a
     * new object.
     */
    private CampaignInfo campaignInfo;
    protected CampaignInfo getCampaignInfo() {
        return campaignInfo;
    }

    /**
     * Plain field, so the dialog is shown at most once per activity instance.
     */
    private boolean promotionsDialogShowed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection happens after super.onCreate, so these fields are not yet set while the base
        // class's onCreate runs.
        getActivityComponent().plus(new DiscountsAndPromoModule(this)).injectActivity(this);

        Location lastKnownLocation = null;
        try {
            // On MissingPermissionException the exception is logged and a permission request is
            // triggered; lastKnownLocation stays null, so the else-if below is also checked.
            lastKnownLocation = locationUtils.getBestLastKnownLocation();
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
            permissionsUtils.needRequestLocationPermissions(this, true);
        }

        if (lastKnownLocation != null) {
            loadCampaignInfo(lastKnownLocation);
        } else if (!permissionsUtils.needRequestLocationPermissions(this, false)) {
            try {
                registerForOneTimeLocationUpdate(this);
            } catch (MissingPermissionException ex) {
                logUtils.logException(ex);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()) {

            // Only the first grant result is checked; on denial, or when no result is given,
            // nothing further happens.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                try {
                    registerForOneTimeLocationUpdate(this);
                } catch (MissingPermissionException e) {
                    logUtils.logException(e);
                }
            }
        }
    }


    public void loadCampaignInfo(Location location) {

        // A null location is logged rather than thrown, and no call is made.
        if (location == null) {
            logUtils.logException(
                    new IllegalArgumentException("loadPromotionInfo - location is null"));
            return;
        }

        clientsCalls.makeActiveCampaignGetCall(
                location.getLatitude(), location.getLongitude(),
                new AbstractClientsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        GetActivePromoCampaignResponse getActivePromoCampaignResponse =
                                (GetActivePromoCampaignResponse) result;

                        // A null or empty title is treated as no campaign: no dialog, and
                        // campaignInfo keeps its previous value.
                        if (getActivePromoCampaignResponse.getTitle() == null
                                || getActivePromoCampaignResponse.getTitle().isEmpty()) {

                            return;
                        }

                        showPromotionDialog(getActivePromoCampaignResponse);

                        // This must come before the two setters below, because both reach the
                        // object through getCampaignInfo().
                        campaignInfo = new CampaignInfo();

                        setPromotionPinImage(getActivePromoCampaignResponse);

                        setPromotionVenuesList(getActivePromoCampaignResponse);

                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Failures are only printed; campaignInfo is left unchanged.
                        e.printStackTrace();
                    }
                });
    }

    protected void getBitmapFromURL(String url, BitmapUtil.BitmapLoadedCallback callback) {
        new BitmapUtil.LoadBitampTask(callback).execute(url);
    }

    @Override
    public void locationRetrieved(Location location) {

        if (location == null) {
            return;
        }

        loadCampaignInfo(location);

        // Each location update both reloads the campaign and passes the location to the subclass.
        handleLocationChanged(location);
    }

    protected abstract SelectLocationFragment getSelectStartLocationFragment();

    public abstract void handleLocationChanged(Location location);

    private void showPromotionDialog(
            @NonNull GetActivePromoCampaignResponse getActivePromoCampaignResponse) {

        if (promotionsDialogShowed) {
            return;
        }

        promotionsDialogShowed = true;

        DialogPromoCampaign promotionInfoDialog =
                DialogPromoCampaign.newInstance(getActivePromoCampaignResponse);

        // commitAllowingStateLoss lets the add go through even after the activity state has been
        // saved; the dialog may then be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .add(promotionInfoDialog, promotionInfoDialog.getTag())
                .commitAllowingStateLoss();
    }

    private void setPromotionVenuesList(@NonNull GetActivePromoCampaignResponse response) {

        // With zero venues the new CampaignInfo keeps a null venue list.
        if (response.getVenuesCount() == 0) {
            return;
        }

        List<ILatLng> venuesListLatLngs = new LinkedList<>();

        for (String venue : response.getVenuesList()) {

            System.out.println(">>> VENUE " + venue);

            JSONObject jsonObject = null;
            try {
                // Each venue is a JSON object with numeric lat and lng, for example
                // {"lat":44.4,"lng":26.1}; a malformed entry is skipped, so the list can be
                // shorter than getVenuesCount.
                jsonObject = new JSONObject(venue);

                double lat = jsonObject.getDouble("lat");
                double lng = jsonObject.getDouble("lng");

                ILatLng latLng = new MyLatLng();
                latLng.setLat(lat);
                latLng.setLng(lng);

                venuesListLatLngs.add(latLng);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        getCampaignInfo().setVenuesLocationsList(
                venuesListLatLngs);
    }

    private void setPromotionPinImage(@NonNull GetActivePromoCampaignResponse response) {

        if (response.getPinImg() == null) {
            return;
        }

        String imageUrl = response.getPinImg();
        // Null and empty URLs both skip the image load.
        if (!TextUtils.isEmpty(imageUrl)) {
            getBitmapFromURL(imageUrl, bitmap -> {
                if (bitmap == null) {
                    logUtils.logException(
                            new IllegalStateException(
                                    "setPromotionPinImage() -> bitmap is null"));
                    return;
                }

                // getCampaignInfo is read when the bitmap arrives, so it targets whichever
                // CampaignInfo is current then; getSelectStartLocationFragment is expected to
                // return a fragment at that point.
                getCampaignInfo().setPinImage(bitmap);
                getSelectStartLocationFragment()
                        .showPromotionsPins(getCampaignInfo());
            });
        }
    }

    /**
     * Inner class holding one campaign's venue coordinates and pin bitmap; the setters are
     * package-private, so only this package can fill it.
     */
    public class CampaignInfo {

        private List<ILatLng> venuesLocationsList;

        public List<ILatLng> getVenuesLocationsList() {
            return venuesLocationsList;
        }

        void setVenuesLocationsList(List<ILatLng> venuesLocationsList) {
            this.venuesLocationsList = venuesLocationsList;
        }

        private Bitmap pinImage;

        public Bitmap getPinImage() {
            return pinImage;
        }

        void setPinImage(Bitmap pinImage) {
            this.pinImage = pinImage;
        }

    }

}
