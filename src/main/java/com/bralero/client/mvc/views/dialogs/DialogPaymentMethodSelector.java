/*
 * Bottom sheet listing the user's payment methods plus an add-card entry, reporting choices
 * through OnSelectListener. onCreateView only builds the frame and the add-card click handler; the
 * list itself arrives later through updateUi. updateUi fills the RecyclerView with a
 * PaymentsSelectorAdapter whose selections are forwarded to the listener, then swaps the loader
 * for the list.
 */
package com.bralero.client.mvc.views.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.mvc.views.adapters.PaymentsSelectorAdapter;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

import java.util.List;

public class DialogPaymentMethodSelector extends BottomSheetDialogFragment {

    private OnSelectListener listener;
    private List<PaymentMethodWrapper> payments;
    private RecyclerView mPaymentsListView;
    private ProgressBar mLoader;
    private ConstraintLayout mAddCardView;

    public static DialogPaymentMethodSelector newInstance(OnSelectListener listener) {
        DialogPaymentMethodSelector dialog = new DialogPaymentMethodSelector();
        dialog.setListener(listener);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View v = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_payment_methods, null);
        v.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);

        BraleRoApplication.getBaseAppComponent().logUtils().
                logEvent(LogUtils.EventType.OPEN_DIALOG, "DialogPaymentMethodSelector");

        mAddCardView = v.findViewById(R.id.add_card_view);
        mPaymentsListView = v.findViewById(R.id.payments_list);
        mLoader = v.findViewById(R.id.bottom_sheet_loader);

        mAddCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap is ignored.
                if (null != listener) {
                    listener.onAddNewCardSelected();
                }
            }
        });

        return v;
    }

    /**
     * Does nothing while the fragment is not added, which keeps requireContext below from
     * throwing; each call builds a fresh adapter and layout manager, so the whole list is replaced
     * rather than appended to.
     */
    public void updateUi(List<PaymentMethodWrapper> payments) {
        if (!isAdded()) {
            return;
        }

        this.payments = payments;

        PaymentsSelectorAdapter adapter = new PaymentsSelectorAdapter(payments,
                requireContext(), new PaymentsSelectorAdapter.PaymentMethodSelectedListener() {
            @Override
            public void onPaymentMethodSelected(PaymentMethodWrapper method) {
                if (null != listener) {
                    listener.onPaymentMethodSelected(method);
                }
            }
        });

        mPaymentsListView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself on updates.
        mPaymentsListView.setHasFixedSize(true);
        mPaymentsListView.setAdapter(adapter);

        // The loader is hidden and the list and add-card row are shown only here, so even an empty
        // payment list reveals the add-card option.
        mLoader.setVisibility(View.GONE);
        mPaymentsListView.setVisibility(View.VISIBLE);
        mAddCardView.setVisibility(View.VISIBLE);

    }

    private void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.NoBackgroundDialogTheme;
    }

    public interface OnSelectListener {
        void onPaymentMethodSelected(PaymentMethodWrapper selectedPayment);
        void onAddNewCardSelected();
    }
}
