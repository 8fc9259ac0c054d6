/*
 * Runs the checkout screen for a basket. It shows the order model the controller hands over, draws
 * a static map preview of the delivery point, and hosts bottom sheets for the payment method, the
 * delivery note and per-product edits. User actions are not handled here; each is sent to
 * CheckoutOrderController as a message, and the controller calls back into public methods such as
 * updateUI, updateOrderPrices, setPaymentMethod and updateEta to refresh the views. The map
 * arrives asynchronously: onMapReady draws the pin, and updateUI redraws it once isMapLoaded is
 * set. Only one bottom sheet is held at a time in a shared field, and each sheet opener dismisses
 * the previous one first.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.data.Constants;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.PaymentMethod;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.CatalogItemForUpdate;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.databinding.ActivityCheckoutOrderBinding;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.mvc.controllers.CheckoutOrderController;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.views.adapters.OrderProductsListAdapter;
import com.bralero.client.mvc.views.adapters.PaymentMethodsAdapter;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.BaseActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@CheckForInternetConnection
public class CheckoutOrderActivity extends BraleRoClientBaseActivity implements OnMapReadyCallback {
    public static final String TAG = "CheckoutOrderActivity";
    /**
     * Supplied by the injection at the top of onCreate. Every user action on this screen reaches
     * it through sendMessage with one of its message constants.
     */
    @Inject
    CheckoutOrderController controller;
    private ActivityCheckoutOrderBinding binding;
    /**
     * Null until onMapReady delivers the map. updateUI only touches it after isMapLoaded has been
     * set.
     */
    private GoogleMap mMap;
    /**
     * Becomes true only at the end of onMapReady. It lets updateUI skip the map while the
     * asynchronous load is still pending.
     */
    private boolean isMapLoaded = false;
    /**
     * Stored from the model in updateUI. onMapReady reads it to centre the map and place the pin,
     * so it relies on updateUI having stored a location first.
     */
    private ILatLng mCurrentSelectedDeliveryLocation;
    private OrderProductsListAdapter mProductsAdapter;
    /**
     * The single open bottom sheet, shared by the payment, note and edit-product sheets. Whichever
     * show method ran last owns it, and the hide calls in the save handlers act on whatever this
     * field holds at the moment of the click.
     */
    private BottomSheetDialog bottomSheetDialog;
    private float deliveryPrice = 0f, serviceFee = 0f, intermediatePrice;
    /**
     * Ids of add-ons tapped off in the edit-product sheet. They build up across taps and are
     * cleared when an edit sheet opens and after the update is sent.
     */
    private List<String> addonsForRemoval;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the controller field is already filled for any
        // base-class code that super.onCreate triggers, including initController.
        getActivityComponent().plus(new FoodOrderPrepareModule(this)).injectActivity(this);
        // The light-status-bar flag switches the status bar icons to dark, so they stay visible on
        // the white status bar color set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        super.onCreate(savedInstanceState);
        binding = ActivityCheckoutOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // MapView must receive its own onCreate with the saved state before getMapAsync. The
        // lifecycle overrides at the end of the class forward the remaining callbacks the same
        // way.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this);
        // Sets the left content inset to 0 and the right one to the toolbar's
        // start-with-navigation inset.
        binding.toolbar.setContentInsetsAbsolute(0, binding.toolbar.getContentInsetStartWithNavigation());
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden onBackPressed, so both the toolbar arrow and the
                // system back key send MESSAGE_GO_TO_MERCHANT_CATALOG.
                onBackPressed();
            }
        });

        binding.changeAddressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(CheckoutOrderController.MESSAGE_GO_TO_CHANGE_DELIVERY_LOCATION, null);
            }
        });

        binding.noteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddEditDeliveryNoteBottomSheetDialog();
            }
        });

        binding.changePaymentMethodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading dialog opens before the request goes out.
                // showChoosePaymentMethodBottomSheetDialog closes it once the methods arrive.
                showDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);
                controller.sendMessage(CheckoutOrderController.MESSAGE_LOAD_PAYMENT_METHODS, null);
            }
        });

        // Starts non-null because the two-argument getAddOnsPrice calls contains on this list
        // without a null check.
        addonsForRemoval = new ArrayList<>();
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checkout_order;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        // The layout's own toolbar is configured directly in onCreate instead.
        return false;
    }

    /**
     * Posts its work to the UI thread, so the controller may call it from any thread. The label
     * and icon resource are used exactly as the caller gives them.
     */
    public void setPaymentMethod(int paymentMethodDrawableResouce, String paymentMethodLabel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.paymentMethodType.setText(paymentMethodLabel);
                binding.paymentMethodIcon.setImageResource(paymentMethodDrawableResouce);
            }
        });
    }

    /**
     * Touches views without posting to the UI thread, so callers must already be on it. Each call
     * rebuilds the screen from the model (title, map pin, address, ETA, product rows, note),
     * rebinds the order button, asks the controller for prices, and arms a 10-second timeout for
     * the checkout loading dialog.
     */
    public void updateUI(CheckoutOrderModel checkoutOrderModel) {
        binding.toolbarNameView.setText(checkoutOrderModel.getSelectedMerchant().getName());
        mCurrentSelectedDeliveryLocation = checkoutOrderModel.getSelectedDeliveryLocation();
        // show map
        if (isMapLoaded) {
            // Clearing first keeps a single pin on the map when updateUI runs more than once.
            mMap.clear();

            // Uses the same zoom level 18 as onMapReady, so both paths show the same framing.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mCurrentSelectedDeliveryLocation.getLat(), mCurrentSelectedDeliveryLocation.getLng()), 18));

            final BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.drawable.origin_delivery_pin);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(mCurrentSelectedDeliveryLocation.getLat(), mCurrentSelectedDeliveryLocation.getLng()))
                    .icon(descriptor);
            markerOptions.draggable(false);
            // Anchoring at (0.5, 0.5) centres the pin image on the location instead of resting its
            // bottom edge there.
            markerOptions.anchor(0.5f, 0.5f);
            mMap.addMarker(markerOptions);
        }

        binding.addressView.setText(checkoutOrderModel.getSelectedDeliveryLocationText());
        // The ETA is in seconds and integer division drops the remainder: an ETA of 150 shows as 2
        // min, and anything under 60 shows as 0 min.
        binding.estimatedTimeView.setText(String.format(Locale.US, "%d %s", (checkoutOrderModel.getSelectedMerchant().getEta() / 60L), getString(R.string.activity_checkout_min)));

        // show products
        List<CatalogItem> actualProductsList = generateItemsList(checkoutOrderModel.getItemsInBasket());

        // A fresh adapter is created on every call, so a repeated update replaces the whole list
        // rather than patching it.
        mProductsAdapter = new OrderProductsListAdapter(this, actualProductsList, true);
        binding.productsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.productsList.setHasFixedSize(true);
        binding.productsList.setAdapter(mProductsAdapter);

        // A null or empty note leaves the current label as it is, either the placeholder or an
        // earlier note.
        if (!TextUtils.isEmpty(checkoutOrderModel.getNote())) {
            binding.notesView.setText(checkoutOrderModel.getNote());
        }

        binding.orderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("DEVICE ID >>> " + BraleRoClientApplication.Companion.getAppComponent().accountUtils().getDeviceId());
                showDialogFragment(Constants.DIALOG_LOADING_CREATE_ORDER);
                controller.sendMessage(CheckoutOrderController.MESSAGE_CHECKOUT_ORDER, null);
            }
        });

        // Prices come back asynchronously through updateOrderPrices, which also dismisses
        // DIALOG_LOADING_CHECKOUT.
        controller.sendMessage(CheckoutOrderController.MESSAGE_GET_ORDER_PRICES, false);

        // Closes the checkout loading dialog after 10000 ms even if updateOrderPrices has not
        // already done so. Whichever of the two runs second finds the dialog already closed, and
        // any exception from that is only printed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    dismissDialogFragment(Constants.DIALOG_LOADING_CHECKOUT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 10000);

    }

    /**
     * Flattens the basket so that each selected variation of each item becomes its own row. For
     * example, an item with two selected variations yields two rows, each carrying that
     * variation's quantity, add-ons and removal note. An empty basket yields an empty list.
     */
    private List<CatalogItem> generateItemsList(List<CatalogItem> itemsList) {
        List<CatalogItem> actualItemsList = new ArrayList<>();

        for (CatalogItem catalogItem : itemsList) {
            for (ItemVariation variation : catalogItem.getSelectedVariations()) {
                // a variation id equal to the item id stands for the base item itself
                if (variation.getVariationId().equals(catalogItem.getId())) {
                    // Built field by field, so only the fields set below carry over. The source's
                    // full add-on list and variations are not copied onto the row.
                    CatalogItem item = new CatalogItem();
                    item.setSelected(true);
                    item.setId(catalogItem.getId());
                    item.setShortDescription(catalogItem.getShortDescription());
                    item.setLongDescription(catalogItem.getLongDescription());
                    item.setPicture(catalogItem.getPicture());
                    item.setPrice(catalogItem.getPrice());
                    item.setName(catalogItem.getName());
                    item.setDescription(catalogItem.getDescription());
                    item.setSelectedAmount(variation.getQuantity());
                    item.setSelectedAddOns(getSelectedAddonsForItem(catalogItem, variation.getAddOnsIds()));
                    item.setRemovalNote(variation.getRemovalNote());
                    actualItemsList.add(item);
                } else {
                    // Searches the item's catalog variations for this id. A selected variation id
                    // that matches none of them adds no row at all.
                    for (CatalogItem variatonItem : catalogItem.getVariations()) {
                        if (variatonItem.getId().equals(variation.getVariationId())) {
                            // Starts as a copy of the variation, then has its quantity and add-ons
                            // overwritten. The add-ons are resolved against the parent item's
                            // add-on list, not the variation's.
                            CatalogItem item = new CatalogItem(variatonItem);
                            item.setSelectedAmount(variation.getQuantity());
                            item.setSelectedAddOns(getSelectedAddonsForItem(catalogItem, variation.getAddOnsIds()));
                            item.setRemovalNote(variation.getRemovalNote());
                            actualItemsList.add(item);
                            // Stops at the first variation with a matching id, so each selected
                            // variation adds at most one row.
                            break;
                        }
                    }
                }
            }
        }

        return actualItemsList;
    }

    /**
     * Keeps the item's add-ons whose ids appear in the selection, in the order the catalog lists
     * them. For example, with catalog add-ons [A, B, C] and ids [C, A], the result is [A, C]. A
     * repeated id does not duplicate an add-on.
     */
    private List<CatalogItem> getSelectedAddonsForItem(CatalogItem catalogItem, List<String> selectedAddonsIds) {
        List<CatalogItem> selectedAddons = new ArrayList<>();

        for (CatalogItem addon : catalogItem.getAddOns()) {
            // A null id list matches nothing, so the result is empty.
            if (selectedAddonsIds != null && selectedAddonsIds.contains(addon.getId())) {
                selectedAddons.add(addon);
            }
        }

        return selectedAddons;
    }

    /**
     * Posts to the UI thread. Every amount is formatted with Locale.US and "%,.2f", so 1234.5
     * becomes "1,234.50". The deliveryPrice parameter shadows the float field of the same name, so
     * that field is neither read nor written here.
     */
    public void updateOrderPrices(final double itemsPrice, final double deliveryPrice, final double discountPercentage, final double priceAfterDiscount, final double packinPrice, final double minOrderPrice) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.intermediatePrice.setText(String.format(Locale.US, "%,.2f %s", priceAfterDiscount, getString(R.string.activity_checkout_bgn)));
                binding.subtotalPrice.setText(String.format(Locale.US, "%,.2f %s", itemsPrice, getString(R.string.activity_checkout_bgn)));
                binding.deliveryPrice.setText(String.format(Locale.US, "%,.2f %s", deliveryPrice, getString(R.string.activity_checkout_bgn)));

                // Any nonzero value, including a negative one, shows the discount row.
                if (discountPercentage != 0) {
                    binding.discountLayout.setVisibility(View.VISIBLE);
                    // A whole number uses the integer label, so 10.0 is shown as 10. A value such
                    // as 12.5 uses the decimal label instead.
                    if (discountPercentage == Math.floor(discountPercentage) && !Double.isInfinite(discountPercentage))
                        binding.discountLabel.setText(String.format(Locale.US, getString(R.string.activity_checkout_discount_int), (int) discountPercentage));
                    else
                        binding.discountLabel.setText(String.format(Locale.US, getString(R.string.activity_checkout_discount), discountPercentage));
                    // The amount is derived from itemsPrice, not from priceAfterDiscount. For
                    // example, items 40.00 at 10 percent show "-4.00".
                    binding.discountPrice.setText(String.format(Locale.US, "-%,.2f %s", (itemsPrice * discountPercentage) / 100, getString(R.string.activity_checkout_bgn)));
                } else {
                    // A zero discount hides the row. A later nonzero discount shows it again.
                    binding.discountLayout.setVisibility(View.GONE);
                }

                binding.packagingPrice.setText(String.format(Locale.US, "%,.2f %s", packinPrice, getString(R.string.activity_checkout_bgn)));

                // With items at 18.00 and a minimum of 20.00, the warning shows a shortfall of
                // 2.00 and the order button is disabled until a later call brings itemsPrice up to
                // the minimum.
                if (itemsPrice < minOrderPrice) {
                    binding.minOrderPriceWarningLayout.setVisibility(View.VISIBLE);
                    binding.minOrderPriceDiff.setText(String.format(Locale.US, "%,.2f %s", minOrderPrice - itemsPrice, getString(R.string.activity_checkout_bgn)));
                    binding.orderBtn.setEnabled(false);
                } else {
                    binding.minOrderPriceWarningLayout.setVisibility(View.GONE);
                    binding.orderBtn.setEnabled(true);
                }

                // The total is priceAfterDiscount plus deliveryPrice, so 36.00 plus 3.50 shows
                // 39.50. The packaging amount appears only on its own row above and is not added
                // here.
                binding.priceView.setText(String.format(Locale.US, "%,.2f %s", priceAfterDiscount + deliveryPrice, getString(R.string.activity_checkout_bgn)));

                try {
                    dismissDialogFragment(Constants.DIALOG_LOADING_CHECKOUT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Not posted to the UI thread, so callers must already be on it. Integer division truncates:
     * 119 seconds shows as 1 min.
     */
    public void updateEta(long seconds) {
        binding.estimatedTimeView.setText(String.format(Locale.US, "%d %s", (seconds / 60), getString(R.string.activity_checkout_min)));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Reads mCurrentSelectedDeliveryLocation, which updateUI stores, to centre the map and
        // place the pin.
        if (mMap != null) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mCurrentSelectedDeliveryLocation.getLat(),
                    mCurrentSelectedDeliveryLocation.getLng()), 18));

            final BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.drawable.origin_delivery_pin);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(mCurrentSelectedDeliveryLocation.getLat(),
                    mCurrentSelectedDeliveryLocation.getLng())).icon(descriptor);
            markerOptions.draggable(false);
            markerOptions.anchor(0.5f, 0.5f);
            mMap.addMarker(markerOptions);

            // Disable map clicks & gestures
            mMap.getUiSettings().setAllGesturesEnabled(false);
            // Together with the line above, this leaves the map as a fixed preview that cannot be
            // panned or zoomed.
            mMap.getUiSettings().setZoomControlsEnabled(false);
            mMap.getUiSettings().setZoomGesturesEnabled(false);
            // Set only after the pin is drawn. From then on, updateUI redraws the pin itself.
            isMapLoaded = true;
        }
    }

    /**
     * Builds a new sheet listing the methods the controller loaded. Save sends the adapter's
     * selected item, and the sheet stays open until the controller calls
     * hideSelectPaymentMethodDialog.
     */
    public void showChoosePaymentMethodBottomSheetDialog(List<PaymentMethod> availablePaymentMethods) {
        final View view = getLayoutInflater().inflate(R.layout.choose_payment_method_dialog, null);
        RecyclerView paymentTypesList = view.findViewById(R.id.payment_types_list);
        final PaymentMethodsAdapter paymentMethodsAdapter = new PaymentMethodsAdapter(availablePaymentMethods, this);
        paymentTypesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        paymentTypesList.setHasFixedSize(true);
        paymentTypesList.setAdapter(paymentMethodsAdapter);

        // Closes the dialog fragment 91 that the change-payment click opened, before showing the
        // sheet (or drops it while it waits its 200 ms to appear).
        dismissDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);

        view.findViewById(R.id.add_payment_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only sends the message. The sheet stays open, and onPause dismisses it if
                // another screen comes to the front.
                controller.sendMessage(CheckoutOrderController.MESSAGE_ADD_CARD, null);
            }
        });

        TextView saveBtn = view.findViewById(R.id.save_btn);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever getSelectedItem returns at the moment of the click. This method
                // does not check whether anything is selected.
                controller.sendMessage(CheckoutOrderController.MESSAGE_SET_PAYMENT_METHOD, paymentMethodsAdapter.getSelectedItem());
            }
        });

        // The field keeps only the most recent sheet. Any earlier one is dismissed before it is
        // replaced.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    public void hideSelectPaymentMethodDialog() {
        if (bottomSheetDialog != null) {
            // hide keeps the dialog instance. The next sheet, onPause and onDestroy dismiss it.
            bottomSheetDialog.hide();
        }
    }

    /**
     * Opens a sheet for the order-level delivery note, prefilled from the current label. Saving
     * updates both the label and the controller.
     */
    public void showAddEditDeliveryNoteBottomSheetDialog() {
        final View view = getLayoutInflater().inflate(R.layout.add_edit_delivery_note_dialog, null);
        final EditText noteInput = view.findViewById(R.id.note_input);
        Button saveNoteBtn = view.findViewById(R.id.save_note_btn);

        // The label text serves as the stored note. Only the exact placeholder string counts as no
        // note, so a note typed to match the placeholder text would open with an empty input.
        if (!binding.notesView.getText().toString().equals(getString(R.string.activity_checkout_add_note))) {
            noteInput.setText(binding.notesView.getText().toString());
        }

        saveNoteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty input restores the placeholder label and sends an empty note to the
                // controller.
                if (!TextUtils.isEmpty(noteInput.getText())) {
                    binding.notesView.setText(noteInput.getText().toString());
                    // TextUtils.isEmpty only checks length, so a note made only of spaces is sent
                    // as it is.
                    controller.sendMessage(CheckoutOrderController.MESSAGE_ADD_NOTE_TO_ORDER, noteInput.getText().toString());
                } else {
                    binding.notesView.setText(getString(R.string.activity_checkout_add_note));
                    controller.sendMessage(CheckoutOrderController.MESSAGE_ADD_NOTE_TO_ORDER, "");
                }
                // Hides rather than dismisses, so the instance stays in the field until the next
                // sheet, onPause or onDestroy dismisses it.
                bottomSheetDialog.hide();
            }
        });

        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    /**
     * Opens a sheet for one basket row where the user can change the count, tap off add-ons and
     * keep the removal note, with the price updated live. Nothing reaches the controller until the
     * update button is pressed.
     */
    public void showEditProductBottomSheetDialog(final CatalogItem item) {
        final View view = getLayoutInflater().inflate(R.layout.edit_catalog_item_dialog, null);
        TextView itemTitle = view.findViewById(R.id.item_title);
        FlexboxLayout addonsLayout = view.findViewById(R.id.addons_list);
        RelativeLayout noteLayout = view.findViewById(R.id.note_layout);
        final EditText noteInput = view.findViewById(R.id.note_input);
        ImageView minusBtn = view.findViewById(R.id.minus_btn);
        ImageView plusBtn = view.findViewById(R.id.plus_btn);
        final TextView count = view.findViewById(R.id.count);
        final TextView priceView = view.findViewById(R.id.price_view);
        final TextView updateSelectedItemBtn = view.findViewById(R.id.update_btn);

        // Starts every edit sheet with no removals, so taps from an earlier sheet never leak into
        // this one.
        addonsForRemoval = new ArrayList<>();
        float addOnsPrice = getAddOnsPrice(item.getSelectedAddOns());

        itemTitle.setText(item.getName());
        count.setText(String.format(Locale.US, "%d", item.getSelectedAmount()));
        // The shown price is (price + add-ons) × count. For example, a price of 5.00 with add-ons
        // 1.50 and 0.50 at a count of 2 gives 5.00×2 + 2.00×2 = 14.00.
        priceView.setText(String.format(Locale.US, getString(R.string.activity_checkout_bottom_sheet_price), (item.getPrice() * item.getSelectedAmount() + addOnsPrice * item.getSelectedAmount())));

        if (item.getSelectedAddOns() != null && item.getSelectedAddOns().size() > 0) {
            for (int i = 0; i < item.getSelectedAddOns().size(); i++) {
                final ConstraintLayout addOnView = (ConstraintLayout) getLayoutInflater().inflate(R.layout.addon_tag, addonsLayout, false);
                // The add-on id is stored as the view's tag and read back when the view is tapped.
                addOnView.setTag(item.getSelectedAddOns().get(i).getId());

                System.out.println(">>> TAG -> " + i);

                TextView labelView = addOnView.findViewById(R.id.label_view);
                labelView.setText(item.getSelectedAddOns().get(i).getName());

                addOnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewManager) v.getParent()).removeView(v);

                        // Each tag view removes itself when tapped, so it can add its id only
                        // once. If the same add-on appears twice in the selection, both copies are
                        // excluded from the price by that one id.
                        addonsForRemoval.add(addOnView.getTag().toString());
                        float addOnsPrice = getAddOnsPrice(item.getSelectedAddOns(), addonsForRemoval);
                        // The count label is the only store of the quantity. Every handler parses
                        // it back from the text.
                        int selectedCount = Integer.parseInt(count.getText().toString());
                        priceView.setText(String.format(Locale.US, getString(R.string.activity_checkout_bottom_sheet_price), item.getPrice() * selectedCount + addOnsPrice * selectedCount));
                    }
                });

                addonsLayout.addView(addOnView);
            }
            addonsLayout.setVisibility(View.VISIBLE);
        } else {
            addonsLayout.setVisibility(View.GONE);
        }

        if (item.getRemovalNote() != null && !item.getRemovalNote().isEmpty()) {
            noteInput.setText(item.getRemovalNote());
            noteLayout.setVisibility(View.VISIBLE);
        } else {
            noteLayout.setVisibility(View.GONE);
        }

        minusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Above 1, the count drops by one and the price is recomputed with the remaining
                // add-ons. At 1 or 0, it goes to 0.
                if (Integer.parseInt(count.getText().toString()) > 1) {
                    count.setText(String.format(Locale.US, "%d", Integer.parseInt(count.getText().toString()) - 1));
                    float addOnsPrice = getAddOnsPrice(item.getSelectedAddOns(), addonsForRemoval);
                    priceView.setText(String.format(Locale.US, getString(R.string.activity_checkout_bottom_sheet_price), item.getPrice() * Integer.parseInt(count.getText().toString())
                            + addOnsPrice * Integer.parseInt(count.getText().toString())));
                } else {
                    // A count of 0 turns the button into a red remove action, and pressing minus
                    // again keeps it at 0. Going down from 3 to 2 leaves the button label
                    // unchanged.
                    count.setText("0");
                    priceView.setText(String.format(Locale.US, getString(R.string.activity_checkout_bottom_sheet_price), 0f));
                    updateSelectedItemBtn.setText(getString(R.string.activity_checkout_add_edit_order_dialog_remove_btn));
                    updateSelectedItemBtn.setTextColor(ContextCompat.getColor(CheckoutOrderActivity.this, R.color.text_color_red));
                }
            }
        });

        plusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going up from 0 gives 1, and the button returns to the update label and yellow
                // color.
                count.setText(String.format(Locale.US, "%d", Integer.parseInt(count.getText().toString()) + 1));
                float addOnsPrice = getAddOnsPrice(item.getSelectedAddOns(), addonsForRemoval);
                priceView.setText(String.format(Locale.US, getString(R.string.activity_checkout_bottom_sheet_price), item.getPrice() * Integer.parseInt(count.getText().toString())
                        + addOnsPrice * Integer.parseInt(count.getText().toString())));

                updateSelectedItemBtn.setText(getString(R.string.activity_checkout_add_edit_order_dialog_btn));
                updateSelectedItemBtn.setTextColor(ContextCompat.getColor(CheckoutOrderActivity.this, R.color.text_color_yellow));
            }
        });

        updateSelectedItemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the note layout was hidden, the input is still empty, so an empty removal
                // note is sent.
                String removalNote = noteInput.getText() != null ? noteInput.getText().toString() : "";

                // The count may be 0 here, which goes out together with any removed add-on ids.
                controller.sendMessage(CheckoutOrderController.MESSAGE_UPDATE_ITEM, new CatalogItemForUpdate(item, Integer.parseInt(count.getText().toString()),
                        addonsForRemoval, removalNote));
                bottomSheetDialog.hide();
                // Assigning a new list instead of clearing the old one means later taps never
                // modify the list object already handed to CatalogItemForUpdate.
                addonsForRemoval = new ArrayList<>();
            }
        });

        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    /**
     * Sums the add-on prices. A null or empty list gives 0. For example, 1.50 and 0.50 give 2.00.
     */
    private float getAddOnsPrice(List<CatalogItem> addOns) {
        float addOnsPrice = 0f;

        if (addOns != null && addOns.size() > 0) {
            for (CatalogItem addOn : addOns) {
                addOnsPrice += addOn.getPrice();
            }
        }

        return addOnsPrice;
    }

    /**
     * Same sum as above but skips removed ids. For example, with add-ons A at 1.50 and B at 0.50
     * and A removed, the result is 0.50.
     */
    private float getAddOnsPrice(List<CatalogItem> addOns, List<String> addonsForRemoval) {
        float addOnsPrice = 0f;

        if (addOns != null && addOns.size() > 0) {
            for (CatalogItem addOn : addOns) {
                // The removal list must be non-null, which the field initialisation in onCreate
                // and the edit-sheet reset keep true.
                if(addonsForRemoval.contains(addOn.getId())) continue;
                addOnsPrice += addOn.getPrice();
            }
        }

        return addOnsPrice;
    }

    /**
     * Sums price × selected amount over all products. For example, 3.00×2 and 4.00×1 give 10.00.
     * An empty list gives 0.
     */
    private float getProductsPrice(List<CatalogItem> products) {
        float productsPrice = 0f;

        for (CatalogItem product : products) {
            productsPrice += product.getPrice() * product.getSelectedAmount();
        }

        return productsPrice;
    }

    public void loadURL(final Uri url) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, url);
                    // NO_HISTORY keeps the opened activity off the back stack once the user leaves
                    // it. NEW_DOCUMENT opens it as a separate entry in recents.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    startActivity(intent);
                } catch (Exception e) {
                    // Failures such as no app being able to handle the URL are logged instead of
                    // being thrown.
                    logUtils.logException(e);
                }
            }
        });
    }

    public void handleClientIsBanned(String errorMessage) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The text goes under the "message" key of the dialog's arguments, the same key
                // showErrorDialog uses.
                Bundle bundle = new Bundle();
                bundle.putString("message", errorMessage);
                showDialogFragment(Constants.DIALOG_CLIENT_RESTRICTED, bundle);
            }
        });
    }

    /**
     * Not posted to the UI thread, unlike handleClientIsBanned, so callers must already be on it.
     */
    public void showErrorDialog(String message) {
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        showDialogFragment(Constants.DIALOG_ADD_CARD_GENERAL_ERROR, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }

        // Dismissing the sheet here stops a sheet that was only hidden from outliving the
        // activity.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding.mapView != null) {
            binding.mapView.onLowMemory();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (binding.mapView != null) {
            binding.mapView.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (binding.mapView != null) {
            binding.mapView.onStop();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }

        // Any open sheet is closed when the screen pauses, for example while another activity is
        // in front.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }

        // Resends the ETA reload on every resume for as long as the current intent carries this
        // flag set to true, not just on the first resume.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("going_back_from_select_location", false)) {
            controller.sendMessage(CheckoutOrderController.MESSAGE_RELOAD_MERCHANT_ETA, null);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding.mapView != null) {
            binding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen depends entirely on how the controller
        // handles this message.
        controller.sendMessage(CheckoutOrderController.MESSAGE_GO_TO_MERCHANT_CATALOG, null);
    }

}
