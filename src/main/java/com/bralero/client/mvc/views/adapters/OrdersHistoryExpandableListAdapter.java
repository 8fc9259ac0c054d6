/*
 * Shows order history in an ExpandableListView where each order is a group header (start address,
 * date, expanded or collapsed background) with exactly one child (end address, driver name and car
 * model, and either a rating bar or a rate button). getGroup and getChild both return the order at
 * the group position, so a child always reads the same record as its header. Views are reused
 * through convertView, which is why the background and the two rating widgets are set on both
 * branches. Tapping the rate button opens a dialog through the activity the app state controller
 * reports as current.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.core.mvc.views.activities.BaseActivity;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class OrdersHistoryExpandableListAdapter extends BaseExpandableListAdapter {

    private static final int GROUP_LAYOUT_ID = R.layout.component_orders_history_list_group;
    private static final int LIST_ITEM_LAYOUT_ID = R.layout.component_orders_history_list_item;
    /**
     * Every group has exactly one child, whatever its position.
     */
    private static final int CHILD_COUNT = 1;

    private final LayoutInflater inflater;
    private Context context;
    private List<OrderHistory> ordersHistoryItems;

    public OrdersHistoryExpandableListAdapter(Context context, List<OrderHistory> ordersHistoryItems){
        this.context = context;
        this.ordersHistoryItems = ordersHistoryItems;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getGroupCount() {
        return ordersHistoryItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return CHILD_COUNT;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return ordersHistoryItems.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because the single child shows details of the group's own
        // order.
        return ordersHistoryItems.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds returns false, so ids are not kept across data
        // changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        OrderHistory orderHistoryItem = (OrderHistory) getGroup(groupPosition);

        View view = convertView;
        if (convertView == null) {
            // Inflating with a null parent means the layout root's own layout params are not
            // applied against the list.
            view = inflater.inflate(GROUP_LAYOUT_ID, null);
        }

        setGroupBackground(isExpanded, view);
        setOrderStartAddress(view, orderHistoryItem);
        setOrderDate(view, orderHistoryItem);

        return view;
    }

    private void setGroupBackground(boolean isExpanded, View view) {
        if(isExpanded){
            view.setBackgroundResource(R.color.background_color_expanded_list_grey);
        } else {
            view.setBackgroundResource(R.color.background_color_list_grey);
        }
    }

    private void setOrderDate(View view, OrderHistory orderHistoryItem) {
        TextView dateTxtV = (TextView) view.findViewById(R.id.orders_history_date_txt_v);

        long date = orderHistoryItem.getTimestamp();
        // java.sql.Date built from milliseconds still carries the time of day, so the hours,
        // minutes and seconds in the pattern are filled in.
        String orderDate = toString(new Date(date));

        dateTxtV.setText(orderDate);
    }

    private String toString(Date date) {
        String format = "dd MMMM yyyy, HH:mm:ss";

        // The format is fixed to the "BG" locale and the "EET" zone whatever the device settings,
        // with full month names and seconds.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, new Locale("BG"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("EET"));
        return dateFormat.format(date);
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(LIST_ITEM_LAYOUT_ID, null);
        }

        // Child content is read from the group's order, the same record getChild would return.
        final OrderHistory orderHistoryItem = (OrderHistory) getGroup(groupPosition);

        setOrderEndAddress(view, orderHistoryItem);
        setOrderDriverInfo(view, orderHistoryItem);
        setDriverRating(view, orderHistoryItem, groupPosition, childPosition);

        return view;
    }

    /**
     * A rating of 0 means the order has not been rated: the bar is hidden and the rate button
     * shown. Otherwise the stored value is set on the visible bar.
     */
    private void setDriverRating(View convertView, final OrderHistory orderHistoryItem, final int groupPosition, final int childPosition) {
        RatingBar driverRatingBar = (RatingBar) convertView.findViewById(R.id.orders_history_rate_bar);

        int driverRating = orderHistoryItem.getDriverRating();
        Button rateBtn = (Button) convertView.findViewById(R.id.orders_history_rate_button);

        if (driverRating == 0) {
            driverRatingBar.setVisibility(View.GONE);
            rateBtn.setVisibility(View.VISIBLE);

            rateBtn.setOnClickListener(v -> {
                Bundle args = new Bundle();
                // The dialog receives the order and driver ids plus the group and child positions
                // of the row that was tapped.
                args.putString("order_id", orderHistoryItem.getId());
                args.putString("driver_id", orderHistoryItem.getDriverId());
                args.putInt("group_position", groupPosition);
                args.putInt("child_position", childPosition);

                BaseActivity currentActivity = BraleRoClientApplication.Companion.getAppComponent()
                    .appStateController()
                    .getCurrentActivity();

                // When no activity is current, the tap is dropped without showing anything.
                if(currentActivity != null) {
                    currentActivity.showDialogFragment(46, args);
                }
            });
        } else {
            rateBtn.setVisibility(View.GONE);
            driverRatingBar.setVisibility(View.VISIBLE);

            driverRatingBar.setRating(driverRating);
        }
    }

    private void setOrderEndAddress(View view, OrderHistory orderHistoryItem) {
        TextView endAddressTxtV = (TextView) view.findViewById(R.id.orders_history_end_address_txt_v);
        endAddressTxtV.setText(orderHistoryItem.getEndAddress());
    }

    private void setOrderStartAddress(View view, OrderHistory orderHistoryItem) {
        TextView startAddressTxtV = (TextView) view.findViewById(R.id.orders_history_start_address_txt_v);

        startAddressTxtV.setText(orderHistoryItem.getStartAddress());
    }

    private void setOrderDriverInfo(View view, OrderHistory orderHistoryItem) {
        TextView driverInfo = (TextView) view.findViewById(R.id.orders_history_driver_info_txt_v);
        // Name and car model go on separate lines; %s prints "null" for a null value.
        driverInfo.setText(String.format("%s\n%s", orderHistoryItem.getDriverName()
                , orderHistoryItem.getDriverCarModel()));
    }

    /**
     * Children are not selectable; only the rate button inside a child reacts to taps.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
