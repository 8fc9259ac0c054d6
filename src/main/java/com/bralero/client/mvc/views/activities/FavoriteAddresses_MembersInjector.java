/*
 * Fills the injected fields of the FavoriteAddresses activity from one Provider per dependency.
 * injectMembers first runs the injectors of the two base activity classes and then assigns this
 * class's own four fields, so the base fields are set before the subclass fields. The static
 * inject methods each set a single field for callers that already hold the value.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteAddresses_MembersInjector
        implements MembersInjector<FavoriteAddresses> {
    /**
     * The log utils provider feeds both base classes, and the analytics and utils providers feed
     * both the client base class and this class's own fields.
     */
    private final Provider<LogUtils> logUtilsProvider;
    private final Provider<PermissionsUtils> permissionsUtilsProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<Utils> utilsProvider;
    private final Provider<TextUtil> textUtilProvider;
    private final Provider<FavoriteAddressesController> controllerProvider;

    /**
     * Stores the providers; nothing is fetched until injectMembers runs.
     */
    public FavoriteAddresses_MembersInjector(Provider<LogUtils> logUtilsProvider,
                                      Provider<PermissionsUtils> permissionsUtilsProvider,
                                      Provider<AnalyticsUtils> analyticsUtilsProvider,
                                      Provider<Utils> utilsProvider,
                                      Provider<TextUtil> textUtilProvider,
                                      Provider<FavoriteAddressesController> controllerProvider) {
        this.logUtilsProvider = logUtilsProvider;
        this.permissionsUtilsProvider = permissionsUtilsProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.utilsProvider = utilsProvider;
        this.textUtilProvider = textUtilProvider;
        this.controllerProvider = controllerProvider;
    }

    /**
     * Factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<FavoriteAddresses> create(
            Provider<LogUtils> logUtilsProvider,
            Provider<PermissionsUtils> permissionsUtilsProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<Utils> utilsProvider,
            Provider<TextUtil> textUtilProvider,
            Provider<FavoriteAddressesController> controllerProvider) {
        return new FavoriteAddresses_MembersInjector(
                logUtilsProvider,
                permissionsUtilsProvider,
                analyticsUtilsProvider,
                utilsProvider,
                textUtilProvider,
                controllerProvider);
    }

    @Override
    public void injectMembers(FavoriteAddresses instance) {
        // Each call to get() asks the provider anew, so whether these fields share one instance
        // depends on how each provider is bound.
        BaseActivity_MembersInjector.injectLogUtils(
                instance, logUtilsProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
                instance, permissionsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
                instance, logUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
                instance, analyticsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectUtils(
                instance, utilsProvider.get());
        // These are the activity's own fields, which onResume, bindViews, the popup actions and
        // initController read.
        instance.analyticsUtils = analyticsUtilsProvider.get();
        instance.utils = utilsProvider.get();
        instance.textUtil = textUtilProvider.get();
        instance.controller = controllerProvider.get();
    }

    /**
     * Sets only this field, without touching the base-class fields that injectMembers also fills.
     */
    public static void injectAnalyticsUtils(FavoriteAddresses instance,
                                            AnalyticsUtils analyticsUtils) {
        instance.analyticsUtils = analyticsUtils;
    }

    public static void injectUtils(FavoriteAddresses instance, Utils utils) {
        instance.utils = utils;
    }

    public static void injectTextUtil(FavoriteAddresses instance, TextUtil textUtil) {
        instance.textUtil = textUtil;
    }

    public static void injectController(FavoriteAddresses instance,
                                        FavoriteAddressesController controller) {
        instance.controller = controller;
    }
}
