/*
 * Sets up application-wide state: it applies the UI language, registers an EventBus receiver that
 * logs exceptions thrown by other subscribers, and caches typefaces loaded from the assets. The
 * constructor asks the application's component to inject logUtils, firebaseAnalytics and
 * appEventsLogger, which the two getters and the exception receiver then read. initAnalytics and
 * unregisterEventBus do nothing here.
 */
package com.bralero.client.mvc.controllers;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.util.LogUtils;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.greenrobot.eventbus.ThreadMode;

public class BraleRoClientApplicationController extends BaseApplicationController {

    @Inject
    LogUtils logUtils;

    @Inject
    FirebaseAnalytics firebaseAnalytics;

    @Inject
    AppEventsLogger appEventsLogger;

    /**
     * Maps an asset path to its loaded Typeface. getFont adds one entry per distinct path, and
     * nothing here ever clears it.
     */
    private HashMap<String, Typeface> customFonts = new HashMap<>();

    @Inject
    public BraleRoClientApplicationController (BraleRoClientApplication application) {
        super(application);

        application.getComponent ()
                .inject(this);
    }

    /**
     * Non-static, so onEvent can use the outer controller's logUtils. Because the subscription is
     * sticky, a sticky SubscriberExceptionEvent posted before registration is also delivered when
     * the receiver registers, on the main thread.
     */
    private class SubscriberExceptionEventReceiver {
        @Subscribe(
                threadMode = ThreadMode.MAIN,
                sticky = true
        )
        public void onEvent (SubscriberExceptionEvent event) {
            logUtils.logException(event.throwable);
        }
    }

    @Override
    protected void setLanguage () {
        String languageCode = BraleRoClientApplication.Companion.getAppComponent ()
                .clientSharedPrefsUtils ()
                .getSelectedLanguage ();

        // Without a saved choice, use the device language if supported, otherwise fall back to US English
        if (TextUtils.isEmpty(languageCode)) {
            languageCode = Locale.getDefault ()
                            .getLanguage();

            // Only English and Bulgarian are accepted. A device language of "de" becomes
            // Locale.US's "en", while "bg" or "en" is kept as it is.
            if (!Locale.US.getLanguage ()
                    .equals(languageCode) && !"bg".equals(languageCode)) {
                languageCode = Locale.US.getLanguage ();
            }
        }

        Locale locale = new Locale(languageCode);

        // Changes the default Locale for the whole process. The new Configuration then carries
        // only this locale into the application resources, so string lookups switch to the chosen
        // language.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();

        configuration.locale = locale;

        Resources resources = getApplicationContext ()
                .getResources();

        resources.updateConfiguration(configuration, resources.getDisplayMetrics ());
    }

    @Override
    protected void initAnalytics () {

    }

    @Override
    protected void unregisterEventBus () {

    }

    /**
     * Each call registers a new receiver object, and unregisterEventBus never removes it. A second
     * call would leave two receivers that both log the same exception.
     */
    @Override
    protected void initEventBus () {
        EventBus.getDefault ()
                .register(new SubscriberExceptionEventReceiver());
    }

    /**
     * The first request for a path loads the font from the assets and stores it, and later
     * requests return that same Typeface. If createFromAsset throws, nothing is stored.
     */
    public Typeface getFont (String typefacePath) {
        if (customFonts.containsKey(typefacePath)) {
            return customFonts.get(typefacePath);
        } else {
            Typeface typeFace = Typeface.createFromAsset(getApplicationContext ()
                    .getAssets(), typefacePath);
            customFonts.put(typefacePath, typeFace);
            return typeFace;
        }
    }

    /**
     * Reads a string resource whose value is the asset path and then goes through the path
     * overload. Both overloads share one cache, so they return the same Typeface for the same
     * path.
     */
    public Typeface getFont (int typefaceResourceId) {
        String typeface = getApplicationContext ()
                .getResources()
                .getString(typefaceResourceId);

        return getFont(typeface);
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    public AppEventsLogger getAppEventsLogger() {
        return appEventsLogger;
    }
}
