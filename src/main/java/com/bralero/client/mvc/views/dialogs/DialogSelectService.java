/*
 * Lets the user pick one service from radio buttons built at run time. The services come from the
 * application state controller. Each one becomes a button whose id is its list index and whose tag
 * is its name, and the button whose name equals the "selected_service_id" argument starts checked.
 * Picking a button passes its tag to the host's updateSelectedService and closes the dialog, so
 * the host must be a ConfirmOrderActivity or the cast fails.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.mobile.api.clients.api.ServiceData;

import java.util.List;

public class DialogSelectService extends BraleRoAlertDialogFragment implements View.OnClickListener {

    private RadioGroup servicesGroup;

    private String selectedServiceId;

    @Override
    protected void initDialog() {
        super.initDialog();
        setDialogId(Constants.DIALOG_SELECT_SERVICE);
        setCustomViewLayout(R.layout.dialog_select_service);
        setLog("Dialog/ConfirmOrderActivity/selectService");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This clears the window background so only the custom layout draws; getDialog() must
        // already exist when the view is created.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initCustomView(View v) {
        super.initCustomView(v);
        // getArguments() is used without a null check, so the dialog must be created with a
        // bundle. If the key is missing, selectedServiceId is null and no button starts checked.
        selectedServiceId = getArguments().getString("selected_service_id");
        servicesGroup = v.findViewById(R.id.services_group);
        createRadioButtons();
    }

    private void createRadioButtons() {
        BraleRoApplication app = BraleRoApplication.getApplication();
        BraleroClientApplicationStateController controller = (BraleroClientApplicationStateController) app.getAppStateController();
        // The list is read each time the buttons are built; an empty list gives a dialog with no
        // choices.
        List<ServiceData> services = controller.getServicesData();

        for (int i = 0; i < services.size(); i++) {
            RadioButton rb = new RadioButton(getActivity()); // dynamically creating RadioButton and adding to RadioGroup.
            rb.setText(services.get(i).getTitle());
            rb.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_color_gray, null));
            rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // Using the list index as the id is what lets the change listener find the button with
            // getChildAt(checkedId). This holds only while these buttons are the group's only
            // children, added in order.
            rb.setId(i);
            // The tag holds the service name, not the title, and that name is what gets reported
            // to the activity.
            rb.setTag(services.get(i).getName());
            CompoundButtonCompat.setButtonTintList(rb, getRadioButtonColor());
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixel values, not scaled by screen density.
            layoutParams.setMargins(15, 0, 0, 15);
            rb.setLayoutParams(layoutParams);
            // The check compares names, not titles, with the selected id from the arguments.
            if (services.get(i).getName().equals(selectedServiceId)) {
                rb.setChecked(true);
            }
            servicesGroup.addView(rb);
        }
        // The listener is attached only after every button is added and the preset one checked, so
        // that initial check does not report a selection and close the dialog.
        servicesGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // button ids match their child positions
                RadioButton button = (RadioButton) group.getChildAt(checkedId);
                ((ConfirmOrderActivity) getActivity()).updateSelectedService((String) button.getTag());
                dismiss();
            }
        });
    }


    /**
     * Builds a two-state tint: gray while unchecked, yellow while checked. The negated attribute
     * in the first state set matches views that are not checked.
     */
    private ColorStateList getRadioButtonColor() {

        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_checked}   // checked
        };

        int[] colors = new int[]{
                ContextCompat.getColor(getActivity(), R.color.text_color_gray),
                ContextCompat.getColor(getActivity(), R.color.text_color_yellow)
        };

        return new ColorStateList(states, colors);
    }

    /**
     * Left empty; selection is handled by the radio group's change listener instead.
     */
    @Override
    public void onClick(View v) {
    }

}
