/*
 * Dagger member injector for CampaignBaseActivity. It fills fields in the order base activity,
 * then BraleRoClientBaseActivity, then CampaignBaseActivity's own. Its nine providers include
 * three of LogUtils and two of PermissionsUtils, one per class that declares such a field. create
 * and the private constructor take the providers in the same positional order that injectMembers
 * relies on. The static inject methods assign CampaignBaseActivity's package-private fields
 * directly.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("Guava")
public final class CampaignBaseActivity_MembersInjector implements MembersInjector<CampaignBaseActivity> {
    /**
     * With permissionsUtilsProvider, used for the base activity's fields.
     */
    private final Provider<LogUtils> logUtilsProvider;

    private final Provider<PermissionsUtils> permissionsUtilsProvider;

    /**
     * With analyticsUtilsProvider and utilsProvider, used for BraleRoClientBaseActivity's fields.
     */
    private final Provider<LogUtils> logUtilsProvider2;

    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    private final Provider<Utils> utilsProvider;

    /**
     * The third LogUtils and second PermissionsUtils providers serve CampaignBaseActivity's own
     * fields, which repeat the types of base-class fields.
     */
    private final Provider<LogUtils> logUtilsProvider3;

    private final Provider<PermissionsUtils> permissionsUtilsProvider2;

    private final Provider<LocationUtils> locationUtilsProvider;

    private final Provider<IClientsCalls> clientsCallsProvider;

    /**
     * Position decides which class a provider serves; the repeated LogUtils and PermissionsUtils
     * types mean a swapped argument still compiles but fills the wrong class's field.
     */
    private CampaignBaseActivity_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider2, Provider<LogUtils> logUtilsProvider3, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<Utils> utilsProvider2, Provider<LogUtils> logUtilsProvider4, Provider<PermissionsUtils> permissionsUtilsProvider3, Provider<LocationUtils> locationUtilsProvider2, Provider<IClientsCalls> clientsCallsProvider2) {
        this.logUtilsProvider = logUtilsProvider;
        this.permissionsUtilsProvider = permissionsUtilsProvider2;
        this.logUtilsProvider2 = logUtilsProvider3;
        this.analyticsUtilsProvider = analyticsUtilsProvider2;
        this.utilsProvider = utilsProvider2;
        this.logUtilsProvider3 = logUtilsProvider4;
        this.permissionsUtilsProvider2 = permissionsUtilsProvider3;
        this.locationUtilsProvider = locationUtilsProvider2;
        this.clientsCallsProvider = clientsCallsProvider2;
    }

    @Override
    public void injectMembers(CampaignBaseActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
        BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
        // The unqualified call resolves to this class's static injectLogUtils, so it writes
        // CampaignBaseActivity.logUtils, not the base-class fields set above.
        injectLogUtils(instance, logUtilsProvider3.get());
        injectPermissionsUtils(instance, permissionsUtilsProvider2.get());
        injectLocationUtils(instance, locationUtilsProvider.get());
        injectClientsCalls(instance, clientsCallsProvider.get());
    }

    public static MembersInjector<CampaignBaseActivity> create(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider2, Provider<LogUtils> logUtilsProvider3, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<Utils> utilsProvider2, Provider<LogUtils> logUtilsProvider4, Provider<PermissionsUtils> permissionsUtilsProvider3, Provider<LocationUtils> locationUtilsProvider2, Provider<IClientsCalls> clientsCallsProvider2) {
        return new CampaignBaseActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider2, logUtilsProvider3, analyticsUtilsProvider2, utilsProvider2, logUtilsProvider4, permissionsUtilsProvider3, locationUtilsProvider2, clientsCallsProvider2);
    }

    /**
     * Static and public, so callers can set the field without an injector instance.
     */
    public static void injectLogUtils(CampaignBaseActivity instance, LogUtils logUtils) {
        instance.logUtils = logUtils;
    }

    public static void injectPermissionsUtils(CampaignBaseActivity instance, PermissionsUtils permissionsUtils) {
        instance.permissionsUtils = permissionsUtils;
    }

    public static void injectLocationUtils(CampaignBaseActivity instance, LocationUtils locationUtils) {
        instance.locationUtils = locationUtils;
    }

    public static void injectClientsCalls(CampaignBaseActivity instance, IClientsCalls clientsCalls) {
        instance.clientsCalls = clientsCalls;
    }
}
