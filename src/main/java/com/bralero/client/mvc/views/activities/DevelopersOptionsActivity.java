/*
 * Developer options screen showing a ListView of strings. The view is looked up in bindViews from
 * activity_dev_options, and the DeveloperOptionsController created in initController can fill it
 * through setAdapter.
 */
package com.bralero.client.mvc.views.activities;

import android.widget.ListView;

import com.bralero.client.R;
import com.bralero.client.mvc.controllers.DeveloperOptionsController;
import com.bralero.client.mvc.views.adapters.ItemAdapter;
import com.bralero.core.mvc.controllers.BaseActivityController;

public class DevelopersOptionsActivity extends BraleRoClientBaseActivity {

    private ListView settingsList;

    @Override
    protected BaseActivityController initController() {
        return new DeveloperOptionsController(this);
    }

    @Override
    public void bindViews() {
        settingsList = findViewById(R.id.dev_options_list);
    }

    /**
     * Needs bindViews to have run, since settingsList is null until then.
     */
    public void setAdapter(ItemAdapter<String> adapter) {
        settingsList.setAdapter(adapter);
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dev_options;
    }
}
