/*
 * Dagger MembersInjector that fills a MerchantCatalogActivity's injected fields from six
 * providers. create wraps the providers. Each injectMembers call asks every provider for a value
 * and writes it: base-class fields go through the two base injectors, and the controller goes
 * through injectController.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.MerchantCatalogController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the activity's fields in superclass-first order: BaseActivity, then
 * BraleRoClientBaseActivity, then this class's controller.
 */
public final class MerchantCatalogActivity_MembersInjector implements MembersInjector<MerchantCatalogActivity> {
    /**
     * Feeds BaseActivity's LogUtils field. clientLogUtilsProvider feeds the separate LogUtils
     * field of BraleRoClientBaseActivity, so the two fields may receive different instances.
     */
    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<PermissionsUtils> permissionsUtilsProvider;

    private final Provider<LogUtils> clientLogUtilsProvider;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<Utils> utilsProvider;

    private final Provider<MerchantCatalogController> controllerProvider;

    /**
     * Private, so instances come only through create.
     */
    private MerchantCatalogActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
                                                    Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> clientLogUtilsProvider,
                                                    Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider,
                                                    Provider<MerchantCatalogController> controllerProvider) {
        this.logUtilsProvider = logUtilsProvider;
        this.permissionsUtilsProvider = permissionsUtilsProvider;
        this.clientLogUtilsProvider = clientLogUtilsProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.utilsProvider = utilsProvider;
        this.controllerProvider = controllerProvider;
    }

    /**
     * Arguments are passed to the constructor in the same order. The two LogUtils providers share
     * a type, so swapping them would still compile but fill the wrong fields.
     */
    public static MembersInjector<MerchantCatalogActivity> create(
            Provider<LogUtils> logUtilsProvider,
            Provider<PermissionsUtils> permissionsUtilsProvider,
            Provider<LogUtils> clientLogUtilsProvider,
            Provider<AnalyticsUtils> analyticsUtilsProvider,
            Provider<Utils> utilsProvider,
            Provider<MerchantCatalogController> controllerProvider) {
        return new MerchantCatalogActivity_MembersInjector(
                logUtilsProvider,
                permissionsUtilsProvider,
                clientLogUtilsProvider,
                analyticsUtilsProvider,
                utilsProvider,
                controllerProvider);
    }

    @Override
    public void injectMembers(MerchantCatalogActivity instance) {
        // get() is called on every injection, so whether an activity receives a shared or a new
        // instance depends on each provider's binding.
        BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, clientLogUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
        injectController(instance, controllerProvider.get());
    }

    /**
     * Static, so the controller can be set without an injector instance; it writes the activity's
     * package-access field directly.
     */
    public static void injectController(
            MerchantCatalogActivity instance, MerchantCatalogController controller) {
        instance.controller = controller;
    }
}
