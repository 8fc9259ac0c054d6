/*
 * Shows the signed-in user's order history as a paged RecyclerView, or a login and sign-up prompt
 * when no account exists. Dependencies are injected in onAttach, and the view comes from a view
 * binding. Data arrives through loadHistory, which maps each Order to an OrderHistory and either
 * builds a new adapter or hands the page to the current one. Scrolling near the end and the
 * prompt's links send messages to the HistoryController, which is also what initController returns
 * to the base class.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.databinding.FragmentOrdersHistoryBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.HistoryController;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.adapters.OrdersHistoryAdapter;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.mobile.api.trips.api.Order;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrdersHistoryFragment extends BraleRoClientBaseFragment {

    public static final String TAG = "OrdersHistoryFragment";

    private OrdersHistoryAdapter listAdapter;
    private FragmentOrdersHistoryBinding binding;

    @Inject HistoryController controller;
    @Inject AccountUtils accountUtils;

    @Override
    public void onAttach(Context activity) {
        // Injection runs before super.onAttach and needs the host to be a
        // BraleRoClientBaseActivity; the ProfileModule receives both the activity and this
        // fragment.
        BraleRoClientBaseActivity baseActivity = (BraleRoClientBaseActivity) getActivity();
        baseActivity.getActivityComponent().plus(new ProfileModule(baseActivity, this))
                .injectFragment(this);
        super.onAttach(activity);
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_orders_history;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrdersHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected AbstractFragmentController initController() {
        return controller;
    }

    public void loadHistory(List<Order> history, boolean isLoadingFirstTime) {
        // Without an account only the prompt is shown; the list and the empty message keep
        // whatever state they already had.
        if (!accountUtils.hasAccount()) {
            displayNoAccountClickableText();
            return;
        }

        binding.noAccountContainer.setVisibility(View.GONE);

        List<OrderHistory> data = new ArrayList<>();
        // A null history is treated like an empty page.
        if (history != null) {
            for (Order trip : history) {
                OrderHistory order = new OrderHistory(trip.getId(),
                        trip.getDriverId(),
                        trip.getDriverName(),
                        trip.getDriverPhone(),
                        trip.getDriverCarModel(),
                        trip.getRating(),
                        trip.getStartAddress(),
                        trip.getEndAddress(),
                        trip.getTimestamp(),
                        trip.getPolyline(),
                        trip.getPaymentMethod(),
                        trip.getAmount(),
                        trip.getStatus(),
                        trip.getStartLat(),
                        trip.getStartLng(),
                        trip.getEndLat(),
                        trip.getEndLng());
                data.add(order);
            }
        }
        // The empty message appears only on a first load; an empty later page goes to the else
        // branch and passes an empty list to addItems, so rows already shown stay visible.
        if (isLoadingFirstTime && data.isEmpty()) {
            binding.ordersHistoryEmptyTxtV.setVisibility(View.VISIBLE);
            binding.historyListView.setVisibility(View.GONE);
        } else {
            binding.ordersHistoryEmptyTxtV.setVisibility(View.GONE);
            binding.historyListView.setVisibility(View.VISIBLE);
            // A new adapter, layout manager and scroll listener are installed on a first load or
            // when no adapter exists yet; otherwise the page goes to addItems on the current
            // adapter. For example, a first call with 10 orders builds an adapter over those 10,
            // and a later call with 10 more hands them to addItems.
            if (isLoadingFirstTime || listAdapter == null) {
                listAdapter = new OrdersHistoryAdapter(
                        data,
                        getActivity(),
                        new OrdersHistoryAdapter.HistoryItemSelectedListener() {
                    @Override
                    public void onHistoryItemSelected(OrderHistory order) {
                        // Opening details needs the host to be a MainMenuActivity; clicks that
                        // arrive after the fragment is detached are dropped.
                        if (getActivity() != null) {
                            ((MainMenuActivity)getActivity()).openTripDetails(order);
                        }
                    }
                    @Override
                    public void onRebookBtnCLicked(OrderHistory order) {
                        // 1: rebook button clicked
                        controller.sendMessage(HistoryController.MESSAGE_REBOOK_TRIP, order);
                    }
                });

                binding.historyListView.setLayoutManager(new LinearLayoutManager(getActivity(),
                        LinearLayoutManager.VERTICAL, false));
                binding.historyListView.setHasFixedSize(true);
                binding.historyListView.setAdapter(listAdapter);

                setupPagination();
            } else {
                listAdapter.addItems(data);
            }
        }
    }

    private void setupPagination() {
        // Earlier listeners are removed first, so rebuilding the adapter on another first load
        // does not stack duplicate load-more listeners.
        binding.historyListView.clearOnScrollListeners();
        binding.historyListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls are checked.
                if (dy > 0) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (linearLayoutManager != null) {
                        int visibleItemCount = linearLayoutManager.getChildCount();
                        int totalItemCount = linearLayoutManager.getItemCount();
                        int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                        int itemsThreshold = 5;
                        // Fires when the visible rows come within five of the end. Example: 20
                        // items, first visible 12 and 4 visible gives 16 >= 15, so more are
                        // requested; with 5 or fewer items the right side is at most 0 and any
                        // downward scroll qualifies.
                        if ((visibleItemCount + pastVisibleItems) >= (totalItemCount - itemsThreshold)) {
                            // 4: load more history
                            controller.sendMessage(HistoryController.MESSAGE_LOAD_MORE_ITEMS, null);
                        }
                    }
                }
            }
        });
    }

    private void displayNoAccountClickableText() {
        binding.noAccountContainer.setVisibility(View.VISIBLE);
        // 2: login clicked, 3: sign up clicked
        binding.loginTextView.setOnClickListener(view -> controller.sendMessage(HistoryController.MESSAGE_OPEN_LOGIN, null));
        binding.signupTextView.setOnClickListener(view -> controller.sendMessage(HistoryController.MESSAGE_OPEN_SIGN_UP, null));
    }

    @Override
    public String getActionBarTitle() {
        return null;
    }
}
