/*
 * Dagger member injector for AppSettingsActivity. It holds one provider per injected field in the
 * class chain, and on injectMembers it takes a value from each provider and writes it into the
 * matching field. create is the factory entry point and forwards its seven providers, in the same
 * order, to the private constructor. The static inject methods write the activity's
 * package-private fields directly, so this class has to live in the activity's package.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.AppSettingsController;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills AppSettingsActivity's injected fields across its class chain. Base-class fields are set
 * first, then BraleRoClientBaseActivity's, then this class's own.
 */
@SuppressWarnings("Guava")
public final class AppSettingsActivity_MembersInjector implements MembersInjector<AppSettingsActivity> {
    /**
     * Together with permissionsUtilsProvider, feeds the base activity's fields through
     * BaseActivity_MembersInjector.
     */
    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<PermissionsUtils> permissionsUtilsProvider;

    /**
     * Together with analyticsUtilsProvider and utilsProvider, feeds BraleRoClientBaseActivity's
     * fields.
     */
    private final Provider<LogUtils> logUtilsProvider2;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<Utils> utilsProvider;

    private final Provider<AppSettingsController> controllerProvider;

    private final Provider<AccountUtils> accountUtilsProvider;

    /**
     * There are two LogUtils providers because the base activity and BraleRoClientBaseActivity each
     * get their own LogUtils injection. Parameter order must match create() and the use in
     * injectMembers.
     */
    private AppSettingsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider2, Provider<LogUtils> logUtilsProvider3, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<Utils> utilsProvider2, Provider<AppSettingsController> controllerProvider2, Provider<AccountUtils> accountUtilsProvider2) {
        this.logUtilsProvider = logUtilsProvider;
        this.permissionsUtilsProvider = permissionsUtilsProvider2;
        this.logUtilsProvider2 = logUtilsProvider3;
        this.analyticsUtilsProvider = analyticsUtilsProvider2;
        this.utilsProvider = utilsProvider2;
        this.controllerProvider = controllerProvider2;
        this.accountUtilsProvider = accountUtilsProvider2;
    }

    @Override
    public void injectMembers(AppSettingsActivity instance) {
        // Each provider's get() is called once per field on every injectMembers call; whether that
        // yields a shared or a fresh object depends on the binding behind the provider, not on
        // this class.
        BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
        BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
        injectController(instance, controllerProvider.get());
        injectAccountUtils(instance, accountUtilsProvider.get());
    }

    /**
     * The parameters are positional, and two have the same LogUtils type, so swapping them would
     * still compile but would route each LogUtils into the other base class's field.
     */
    public static MembersInjector<AppSettingsActivity> create(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider2, Provider<LogUtils> logUtilsProvider3, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<Utils> utilsProvider2, Provider<AppSettingsController> controllerProvider2, Provider<AccountUtils> accountUtilsProvider2) {
        return new AppSettingsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider2, logUtilsProvider3, analyticsUtilsProvider2, utilsProvider2, controllerProvider2, accountUtilsProvider2);
    }

    /**
     * Public and static, so the field can be set without an injector instance; it assigns the
     * package-private field directly.
     */
    public static void injectController(AppSettingsActivity instance, AppSettingsController controller) {
        instance.controller = controller;
    }

    /**
     * Same direct assignment as injectController, for the account check bindViews uses.
     */
    public static void injectAccountUtils(AppSettingsActivity instance, AccountUtils accountUtils) {
        instance.accountUtils = accountUtils;
    }
}
