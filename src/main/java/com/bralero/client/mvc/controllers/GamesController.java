/*
 * Drives the games screen. When the activity sends MESSAGE_GET_EXTERNAL_CAMPAIGNS, it requests the
 * active external campaigns through clientsCalls and converts each campaign into a Game. It then
 * hands GamesActivity either the one matching game or the full list. When the activity is
 * displayed, it records ON_GAME_DETAILS as the current client state in shared preferences. The
 * GPS, connectivity and push-stream hooks are left empty.
 */
package com.bralero.client.mvc.controllers;

import android.os.Bundle;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.ExternalCampaignButton;
import com.bralero.client.data.Game;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.utils.BitmapUtil;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.mobile.api.clients.api.ExternalCampaign;
import com.bralero.mobile.api.clients.api.GetActiveExternalCampaignsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GamesController extends BraleRoClientBaseActivityController<GamesActivity,
        AbstractViewModel, ApplicationLogic<AbstractViewModel>> {
    public static final int MESSAGE_GET_EXTERNAL_CAMPAIGNS = 1;
    /**
     * No code in this class assigns this field. getCampaigns dereferences it, so if it is still
     * null, a MESSAGE_GET_EXTERNAL_CAMPAIGNS message throws NullPointerException.
     */
    @Inject IClientsCalls clientsCalls;

    @Inject
    public GamesController(GamesActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // A new DiscountsAndPromoModule is built for every controller. This line runs after
        // super(), so nothing injectController assigns is visible while the superclass constructor
        // runs.
        activity.getActivityComponent().plus(new DiscountsAndPromoModule(activity)).injectController(this);
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    public Object sendMessageForResult(int messageType, Object message) {
        // The method returns null for every message type; only sendMessage has behaviour.
        return null;
    }

    @Override
    public void sendMessage(int messageType, Object message) {
        switch (messageType) {
            case MESSAGE_GET_EXTERNAL_CAMPAIGNS: {
                // A null message means list mode. A non-null message must be a Bundle, or the cast
                // throws ClassCastException. If the Bundle has no ext_campaign_id entry, getString
                // returns null and list mode is used as well.
                String selectedGameId = null;
                if (message != null) {
                    Bundle extras = (Bundle) message;
                    selectedGameId = extras.getString("ext_campaign_id");
                }
                getCampaigns(selectedGameId);
                break;
            }
            // Message types other than MESSAGE_GET_EXTERNAL_CAMPAIGNS are ignored.
            default: break;
        }
    }

    private void getCampaigns(final String selectedGameId) {
        clientsCalls.makeGetActiveExternalCampaigns(new AbstractClientsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println("GOT " + result);
                // A result of any other type is dropped, and the activity is not called.
                if (result instanceof GetActiveExternalCampaignsResponse) {
                    List<Game> games = new ArrayList<>();
                    GetActiveExternalCampaignsResponse response = (GetActiveExternalCampaignsResponse) result;
                    // With an id, only the first campaign whose id matches ignoring case is
                    // converted. For example, selectedGameId abc against ids ABC and abc picks
                    // ABC. If no id matches, the activity receives nothing.
                    if (selectedGameId != null) {
                        Game game = null;
                        for (ExternalCampaign campaign : response.getExternalCampaignsList()) {
                            if (campaign.getId().equalsIgnoreCase(selectedGameId)) {
                                game = getGameFromGrpcObject(campaign);
                                break;
                            }
                        }
                        // getActivity() is checked before each call, because this code runs when
                        // the response arrives, not when the request is made.
                        if (getActivity() != null && game != null) getActivity().loadData(game);
                    }
                    else {
                        // Without an id, every campaign is converted in response order. An empty
                        // response still passes an empty list to loadGamesList.
                        for (ExternalCampaign campaign : response.getExternalCampaignsList()) {
                            games.add(getGameFromGrpcObject(campaign));
                        }
                        if (getActivity() != null) getActivity().loadGamesList(games);
                    }
                }
            }

            @Override
            public void onFailure(Exception ex) {
                // On failure, an empty list goes to loadGamesList in both modes, including when a
                // single game was requested.
                if (getActivity() != null) getActivity().loadGamesList(new ArrayList<Game>());
            }
        });
    }

    /**
     * Fields are copied one to one, and activeTo becomes the expiration date. Buttons keep their
     * response order, and each label and link is copied into a new ExternalCampaignButton.
     */
    private Game getGameFromGrpcObject(ExternalCampaign campaign) {
        Game game = new Game();
        game.setTitle(campaign.getTitle());
        game.setId(campaign.getId());
        game.setImageUrl(campaign.getImgUrl());
        game.setDescription(campaign.getDescription());
        game.setExpirationDate(campaign.getActiveTo());
        List<ExternalCampaignButton> buttons = new ArrayList<>();
        for (ExternalCampaign.Button buttonGrpc : campaign.getButtonsList()) {
            ExternalCampaignButton button = new ExternalCampaignButton();
            button.setLabel(buttonGrpc.getLabel());
            button.setLink(buttonGrpc.getLink());
            buttons.add(button);
        }
        game.setButtons(buttons);

        return game;
    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("GAMES SHOWN");
        // The client state is saved before the superclass handler runs.
        updateCurrentClientState();
        super.handleActivityDisplayed();
    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void closePushApiStream() {

    }

    /**
     * A new task is built on every call. The bitmap is delivered through the callback, not
     * returned.
     */
    protected void getBitmapFromURL(String imgUrl, BitmapUtil.BitmapLoadedCallback callback) {
        BitmapUtil.LoadBitampTask loadBitampTask = new BitmapUtil.LoadBitampTask(callback);
        loadBitampTask.execute(imgUrl);
    }

    private void updateCurrentClientState() {
        System.out.println("set client state to ON GAME DETAILS");
        // The application component is looked up statically on each call instead of through an
        // injected field.
        BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils()
                .saveCurrentClientState(ClientState.ON_GAME_DETAILS.getValue());
    }
}
