/*
 * Handles a language choice. It saves the locale, applies it, shows a progress dialog, and asks
 * the application state controller to reload configs for that language. The constructor injects
 * extra dependencies through a ProfileModule subcomponent, then registers a local receiver for the
 * config-changed action. When that broadcast arrives after a choice has been made, the receiver
 * asks the app state controller to move on with the chosen locale. The receiver is unregistered
 * when the activity is destroyed.
 */
package com.bralero.client.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import javax.inject.Inject;

public class ChangeLanguageController extends BraleRoClientBaseActivityController<ChangeLanguageActivity, AbstractViewModel,
        ApplicationLogic<AbstractViewModel>> {

    public static final int MESSAGE_LANGUAGE_SELECTED = 1;

    /**
     * Written together in handleLanguageSelected and read by the receiver. Until a language is
     * picked, the flag is false and config broadcasts are ignored.
     */
    private String selectedLang = "";
    private boolean isWaitingForFeaturesAndConfigs = false;

    private BroadcastReceiver configsChangedReceiver;

    @Inject
    public ChangeLanguageController(ChangeLanguageActivity activity, ApplicationLogic<AbstractViewModel> logic) {
        super(activity, logic);

        // Subcomponent injection runs before the receiver is registered, and registration logs
        // through logUtils.
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, null))
                .injectController(this);

        registerFeaturesChangedReceiver();
    }

    @Override
    public void sendMessage(int message, Object arg) {
        switch (message) {
            case MESSAGE_LANGUAGE_SELECTED:
                handleLanguageSelected((String) arg);
                break;
            default:
                super.sendMessage(message, arg);
        }
    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        // Unregisters from the same local broadcast utility used for registration, so the receiver
        // stops firing once the screen is gone.
        if(configsChangedReceiver != null) {
            BraleRoApplication.getBaseAppComponent().utils().unregisterLocalBroadcastReceiver(configsChangedReceiver);
        }
    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void openPushApiStream() {

    }

    private void handleLanguageSelected(String languageLocale) {
        // The locale is saved and applied before the reload request, so the config reload runs
        // with the new language already in effect.
        getActivity().getActivityComponent().sharedPreferencesUtil().saveSelectedLanguage(languageLocale);
        super.setLanguage(languageLocale);

        getActivity().showProgressDialog(0);

        // reload the configs for the new language
        getActivity().getActivityComponent().appStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_LANGUAGE_CHANGED, languageLocale);
        // The flags are set after the reload message is sent. If the config broadcast were
        // delivered during that send, the receiver would still see the flag as false and would not
        // navigate.
        selectedLang = languageLocale;
        isWaitingForFeaturesAndConfigs = true;
    }

    private void registerFeaturesChangedReceiver() {
        logUtils.log(TAG + "_features", "registerFeaturesChangedReceiver()");
        configsChangedReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                logUtils.log(TAG + "_features", "registerFeaturesChangedReceiver -> onReceive()");
                // Once a language has been picked the flag stays true. Each further config
                // broadcast received while registered sends the navigation message again, with the
                // latest selected locale.
                if (isWaitingForFeaturesAndConfigs) {
                    BraleRoApplication.getApplication().getAppStateController().sendMessage(BraleroClientApplicationStateController.MESSAGE_GO_TO_PICK_UP_AFTER_LANGUAGE_CHANGED, selectedLang);
                }
            }
        };
        // Only this action string is matched. Because the receiver is registered through the local
        // broadcast utility, only broadcasts sent through that local mechanism reach it.
        IntentFilter filter = new IntentFilter("com.bralero.data.ConfigChanged");
        BraleRoApplication.getBaseAppComponent().utils().registerLocalBroadcastReceiver(configsChangedReceiver, filter);
    }

}
