/*
 * Fills the injectable fields of a BraleRoClientBaseActivity from providers. create stores five
 * providers, and injectMembers takes one value from each and assigns it. The two BaseActivity
 * fields are set first through BaseActivity_MembersInjector, then this class's logUtils,
 * analyticsUtils and utils through the static inject methods. Those methods can also be called on
 * their own to set a single field.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BraleRoClientBaseActivity_MembersInjector implements MembersInjector<BraleRoClientBaseActivity> {
    /**
     * Feeds the logUtils field declared in BaseActivity. logUtilsProvider feeds the field of the
     * same name declared here, so the two fields can hold different instances.
     */
    private final Provider<LogUtils> baseLogUtilsProvider;
    private final Provider<PermissionsUtils> permissionsUtilsProvider;
    private final Provider<LogUtils> logUtilsProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<Utils> utilsProvider;

    /**
     * Private, so instances are only obtained through create.
     */
    private BraleRoClientBaseActivity_MembersInjector(Provider<LogUtils> baseLogUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider) {
        this.baseLogUtilsProvider = baseLogUtilsProvider;
        this.permissionsUtilsProvider = permissionsUtilsProvider;
        this.logUtilsProvider = logUtilsProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.utilsProvider = utilsProvider;
    }

    @Override
    public void injectMembers(BraleRoClientBaseActivity instance) {
        // Base-class fields are set before this class's own, in the order the providers were
        // passed.
        BaseActivity_MembersInjector.injectLogUtils(instance, baseLogUtilsProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
        injectLogUtils(instance, logUtilsProvider.get());
        injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        injectUtils(instance, utilsProvider.get());
    }

    public static MembersInjector<BraleRoClientBaseActivity> create(Provider<LogUtils> baseLogUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LogUtils> logUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<Utils> utilsProvider) {
        return new BraleRoClientBaseActivity_MembersInjector(baseLogUtilsProvider, permissionsUtilsProvider, logUtilsProvider, analyticsUtilsProvider, utilsProvider);
    }

    /**
     * Direct field assignment works because the activity's fields are package-private and this
     * class is in the same package.
     */
    public static void injectLogUtils(BraleRoClientBaseActivity instance, LogUtils logUtils) {
        instance.logUtils = logUtils;
    }

    public static void injectAnalyticsUtils(BraleRoClientBaseActivity instance, AnalyticsUtils analyticsUtils) {
        instance.analyticsUtils = analyticsUtils;
    }

    public static void injectUtils(BraleRoClientBaseActivity instance, Utils utils) {
        instance.utils = utils;
    }
}
