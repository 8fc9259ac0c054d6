/*
 * Shows the progress screen for a placed order and lets the user expand a bottom sheet with the
 * order summary. onCreate injects dependencies and inflates the view binding. It then wires the
 * sheet so that it toggles on label taps, collapses on outside touches and dims the background
 * while it slides. The injected controller fills the screen through updateUI with an
 * OrderProgressModel and calls updateStatusImageToInProgress once the order leaves pending. The
 * cancel button sends a cancel message back to that same controller. The "status" intent extra
 * decides at creation whether cancelling is still offered, and back presses are ignored.
 */
package com.bralero.client.mvc.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.databinding.ActivityOrderProgressBinding;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.mvc.controllers.OrderProgressController;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.views.adapters.OrderProductsListAdapter;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.mvc.controllers.BaseActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class OrderProgressActivity extends BraleRoClientBaseActivity {

    /**
     * Set by OrderProgressActivity_MembersInjector.injectController during onCreate and handed to
     * the base class through initController.
     */
    @Inject
    OrderProgressController controller;

    private ActivityOrderProgressBinding binding;

    private OrderProductsListAdapter mAdapter;

    private BottomSheetBehavior<View> behavior;

    /**
     * Last slideOffset seen by onSlide; comparing it with the next offset tells whether the sheet
     * is moving up or down.
     */
    private float currentBottomSheetOffset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the controller and the inherited injected
        // fields are already set when the base class's onCreate runs.
        getActivityComponent()
                .plus(new InOrderTripModule(this))
                .injectActivity(this);
        // The light-status-bar flag switches the status bar icons to dark, so they stay visible on
        // the white status bar colour set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        super.onCreate(savedInstanceState);

        binding = ActivityOrderProgressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        behavior = BottomSheetBehavior.from(binding.bottomSheetLayout);

        // Any status other than pending hides cancelling and shows the in-progress image. With no
        // extras at all, the pending layout is kept.
        if (getIntent().getExtras() != null && !getIntent().getExtras().getString("status")
                .equals(DeliveryStatus.PENDING.getValue())) {
            binding.cancelBtn.setVisibility(View.GONE);
            updateStatusImageToInProgress();
        }

        final View bottomDivider = binding.labelLayoutBottomDivider;
        // The peek height comes from the divider's top, which is only known after the first layout
        // pass. The listener removes itself, so later layouts never reset the peek height.
        ViewTreeObserver observer = bottomDivider.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bottomDivider.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                behavior.setPeekHeight(bottomDivider.getTop());
            }
        });

        // Top margin by state: expanded uses half the status bar height and dragging uses the full
        // height. For a 72px status bar that is 36px when expanded and 72px while dragging.
        // Collapsing only hides the dim layer, because onSlide has already cleared the margin on
        // the way down.
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    binding.dimBackground.setVisibility(View.GONE);

                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    System.out.println(">>>> %%%% " + behavior.getPeekHeight());
                    setMargins(binding.bottomSheetLayout, 0, OrderProgressActivity.getStatusBarHeight(OrderProgressActivity.this) / 2, 0, 0);

                } else if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    System.out.println("DRAGGING");
                    setMargins(binding.bottomSheetLayout, 0, OrderProgressActivity.getStatusBarHeight(OrderProgressActivity.this), 0, 0);

                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    System.out.println("SETTLING");
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                // A rising offset (for example 0.3 then 0.4) makes the status bar translucent and
                // shows the order id with 5dp bottom padding. A falling offset clears the flag and
                // the margin, then hides the id. INVISIBLE keeps the id's space in the layout. An
                // equal offset changes neither.
                if (currentBottomSheetOffset < slideOffset) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                    binding.orderIdView.setVisibility(View.VISIBLE);
                    binding.orderIdView.setPadding(getPaddingInPixels(20), getPaddingInPixels(5), 0, getPaddingInPixels(5));

                } else if (currentBottomSheetOffset > slideOffset) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    setMargins(binding.bottomSheetLayout, 0, 0, 0, 0);

                    binding.orderIdView.setVisibility(View.INVISIBLE);
                    binding.orderIdView.setPadding(getPaddingInPixels(20), getPaddingInPixels(5), 0, 0);
                }

                currentBottomSheetOffset = slideOffset;

                // The dim layer's alpha follows the slide offset, running from 0 when collapsed to
                // 1 when fully expanded; halfway gives 0.5.
                binding.dimBackground.setVisibility(View.VISIBLE);
                binding.dimBackground.setAlpha(slideOffset);

                System.out.println(">>> OFFSET " + slideOffset);
            }
        });

        binding.labelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than collapsed, including dragging or settling, is sent to
                // collapsed.
                if(behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel message carries no payload; the controller decides what cancelling
                // does.
                controller.sendMessage(OrderProgressController.MESSAGE_CANCEL_ORDER, null);
            }
        });
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_progress;
    }

    /**
     * Views are reached through the binding field, so there is nothing to look up here.
     */
    @Override
    public void bindViews() {

    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * Each call builds a new adapter over the model's basket list, replacing whatever list an
     * earlier call showed.
     */
    public void updateUI(OrderProgressModel model) {
        List<CatalogItem> itemsInBasket = model.getItemsInBasket();
        mAdapter = new OrderProductsListAdapter(this, itemsInBasket, false);
        binding.orderedItemsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.orderedItemsList.setHasFixedSize(true);
        binding.orderedItemsList.setAdapter(mAdapter);

        binding.merchantNameView.setText(model.getSelectedMerchant().getName());
        binding.clientAddressView.setText(model.getSelectedDeliveryLocationText());
        binding.orderIdView.setText(String.format("\u2116 %s", model.getOrderName()));

        // Locale.US with grouping always gives a comma and a dot, whatever the device locale. For
        // example, 1234.5 is shown as "1,234.50" followed by the currency string resource.
        binding.intermediatePrice.setText(String.format(Locale.US, "%,.2f %s", model.getPriceWithDiscount(), getString(R.string.activity_order_progress_bgn)));
        binding.deliveryPrice.setText(String.format(Locale.US, "%,.2f %s", model.getDeliveryPrice(), getString(R.string.activity_order_progress_bgn)));

        if (model.getDiscountPercent() != 0) {
            binding.discountLayout.setVisibility(View.VISIBLE);
            // A whole percentage such as 10.0 uses the integer format and shows "10", while 12.5
            // uses the decimal format. The infinity check is needed because floor(Infinity) equals
            // Infinity and would otherwise count as whole.
            if (model.getDiscountPercent() == Math.floor(model.getDiscountPercent()) && !Double.isInfinite(model.getDiscountPercent())) {
                binding.discountLabel.setText(String.format(Locale.US, getString(R.string.activity_checkout_discount_int), (int) model.getDiscountPercent()));
            } else {
                binding.discountLabel.setText(String.format(Locale.US, getString(R.string.activity_checkout_discount), model.getDiscountPercent()));
            }
            // The discount amount is taken from the undiscounted order price: 40.00 at 10% is
            // shown as "-4.00".
            binding.discountPrice.setText(String.format(Locale.US, "-%,.2f %s", model.getOrderPrice() * model.getDiscountPercent() / 100, getString(R.string.activity_checkout_bgn)));
        } else {
            binding.discountLayout.setVisibility(View.GONE);
        }

        binding.packagingPrice.setText(String.format(Locale.US, "%,.2f %s", model.getPackagingPrice(), getString(R.string.activity_checkout_bgn)));
        // The total is the discounted price plus delivery; the packaging price above is displayed
        // but not part of this sum. For example, 36.00 + 3.50 gives "39.50", written to both
        // totalPrice and priceView.
        binding.totalPrice.setText(String.format(Locale.US, "%,.2f %s", model.getPriceWithDiscount() + model.getDeliveryPrice(), getString(R.string.activity_order_progress_bgn)));
        binding.priceView.setText(String.format(Locale.US, "%,.2f %s", model.getPriceWithDiscount() + model.getDeliveryPrice(), getString(R.string.activity_order_progress_bgn)));
    }

    /**
     * Also hides the cancel button, so the controller can call it after creation when the order
     * starts being prepared.
     */
    public void updateStatusImageToInProgress() {
        binding.statusImage.setVisibility(View.GONE);
        binding.prepareImage.setVisibility(View.VISIBLE);
        binding.orderStatusTitle.setText(getString(R.string.activity_order_progress_in_progress));
        binding.cancelBtn.setVisibility(View.GONE);
    }

    /**
     * Turns each selected variation into its own basket entry with that variation's quantity,
     * add-ons and removal note. A variation whose id equals the item's id stands for the base
     * item, copied field by field. Otherwise, the first matching entry in the item's variations is
     * copied through the copy constructor. Variation ids with no match add nothing. Add-ons are
     * always looked up on the parent item, not on the variation.
     */
    private List<CatalogItem> generateItemsList(List<CatalogItem> orderedItems) {
        List<CatalogItem> itemsInBasketList = new ArrayList<>();

        for (CatalogItem item : orderedItems) {
            for (ItemVariation itemVariation : item.getSelectedVariations()) {
                if (itemVariation.getVariationId().equals(item.getId())) {
                    CatalogItem basketItem = new CatalogItem();
                    basketItem.setSelected(true);
                    basketItem.setId(item.getId());
                    basketItem.setShortDescription(item.getShortDescription());
                    basketItem.setLongDescription(item.getLongDescription());
                    basketItem.setPicture(item.getPicture());
                    basketItem.setPrice(item.getPrice());
                    basketItem.setName(item.getName());
                    basketItem.setDescription(item.getDescription());
                    basketItem.setSelectedAmount(itemVariation.getQuantity());
                    basketItem.setSelectedAddOns(getSelectedAddonsForItem(item, itemVariation.getAddOnsIds()));
                    basketItem.setRemovalNote(itemVariation.getRemovalNote());
                    itemsInBasketList.add(basketItem);

                } else {
                    for (CatalogItem variationItem : item.getVariations()) {
                        if (variationItem.getId().equals(itemVariation.getVariationId())) {
                            CatalogItem variationBasketItem = new CatalogItem(variationItem);
                            variationBasketItem.setSelectedAmount(itemVariation.getQuantity());
                            variationBasketItem.setSelectedAddOns(getSelectedAddonsForItem(item, itemVariation.getAddOnsIds()));
                            variationBasketItem.setRemovalNote(itemVariation.getRemovalNote());
                            itemsInBasketList.add(variationBasketItem);
                            break;
                        }
                    }
                }
            }
        }

        return itemsInBasketList;
    }

    /**
     * Keeps the parent's add-ons whose ids appear in the list, in the parent's order. A null id
     * list gives an empty result.
     */
    private List<CatalogItem> getSelectedAddonsForItem(CatalogItem parentItem, List<String> addOnsIds) {
        List<CatalogItem> selectedAddOns = new ArrayList<>();

        for (CatalogItem addOnMenuItem : parentItem.getAddOns()) {
            if (addOnsIds != null && addOnsIds.contains(addOnMenuItem.getId())) {
                selectedAddOns.add(addOnMenuItem);
            }
        }

        return selectedAddOns;
    }

    /**
     * getLocalVisibleRect overwrites the passed rect with the label's own visible area. It returns
     * true when any part of the label is visible.
     */
    private boolean isMostBottomItemVisibleOnScreen() {
        Rect scrollBounds = new Rect();
        binding.scrollView.getHitRect(scrollBounds);
        return binding.paymentLabelView.getLocalVisibleRect(scrollBounds);
    }

    /**
     * Converts dp to px and rounds half up: at density 1.5, 5dp gives 7.5 + 0.5 = 8px.
     */
    private int getPaddingInPixels(int paddingInDp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (paddingInDp * scale + 0.5f);
    }

    /**
     * Does nothing when the view's layout params carry no margins. requestLayout is needed for a
     * changed margin to take effect.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    private static int getScreenHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Reads the platform's status_bar_height dimension and falls back to 0 when the resource is
     * not found.
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Leaving out super.onBackPressed means the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    // Collapses the expanded bottom sheet when the user touches outside of it.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, with raw screen coordinates compared against the sheet's
        // on-screen rect. Returning true consumes the touch, so it never reaches the views
        // underneath.
        if( ev.getAction() == MotionEvent.ACTION_DOWN && behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            Rect outRect = new Rect();
            binding.bottomSheetLayout.getGlobalVisibleRect(outRect);

            if(!outRect.contains((int)ev.getRawX(), (int)ev.getRawY()))
            {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return true;
            }
        }

        return super.dispatchTouchEvent( ev );
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

}
