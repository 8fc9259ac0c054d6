/*
 * Supplies the PersonalPromoCodeActivity that DiscountsAndPromoModule provides, fetching it from
 * the module anew on each get call through the static provide method.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory
        implements Factory<PersonalPromoCodeActivity> {
    private final DiscountsAndPromoModule module;

    /**
     * Private, so callers obtain a factory only through create; the module it keeps is its sole
     * dependency.
     */
    private DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory(DiscountsAndPromoModule module) {
        this.module = module;
    }

    @Override
    public PersonalPromoCodeActivity get() {
        return providePersonalPromoCodesActivity(module);
    }

    public static DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory
            create(DiscountsAndPromoModule module) {
        return new DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory(module);
    }

    public static PersonalPromoCodeActivity providePersonalPromoCodesActivity(DiscountsAndPromoModule module) {
        // A null returned by the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.providePersonalPromoCodesActivity());
    }
}
