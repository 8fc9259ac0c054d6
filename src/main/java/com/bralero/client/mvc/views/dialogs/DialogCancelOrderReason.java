/*
 * Shows a bottom sheet listing reasons for cancelling an order, with the set of reasons picked
 * from a status string passed in at creation. newInstance puts the status into the fragment
 * arguments and keeps the callback in a field. onCreateView reads the status back, builds the
 * reason array, and binds it to a vertical list. The list's click handler routes each tapped
 * item's tag to one of the three Callback methods.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.mvc.views.adapters.CancelReasonsAdapter;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

public class DialogCancelOrderReason extends BottomSheetDialogFragment {

  /**
   * Filled by initReasonsForCancel, which must run before the adapter is built because the adapter
   * receives this array.
   */
  private CancelReasonsAdapter.ReasonForCancel[] reasonsAdapterItems;
  private RecyclerView mReasonsList;
  /**
   * Read from the "status" argument in onCreateView and dereferenced by initReasonsForCancel, so
   * the dialog needs that argument, as newInstance supplies it.
   */
  private String status;
  /**
   * Held only in this field, not in the arguments; while it is null, taps on reasons are ignored.
   */
  private Callback listener;

  public static DialogCancelOrderReason newInstance(String status, Callback listener) {
    DialogCancelOrderReason fragment = new DialogCancelOrderReason();
    Bundle bundle = new Bundle();
    bundle.putString("status", status);
    fragment.setArguments(bundle);
    fragment.setCallback(listener);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_cancel_order_driver_arriving, null);
    rootView.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

    BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG ,"DialogCancelOrderReason");

    if (getArguments() != null) {
      status = getArguments().getString("status");
    }

    // Runs after status is read and before the adapter is created, since it both uses the status
    // and produces the adapter's data.
    initReasonsForCancel();

    mReasonsList = rootView.findViewById(R.id.cancel_reasons);

    CancelReasonsAdapter adapter = new CancelReasonsAdapter(requireContext(), reasonsAdapterItems, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The tag is read as a String and compared with the keys given to the ReasonForCancel
        // items, so "other" and "need_another_taxi" get their own callbacks and any other key,
        // such as "taxi_away" or "eta_too_long", goes to onReasonSelected.
        String tag = (String) v.getTag();
        if (listener != null) {
          if (tag.equals("other")) listener.onOtherReasonSelected();
          else if (tag.equals("need_another_taxi")) listener.onOneMoreTaxiSelected();
          else listener.onReasonSelected(tag);
        }
      }
    });
    mReasonsList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
    // The list never changes after creation; it holds two or four items depending on the status.
    mReasonsList.setHasFixedSize(true);
    mReasonsList.setAdapter(adapter);

    return rootView;
  }

  private void initReasonsForCancel() {
    // Only "trip_started" gives the two-item list; any other status, including an unknown one,
    // falls to the four-item branch.
    if (status.equals("trip_started")) {
      reasonsAdapterItems = new CancelReasonsAdapter.ReasonForCancel[2];
      CancelReasonsAdapter.ReasonForCancel oneMoreTaxi = new CancelReasonsAdapter.ReasonForCancel(
          R.drawable.ic_one_more_taxi,
          R.string.reasons_for_cancel_reason_need_another_taxi,
          "need_another_taxi"
      );
      reasonsAdapterItems[0] = oneMoreTaxi;
      CancelReasonsAdapter.ReasonForCancel taxiAway = new CancelReasonsAdapter.ReasonForCancel(
          R.drawable.ic_taxi_away,
          R.string.reasons_for_cancel_reason_taxi_away,
          "taxi_away"
      );
      reasonsAdapterItems[1] = taxiAway;
    } else {
      // Items appear in array order, so "other" is always last in this four-item list.
      reasonsAdapterItems = new CancelReasonsAdapter.ReasonForCancel[4];
      CancelReasonsAdapter.ReasonForCancel reasonForCancelDriverNoNeed = new CancelReasonsAdapter.ReasonForCancel(
          R.drawable.ic_no_need,
          R.string.reasons_for_cancel_reason_driver_no_needed,
          "no_need_ride"
      );
      reasonsAdapterItems[0] = reasonForCancelDriverNoNeed;
      CancelReasonsAdapter.ReasonForCancel reasonForCancelETATooLong = new CancelReasonsAdapter.ReasonForCancel(
          R.drawable.ic_eta_too_long,
          R.string.reasons_for_cancel_reason_ETA_too_long,
          "eta_too_long"
      );
      reasonsAdapterItems[1] = reasonForCancelETATooLong;
      CancelReasonsAdapter.ReasonForCancel reasonForCancelDriverNoShow = new CancelReasonsAdapter.ReasonForCancel(
          R.drawable.ic_didnt_show,
          R.string.reasons_for_cancel_reason_driver_no_show,
          "driver_no_show"
      );
      reasonsAdapterItems[2] = reasonForCancelDriverNoShow;
      CancelReasonsAdapter.ReasonForCancel reasonForCancelOther = new CancelReasonsAdapter.ReasonForCancel(
          R.drawable.ic_other_reason,
          R.string.reasons_for_cancel_reason_other,
          "other"
      );
      reasonsAdapterItems[3] = reasonForCancelOther;
    }
  }

  /**
   * Public, so a caller can replace the listener after newInstance; the click handler reads the
   * field at tap time.
   */
  public void setCallback(Callback listener) {
    this.listener = listener;
  }

  @Override
  public int getTheme() {
    return R.style.NoBackgroundDialogTheme;
  }

  /**
   * Each method matches one branch of the click routing: a plain reason key, the "other" key, or
   * the "need_another_taxi" key.
   */
  public interface Callback {
    void onReasonSelected(String reason);
    void onOtherReasonSelected();
    void onOneMoreTaxiSelected();
  };
}
