/*
 * Shows a bottom sheet about a lost item from a past order, with the order's start and end
 * addresses, its date, and a button to phone the driver. newInstance stores the Order as a
 * Serializable argument, and onCreateView reads it back and binds the views. The button's click
 * handler dials through ACTION_CALL. If the call attempt throws, it falls back to the client
 * utilities with the same number.
 */
package com.bralero.client.mvc.views.dialogs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.trips.api.Order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DialogLostItem extends BottomSheetDialogFragment {

    /**
     * Read from the arguments in onCreateView, then used both for binding the views and inside the
     * call button's click handler.
     */
    private Order lastOrder;

    private TextView mStartAddressView;
    private TextView mEndAddressView;
    private TextView mDateView;
    private LinearLayout mCallDriverBtn;


    public static DialogLostItem newInstance(Order order) {
        DialogLostItem fragment = new DialogLostItem();
        Bundle args = new Bundle();
        args.putSerializable("order", order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with a null parent and given the dark rounded background rather
        // than the plain rounded one.
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_lost_item, null);
        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_dark_background);
        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogLostItem");


        if (getArguments() != null) {
            // getSerializable reads the argument back and casts it to Order, which matches how
            // newInstance stored it.
            lastOrder = (Order) getArguments().getSerializable("order");
        }

        mStartAddressView = view.findViewById(R.id.start_address);
        mEndAddressView = view.findViewById(R.id.end_address);
        mDateView = view.findViewById(R.id.date_view);

        mCallDriverBtn = view.findViewById(R.id.call_driver_btn);


        // The timestamp is taken as epoch milliseconds. "HH" is a 24-hour clock, so a 14:05
        // trip shows "14:05". The month name follows the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
        Date resultDate = new Date(lastOrder.getTimestamp());

        // The text uses the pattern above; for example, a trip at 14:05 is shown with "14:05"
        // after the date.
        mDateView.setText(sdf.format(resultDate));

        mStartAddressView.setText(lastOrder.getStartAddress());
        mEndAddressView.setText(lastOrder.getEndAddress());

        // The driver's phone is read from lastOrder when the button is clicked, not when the view
        // is bound.
        mCallDriverBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty driver phone makes the click do nothing: no call is made and no
                // fallback is used.
                if (!lastOrder.getDriverPhone().isEmpty()) {
                    try {
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        // The phone number is appended unchanged after the tel: scheme, and
                        // Uri.parse turns the result into the call data.
                        callIntent.setData(Uri.parse("tel:" + lastOrder.getDriverPhone()));

                        // ACTION_CALL is started only when no phone-call permission request is
                        // needed; otherwise nothing starts here. The host must be a
                        // BraleRoClientBaseActivity.
                        if (!BraleRoClientApplication.Companion.getAppComponent().permissionsUtils().needsRequestPhoneCallPermission(((BraleRoClientBaseActivity) getContext()))) {
                            startActivity(callIntent);
                        }
                    } catch (Throwable t) {
                        // Calling may fail on devices without telephony
                        BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(t);
                        ((BraleRoClientBaseActivity) getContext()).getActivityComponent().clientUtils().fallbackDeviceWithoutBaseband(lastOrder.getDriverPhone());
                    }
                }
            }
        });

        return view;
    }
}
