/*
 * Hands out the MerchantCatalogActivity that a FoodOrderPrepareModule provides, through Dagger's
 * Factory interface. The static create method binds one module, and every get calls the module
 * anew through the static provide method, so no activity is stored in this class.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory
        implements Factory<MerchantCatalogActivity> {
    private final FoodOrderPrepareModule module;

    private FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory(
            FoodOrderPrepareModule module) {
        this.module = module;
    }

    @Override
    public MerchantCatalogActivity get() {
        return provideMerchantCatalogActivity(module);
    }

    public static FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory create(
            FoodOrderPrepareModule module) {
        return new FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory(module);
    }

    public static MerchantCatalogActivity provideMerchantCatalogActivity(
            FoodOrderPrepareModule instance) {
        // Throws a NullPointerException when the module returns null, so callers never receive a
        // null activity.
        return Preconditions.checkNotNullFromProvides(instance.provideMerchantCatalogActivity());
    }
}
