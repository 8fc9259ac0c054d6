/*
 * Builds a CampaignInfoController by handing a CampaignInfoActivity and an ApplicationLogic to
 * DiscountsAndPromoModule. The factory holds the module plus two providers. Each get call first
 * pulls the activity, then the application logic, and passes both to the static provide method.
 * That method delegates to the module and throws if the module yields null.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.controllers.CampaignInfoController;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DiscountsAndPromoModule_ProvideCampaignInfoControllerFactory
        implements Factory<CampaignInfoController> {
    private final DiscountsAndPromoModule module;
    private final Provider<CampaignInfoActivity> activityProvider;
    private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

    /**
     * Private, so instances come only through create, which takes the providers rather than their
     * values so that lookup is put off until get runs.
     */
    private DiscountsAndPromoModule_ProvideCampaignInfoControllerFactory(
            DiscountsAndPromoModule module,
            Provider<CampaignInfoActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public CampaignInfoController get() {
        // Java evaluates arguments left to right, so the activity provider is queried before the
        // application logic provider on every call.
        return provideCampaignInfoController(module, activityProvider.get(), applicationLogicProvider.get());
    }

    public static DiscountsAndPromoModule_ProvideCampaignInfoControllerFactory create(
            DiscountsAndPromoModule module,
            Provider<CampaignInfoActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        return new DiscountsAndPromoModule_ProvideCampaignInfoControllerFactory(
                module, activityProvider, applicationLogicProvider);
    }

    public static CampaignInfoController provideCampaignInfoController(
            DiscountsAndPromoModule module,
            CampaignInfoActivity activity,
            ApplicationLogic<AbstractViewModel> applicationLogic) {
        return Preconditions.checkNotNullFromProvides(
                module.provideCampaignInfoController(activity, applicationLogic));
    }
}
