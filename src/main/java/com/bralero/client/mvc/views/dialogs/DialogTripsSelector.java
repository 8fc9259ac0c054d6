/*
 * Shows a bottom sheet that lists orders and lets the user filter them by end address.
 * onCreateView inflates the sheet and restyles the search field, but the list appears only when
 * updateUI is called with the orders. updateUI creates the adapter with the listener from
 * newInstance, hides the loader and shows the list. Until then the search listener ignores
 * queries; afterwards each query change rebuilds filteredOrders from orders and pushes it to the
 * adapter.
 */
package com.bralero.client.mvc.views.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bralero.client.R;
import com.bralero.client.mvc.views.adapters.TripsSelectorAdapter;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;
import com.bralero.mobile.api.trips.api.Order;

import java.util.List;
import java.util.stream.Collectors;

public class DialogTripsSelector extends BottomSheetDialogFragment {
    private RecyclerView tripsList;
    private SearchView searchView;
    private LinearLayout loaderLayout;

    private List<Order> filteredOrders;

    private TripsSelectorAdapter adapter;

    public interface Callback {
        void onOrderSelected(Order order);
    }

    private Callback listener;
    /**
     * The listener is set only here and reaches the adapter when updateUI runs, so create the
     * sheet through this factory.
     */
    public static @NonNull
    DialogTripsSelector newInstance(Callback listener) {
        DialogTripsSelector dialog = new DialogTripsSelector();
        dialog.setListener(listener);
        return dialog;
    }

private List<Order> orders;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, then given the rounded background drawable.
        View view = View.inflate(requireContext(), R.layout.dialog_bottom_sheet_trips_selector, null);

        view.setBackgroundResource(R.drawable.rounded_bottom_sheet_background);


        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.OPEN_DIALOG,  "DialogTripsSelector");

        tripsList = view.findViewById(R.id.trips_list);
        loaderLayout = view.findViewById(R.id.loader_layout);
        searchView = view.findViewById(R.id.search_view);

        EditText searchInput = searchView.findViewById(R.id.search_src_text);
        // The input's background and the plate colour below are cleared so the search field shows
        // no default box or underline.
        searchInput.setBackground(null);
        searchInput.setTextSize(14f);


        View searchPlate = searchView.findViewById(R.id.search_plate);
        searchPlate.setBackgroundColor(Color.TRANSPARENT);


        // A tap anywhere on the search view expands it and gives it focus.
        searchView.setOnClickListener(v-> {
            searchView.setIconified(false);
            searchView.requestFocus();
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                System.out.println("QQQ SUBMIT");
                // Returning false leaves submit to SearchView's default handling; filtering
                // happens only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                System.out.println("QQQ CHANGE " + newText);
                // Does nothing until updateUI has supplied orders and adapter. An
                // empty query restores the full list.
                if(orders == null || adapter == null){
                    return false;
                }
                if(newText.isEmpty()){
                    filteredOrders = orders;
                } else{
                    // Case-insensitive substring match on the end address: the query "main" keeps
                    // an order ending at "12 Main St". Both sides are lowercased with the default
                    // locale.
                    filteredOrders = orders.stream().filter(o -> o.getEndAddress().toLowerCase().contains(newText.toLowerCase())).collect(Collectors.toList());
                    System.out.println("FILTERED ORDERS COUNT = " + filteredOrders.size() + "/" + orders.size());
                }
                adapter.updateData(filteredOrders);
                return false;
            }
        });

        return view;
    }

    private void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Must be called after onCreateView, since it uses tripsList and loaderLayout. Each call
     * resets the list to all orders and builds a new adapter, so the list shows every order
     * whatever query was typed earlier.
     */
    public void updateUI(List<Order> orders) {
        this.orders = orders;
        filteredOrders = this.orders;
        adapter = new TripsSelectorAdapter(filteredOrders, requireContext(), listener);

        tripsList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        tripsList.setHasFixedSize(true);
        tripsList.setAdapter(adapter);

        loaderLayout.setVisibility(View.GONE);
        tripsList.setVisibility(View.VISIBLE);
    }

    @Override
    public int getTheme() {
        // Supplies the no-background theme so the view's rounded background is what shows.
        return R.style.NoBackgroundDialogTheme;
    }
}
