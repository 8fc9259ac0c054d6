/*
 * Builds a PromoCodeController from a PromoCodesActivity and an ApplicationLogic via
 * DiscountsAndPromoModule. The module and the two providers are fixed at create. Each get call
 * pulls the activity, then the application logic, and passes them to the static provide method.
 * That method delegates to the module and throws NullPointerException on a null result.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.controllers.PromoCodeController;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DiscountsAndPromoModule_ProvidePromoCodesControllerFactory
        implements Factory<PromoCodeController> {
    private final DiscountsAndPromoModule module;
    private final Provider<PromoCodesActivity> activityProvider;
    private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

    private DiscountsAndPromoModule_ProvidePromoCodesControllerFactory(
            DiscountsAndPromoModule module,
            Provider<PromoCodesActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public PromoCodeController get() {
        // Nothing is cached, so each call may yield a new controller, depending on what the module
        // and the providers return; the activity provider is always queried before the logic
        // provider.
        return providePromoCodesController(module, activityProvider.get(), applicationLogicProvider.get());
    }

    public static DiscountsAndPromoModule_ProvidePromoCodesControllerFactory create(
            DiscountsAndPromoModule module,
            Provider<PromoCodesActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        return new DiscountsAndPromoModule_ProvidePromoCodesControllerFactory(
                module, activityProvider, applicationLogicProvider);
    }

    /**
     * Callers already holding both dependencies can use this directly, without a factory instance.
     */
    public static PromoCodeController providePromoCodesController(
            DiscountsAndPromoModule module,
            PromoCodesActivity activity,
            ApplicationLogic<AbstractViewModel> applicationLogic) {
        return Preconditions.checkNotNullFromProvides(
                module.providePromoCodesController(activity, applicationLogic));
    }
}
