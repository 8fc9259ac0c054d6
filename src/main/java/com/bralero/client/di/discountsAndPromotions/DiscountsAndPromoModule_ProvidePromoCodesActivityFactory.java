/*
 * Supplies the PromoCodesActivity that DiscountsAndPromoModule provides; create wraps a module,
 * and each get call asks the module again through the static provide method.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.views.activities.PromoCodesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountsAndPromoModule_ProvidePromoCodesActivityFactory implements Factory<PromoCodesActivity> {
    private final DiscountsAndPromoModule module;

    private DiscountsAndPromoModule_ProvidePromoCodesActivityFactory(DiscountsAndPromoModule module) {
        this.module = module;
    }

    @Override
    public PromoCodesActivity get() {
        return providePromoCodesActivity(module);
    }

    public static DiscountsAndPromoModule_ProvidePromoCodesActivityFactory create(DiscountsAndPromoModule module) {
        return new DiscountsAndPromoModule_ProvidePromoCodesActivityFactory(module);
    }

    public static PromoCodesActivity providePromoCodesActivity(DiscountsAndPromoModule module) {
        // Throws NullPointerException if the module's method returns null, so consumers never
        // receive a null activity from this factory.
        return Preconditions.checkNotNullFromProvides(module.providePromoCodesActivity());
    }
}
