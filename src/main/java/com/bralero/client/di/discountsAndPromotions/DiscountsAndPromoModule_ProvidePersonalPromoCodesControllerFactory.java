/*
 * Builds a PersonalPromoCodeController by combining a PersonalPromoCodeActivity and an
 * ApplicationLogic through DiscountsAndPromoModule. Both inputs are held as providers and resolved
 * only when get runs, so the factory can be created before either value exists. Each get resolves
 * the activity, then the application logic. It hands them to the static provide method, which
 * calls the module and rejects a null result with a NullPointerException.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.controllers.PersonalPromoCodeController;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DiscountsAndPromoModule_ProvidePersonalPromoCodesControllerFactory
        implements Factory<PersonalPromoCodeController> {
    private final DiscountsAndPromoModule module;
    private final Provider<PersonalPromoCodeActivity> activityProvider;
    private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

    private DiscountsAndPromoModule_ProvidePersonalPromoCodesControllerFactory(
            DiscountsAndPromoModule module,
            Provider<PersonalPromoCodeActivity> activityProvider,
            Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        // The three fields are final and set once, so one factory can serve any number of get
        // calls.
        this.module = module;
        this.activityProvider = activityProvider;
        this.applicationLogicProvider = applicationLogicProvider;
    }

    @Override
    public PersonalPromoCodeController get() {
        // Both providers are consulted on every call, and no controller is cached by this factory.
        return providePersonalPromoCodesController(
                module, activityProvider.get(), applicationLogicProvider.get());
    }

    public static DiscountsAndPromoModule_ProvidePersonalPromoCodesControllerFactory
            create(
                    DiscountsAndPromoModule module,
                    Provider<PersonalPromoCodeActivity> activityProvider,
                    Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
        return new DiscountsAndPromoModule_ProvidePersonalPromoCodesControllerFactory(
                module, activityProvider, applicationLogicProvider);
    }

    /**
     * Static entry point for callers that already hold both dependencies and need no factory
     * instance.
     */
    public static PersonalPromoCodeController providePersonalPromoCodesController(
            DiscountsAndPromoModule module,
            PersonalPromoCodeActivity activity,
            ApplicationLogic<AbstractViewModel> applicationLogic) {
        return Preconditions.checkNotNullFromProvides(
                module.providePersonalPromoCodesController(activity, applicationLogic));
    }
}
