/*
 * Builds the developer settings list and connects its toggles to DeveloperOptionsApplicationLogic.
 * On creation the controller gives the activity an ItemAdapter over four labels. The adapter binds
 * each row's text and toggle state from the current DeveloperOptionsModel. Each toggle's tag is
 * its label, and the toggle listener uses that tag to pick the action. Two static helpers let
 * other code read the two boolean options without a controller instance.
 */
package com.bralero.client.mvc.controllers;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bralero.client.R;
import com.bralero.client.mvc.models.DeveloperOptionsModel;
import com.bralero.client.mvc.models.logic.DeveloperOptionsApplicationLogic;
import com.bralero.client.mvc.views.activities.DevPlaygroundActivity;
import com.bralero.client.mvc.views.activities.DevelopersOptionsActivity;
import com.bralero.client.mvc.views.adapters.ItemAdapter;
import com.bralero.core.mvc.models.provider.ModelProvider;

public class DeveloperOptionsController extends
        BraleRoClientBaseActivityController<DevelopersOptionsActivity, DeveloperOptionsModel, DeveloperOptionsApplicationLogic>
{
    public DeveloperOptionsController(DevelopersOptionsActivity activity)
    {
        super(activity, new DeveloperOptionsApplicationLogic());
    }

    private void playgroundSelected()
    {
        Intent intent = new Intent(getActivity(), DevPlaygroundActivity.class);
        getActivity().startActivity(intent);
    }

    @Override
    protected void handleActivityCreated(Bundle saveInstanceState)
    {
        // Rows are identified by these label strings, so the literal "Playground" must stay equal
        // to the one tested in the listener.
        String[] optionLabels = new String[] {
                getActivity().getResources().getString(R.string.use_payment_debug_bridge_setting),
                getActivity().getResources().getString(R.string.user_device_id),
                getActivity().getResources().getString(R.string.dev_option_test_restoration_times),
                "Playground" };
        DevelopersOptionsActivity activity = getActivity();
        ItemAdapter<String> adapter = new ItemAdapter<String>(getActivity(), optionLabels)
        {
            @Override
            public View getAdapterView(LayoutInflater inflater, int position, final String data,
                    View convertView, ViewGroup parentView)
            {
                // Rows are recycled, so everything below is set again on every bind, including the
                // tags and the listener.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.component_developer_settings_list_item,
                            parentView, false);
                }
                convertView.setTag(data);
                TextView optionName = (TextView) convertView.findViewById(R.id.dev_option_name);
                optionName.setText(data);
                ToggleButton optionSwitch = (ToggleButton) convertView
                        .findViewById(R.id.dev_option_toggle);
                optionSwitch.setTag(data);
                // The listener is attached before setChecked runs below, so a checked-state change
                // during binding also reaches this listener.
                optionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                    {
                        String tag = (String) buttonView.getTag();
                        // The label resources are looked up again on every change event, and the
                        // first matching label decides the action. The device-id row matches none
                        // of them.
                        if (tag.equals(getActivity().getResources().getString(
                                R.string.use_payment_debug_bridge_setting))) {
                            applicationLogic.usePaymentDebugBridgeStateChanged(isChecked);
                        } else if (tag.equals((getActivity().getResources().getString(
                                R.string.dev_option_test_restoration_times)))) {
                            applicationLogic.toggleTestApplicationStateTimes(isChecked);
                        } else if (tag.equals("Playground")) {
                            playgroundSelected();
                        }
                    }
                });
                // The model is fetched on every bind, so a row shows the value current at bind
                // time.
                DeveloperOptionsModel model = getModel();
                optionSwitch.setEnabled(true);
                if (data.equals(getActivity().getResources().getString(
                        R.string.use_payment_debug_bridge_setting))) {
                    if (model.isUsePaymentDebugBridge()) {
                        optionSwitch.setChecked(true);
                    } else {
                        optionSwitch.setChecked(false);
                    }
                } else if (data.equals(getActivity().getResources().getString(
                        R.string.user_device_id))) {
                    // Only the shown text gets the client id appended. The tag keeps the plain
                    // label, which is what the equals checks rely on.
                    optionName.setText(data.concat(getActivity().getActivityComponent()
                            .sharedPreferencesUtil().getClientId()));
                    // Disabled, so this row's toggle cannot produce change events.
                    optionSwitch.setEnabled(false);

                } else if (data.equals(getActivity().getResources().getString(
                        R.string.dev_option_test_restoration_times))) {
                    if (model.isTestModelTimes()) {
                        optionSwitch.setChecked(true);
                    } else {
                        optionSwitch.setChecked(false);
                    }
                }
                return convertView;
            }
        };
        activity.setAdapter(adapter);
    }

    @Override
    protected void handleInternetDisappeared()
    {
    }

    @Override
    protected void openPushApiStream()
    {
    }

    @Override
    protected void closePushApiStream()
    {
    }

    @Override
    protected void handleGpsTurnedOn()
    {
    }

    @Override
    protected void handleGpsTurnedOff()
    {
    }

    public static boolean usePaymentDebugBridge()
    {
        ModelProvider<DeveloperOptionsModel> provider = new ModelProvider<DeveloperOptionsModel>(
                new DeveloperOptionsModel());
        DeveloperOptionsModel model = provider.getModel();
        return model != null && model.isUsePaymentDebugBridge();
    }

    public static boolean testApplicationStateTimes()
    {
        ModelProvider<DeveloperOptionsModel> provider = new ModelProvider<DeveloperOptionsModel>(
                new DeveloperOptionsModel());
        DeveloperOptionsModel model = provider.getModel();
        return model != null && model.isTestModelTimes();
    }
}
