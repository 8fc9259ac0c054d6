/*
 * Full-screen grid of cancellation reasons shown while a trip is in progress. The "current_screen"
 * argument picks the set: the driver-arriving screen gets four reasons in two rows, any other
 * value gets two reasons in one row. Items are made by ReasonsForCancelAdapter with this dialog as
 * their click listener, and onClick sends the tapped reason's tag to whichever of two host
 * activities is showing. Tapping the background or the back text closes the dialog.
 */
package com.bralero.client.mvc.views.dialogs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.mvc.views.activities.OrderInActionActivity;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;
import com.bralero.client.mvc.views.adapters.ReasonsForCancelAdapter;
import com.bralero.client.mvc.views.adapters.ReasonsForCancelAdapter.ReasonForCancel;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;

public class DialogReasonForCancel extends BraleRoAlertDialogFragment implements View.OnClickListener {

	private ReasonForCancel[] reasonsAdapterItems;
	/**
	 * Default when no arguments are given; it selects the four-reason driver-arriving set.
	 */
	private String screenName = "driver_arriving_screen";

	@Override
	protected void initDialog() {
		if (getArguments() != null) {
			screenName = getArguments().getString("current_screen");
		}
		setCustomViewLayout(R.layout.dialog_reason_for_cancelling);
		setCancelable(true);
		setDialogId(Constants.DIALOG_REASON_FOR_CANCEL);
		setStyle(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		setLog("Dialog/OrderInAction/ReasonForCancel");
		super.initDialog();
	}

	@Override
	public void initCustomView(View rootView) {
		// Reasons must be built before the grid, so initReasonsGridView fills the array before
		// creating the adapter; super runs after every child view is set up.
		initLayoutToClose(rootView);
		initTitle(rootView);
		initReasonsGridView(rootView);
		initBackTextView(rootView);
		super.initCustomView(rootView);
	}

	private void initLayoutToClose(View rootView) {
		ViewGroup fullLayout = (ViewGroup) rootView.findViewById(R.id.reason_for_cancel_layout);
		fullLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismisses only while the fragment is attached and resumed, so a tap arriving
				// during teardown or after state saving is ignored.
				if (isAdded() && isResumed()) {
					DialogReasonForCancel.this.dismiss();
				}
			}
		});
	}

	private void initTitle(View rootView) {
		TextView title = (TextView) rootView.findViewById(R.id.reason_for_cancelling_text);
	}

	private void initBackTextView(View rootView) {
		TextView backTextView = (TextView) rootView.findViewById(R.id.reason_for_cancelling_back_text_v);
		backTextView.setOnClickListener(this);
	}

	/**
	 * Positions 0 and 1 fill the first row; positions 2 and 3 go into the second row only on the
	 * driver-arriving screen, matching the four-item array built there.
	 */
	private void initReasonsGridView(View rootView) {
		initReasonsForCancel();
		ReasonsForCancelAdapter adapter = new ReasonsForCancelAdapter(getActivity(), reasonsAdapterItems, this);

		LinearLayout ll = (LinearLayout) rootView.findViewById(R.id.first_row);

		setChild(adapter, ll, 0);

		setChild(adapter, ll, 1);

		if (screenName.equals("driver_arriving_screen")) {

			ll = (LinearLayout) rootView.findViewById(R.id.second_row);

			setChild(adapter, ll, 2);

			setChild(adapter, ll, 3);
		}
	}

	private void setChild(ReasonsForCancelAdapter adapter, LinearLayout ll, int position) {
		// A null convertView and parent make the adapter build a fresh view for each position.
		View child =  adapter.getView(position, null, null);

		setLayoutParams(child);

		ll.addView(child);
	}

	private void setLayoutParams (View child) {
		// getDimension returns pixels as a float; the cast truncates, and the same value is used
		// for width and height to make square cells.
		int dimension = (int) getResources().getDimension(R.dimen.reason_for_cancel_dim);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dimension, dimension);
		// These margins are raw pixels, not dp, so the visual gap shrinks on denser screens.
		lp.setMargins(5,5,0,0);
		child.setLayoutParams(lp);

	}

	private void initReasonsForCancel() {

		// Each item holds an icon, a label and a key; the keys "other" and "taxi_away" are the
		// ones onClick tests.
		if (screenName.equals("driver_arriving_screen")) {
			reasonsAdapterItems = new ReasonForCancel[4];
			reasonsAdapterItems[0] = new ReasonForCancel(R.drawable.reason_for_cancel_driver_no_need, R.string.reasons_for_cancel_reason_driver_no_needed, "no_need_ride");
			reasonsAdapterItems[1] = new ReasonForCancel(R.drawable.reason_for_cancel_driver_long_eta, R.string.reasons_for_cancel_reason_ETA_too_long, "eta_too_long");
			reasonsAdapterItems[2] = new ReasonForCancel(R.drawable.reason_for_cancel_driver_too_late, R.string.reasons_for_cancel_reason_driver_no_show, "driver_no_show");
			reasonsAdapterItems[3] = new ReasonForCancel(R.drawable.reason_for_cancel_other, R.string.reasons_for_cancel_reason_other, "other");
		} else {
			reasonsAdapterItems = new ReasonForCancel[2];
			reasonsAdapterItems[0] = new ReasonForCancel(R.drawable.reason_for_cancel_other_taxi, R.string.reasons_for_cancel_reason_need_another_taxi, "need_another_taxi");
			reasonsAdapterItems[1] = new ReasonForCancel(R.drawable.reason_for_cancel_driver_no_need, R.string.reasons_for_cancel_reason_taxi_away, "taxi_away");
		}
	}

	@Override
	public void onClick(View view) {

		// One listener serves both the back text and every reason item, told apart by view id.
		if (view.getId() == R.id.reason_for_cancelling_back_text_v) {
			dismiss();
		} else if (view.getId() == R.id.reason_for_cancel_item) {
			//send onClick event
			if (getActivity() instanceof OrderInActionActivity) {
				OrderInActionActivity orderInActionActivity = (OrderInActionActivity) getActivity();
				// The tag on the clicked item is the reason key compared below.
				String reason = (String) view.getTag();
				// In OrderInActionActivity "other" goes to handleOtherReason and every other key
				// is published directly.
				if (reason.equals("other")) {
					orderInActionActivity.handleOtherReason();
				} else {
					orderInActionActivity.handleReasonForCancelPublished(reason);				}
			} else if (getActivity() instanceof TripToDestinationActivity) {
				TripToDestinationActivity tripToDestinationActivity = (TripToDestinationActivity) getActivity();
				String reason = (String) view.getTag();
				// In TripToDestinationActivity only "taxi_away" is published; any other key, such
				// as "need_another_taxi", calls handleNeedAnotherTaxi. In any other host activity
				// a reason tap does nothing.
				if (reason.equals("taxi_away")) {
					tripToDestinationActivity.handleReasonForCancelPublished(reason);
				} else {
					tripToDestinationActivity.handleNeedAnotherTaxi();
				}
			}
		}
	}
}
