/*
 * Hands out the CatalogItemDetailsModel from a FoodOrderPrepareModule as a Dagger Factory. The
 * static create method binds one module, and each get calls the module again through the static
 * provide method, so no model is kept here.
 */
package com.bralero.client.di.foodOrderPrepare;

import com.bralero.client.mvc.models.CatalogItemDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderPrepareModule_ProvideCatalogItemDetailsModelFactory
        implements Factory<CatalogItemDetailsModel> {
    private final FoodOrderPrepareModule module;

    private FoodOrderPrepareModule_ProvideCatalogItemDetailsModelFactory(
            FoodOrderPrepareModule module) {
        this.module = module;
    }

    @Override
    public CatalogItemDetailsModel get() {
        return provideCatalogItemDetailsModel(module);
    }

    public static FoodOrderPrepareModule_ProvideCatalogItemDetailsModelFactory create(
            FoodOrderPrepareModule module) {
        return new FoodOrderPrepareModule_ProvideCatalogItemDetailsModelFactory(module);
    }

    public static CatalogItemDetailsModel provideCatalogItemDetailsModel(
            FoodOrderPrepareModule instance) {
        // The provides check turns a null model into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideCatalogItemDetailsModel());
    }
}
