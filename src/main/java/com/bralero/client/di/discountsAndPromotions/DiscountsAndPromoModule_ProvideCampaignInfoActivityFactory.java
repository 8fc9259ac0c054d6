/*
 * Supplies the CampaignInfoActivity held by DiscountsAndPromoModule to the Dagger graph: create
 * wraps the module, and each get call asks the module again through the static provide method,
 * which rejects a null result.
 */
package com.bralero.client.di.discountsAndPromotions;

import com.bralero.client.mvc.views.activities.CampaignInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory implements Factory<CampaignInfoActivity> {
    private final DiscountsAndPromoModule module;

    private DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory(DiscountsAndPromoModule module) {
        this.module = module;
    }

    @Override
    public CampaignInfoActivity get() {
        // Nothing is cached here, so each call returns whatever the module's method returns that
        // time.
        return provideCampaignInfoActivity(module);
    }

    public static DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory
            create(DiscountsAndPromoModule module) {
        return new DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory(module);
    }

    public static CampaignInfoActivity provideCampaignInfoActivity(DiscountsAndPromoModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideCampaignInfoActivity());
    }
}
