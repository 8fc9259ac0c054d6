/*
 * Activity with no layout resource (id 0), no views and no scrolling, which leaves its behaviour
 * to the DeepLinkController it creates in initController.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.DeepLinkController;
import com.bralero.core.mvc.controllers.BaseActivityController;

public class DeepLinksActivity extends BraleRoClientBaseActivity {

    @Override
    protected BaseActivityController initController() {
        return new DeepLinkController(this, null);
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
