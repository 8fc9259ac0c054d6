/*
 * Shows the payment methods available for a trip and reports a chosen method, or a request to add
 * a new one, to the injected ChoosePaymentController as messages. showLoading, hideLoading and
 * addPayments are public hooks. showLoading hides the list and the add-payment link behind a
 * progress bar, addPayments fills the list with a new adapter that calls back into this fragment,
 * and hideLoading shows them again on the UI thread. onAttach injects the controller through a
 * TripPrepareModule before the base class attaches, and initView must have found the views before
 * any hook runs.
 */
package com.bralero.client.mvc.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.mvc.controllers.ChoosePaymentController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.adapters.PaymentsAdapter;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.AbstractFragmentController;

import java.util.List;

import javax.inject.Inject;

@CheckForInternetConnection
public class ChoosePaymentFragment extends BraleRoClientBaseFragment implements PaymentsAdapter.PaymentMethodSelectedListener {

    public static final String TAG = "choose_payment";

    @Inject
    public ChoosePaymentController controller;

    @Inject
    TextUtil textUtil;

    @Inject
    AnalyticsUtils analyticsUtils;

    private RecyclerView choosePaymentList;

    private ProgressBar progressBar;
    private TextView addPaymentLinkTxtV;
    private ViewGroup choosePaymentLayout;


    /**
     * Finds the views that the loading hooks toggle; a tap anywhere on the add-payment group, not
     * only on its text, sends MESSAGE_ADD_PAYMENT_CLICK.
     */
    @Override
    protected void initView(View rootView) {
        choosePaymentLayout = (ViewGroup) rootView.findViewById(R.id.choose_payment_layout);
        choosePaymentList = (RecyclerView) rootView.findViewById(R.id.choose_payment_list);
        progressBar = (ProgressBar) rootView.findViewById(R.id.choose_payment_loading);
        addPaymentLinkTxtV = (TextView) rootView.findViewById(R.id.choose_payment_add_payment_txt_v);
        rootView.findViewById(R.id.choose_payment_add_payment_view_group).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { controller.sendMessage(ChoosePaymentController.MESSAGE_ADD_PAYMENT_CLICK, null); }
        });
    }

    /**
     * Changes the views directly, so it must be called on the UI thread, unlike hideLoading, which
     * posts its work there itself.
     */
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        choosePaymentLayout.setVisibility(View.GONE);
        addPaymentLinkTxtV.setVisibility(View.GONE);
    }

    public void hideLoading() {
        Activity activity = getActivity();
        // A detached fragment has no activity to post to, so the views stay in their loading
        // state.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                choosePaymentLayout.setVisibility(View.VISIBLE);
                addPaymentLinkTxtV.setVisibility(View.VISIBLE);
            }
        });
    }

    public void addPayments(List<PaymentMethodWrapper> result) {
        if(getActivity() != null) {
            // Each call builds a new adapter and layout manager and replaces any list shown
            // before; if the fragment is detached, nothing is shown.
            PaymentsAdapter adapter = new PaymentsAdapter(result, false, false, getActivity());
            adapter.setPaymentMethodSelectedListener(this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            choosePaymentList.setLayoutManager(layoutManager);
            // Tells RecyclerView that changes to the items do not change its own size, so it can
            // skip re-measuring itself.
            choosePaymentList.setHasFixedSize(true);
            choosePaymentList.setAdapter(adapter);
        }
    }


    @Override
    public void onAttach(Context context) {
        // Injection comes first, through a TripPrepareModule bound to this fragment, and then
        // super.onAttach; the cast requires a BraleRoClientBaseActivity host.
        BraleRoClientBaseActivity activity = (BraleRoClientBaseActivity)getActivity();
        activity.getActivityComponent()
                .plus(new TripPrepareModule(activity, this))
                .injectFragment(this);
        super.onAttach(context);
    }

    @Override
    protected AbstractFragmentController initController() {
        return controller;
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_choose_payment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.choose_payment_title);
    }

    @Override
    public void onPaymentMethodSelected(PaymentMethodWrapper paymentMethodWrapper) {
        // Passes the chosen wrapper unchanged as the message payload.
        controller.sendMessage(ChoosePaymentController.MESSAGE_PAYMENT_METHOD_SELECTED, paymentMethodWrapper);
    }

    @Override
    public void onAddNewPaymentMethodSelected() {
        // Sends the same message as a tap on the add-payment group, so both paths reach the
        // controller the same way.
        controller.sendMessage(ChoosePaymentController.MESSAGE_ADD_PAYMENT_CLICK, null);
    }

    @Override
    public void onPaymentMethodSelectedForDeletion(String methodId, int position) {

    }

    @Override
    public void onTryingToDeleteDefaultPaymentMethod() {

    }
}
