/*
 * Shows a merchant's catalog as a scrolling list under a collapsing header, and keeps a basket
 * button showing the basket's unit count and total. The activity loads nothing itself. Creation,
 * resume, pause, back presses and taps become messages to the injected MerchantCatalogController,
 * and the controller calls back into public methods such as setCurrentMerchant, updateUI,
 * loadMerchantCatalog and showGoToBasketBtn. The list and basket callbacks post their work with
 * runOnUiThread, so they can be called from any thread. updateUI touches views directly and must
 * run on the main thread. The current merchant and the item awaiting deletion are kept in fields
 * between the controller's calls.
 */
package com.bralero.client.mvc.views.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.data.Constants;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogCategory;
import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.ItemVariation;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.databinding.ActivityMerchantCatalogBinding;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.MerchantCatalogController;
import com.bralero.client.mvc.views.adapters.CatalogItemAdapter;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.BaseActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@CheckForInternetConnection
public class MerchantCatalogActivity extends AbstractAccountBaseActivity {

    /**
     * Values for updateListMargins; only SCROLLING_TYPE_DOWN adds a top margin, and any other
     * value resets it to 0.
     */
    private static final int SCROLLING_TYPE_UP = 1;
    private static final int SCROLLING_TYPE_DOWN = 2;

    /**
     * Set in onCreate before super.onCreate; it has package access so
     * MerchantCatalogActivity_MembersInjector can assign it.
     */
    @Inject MerchantCatalogController controller;

    private ActivityMerchantCatalogBinding binding;
    private CatalogItemAdapter mAdapter;
    /**
     * Read inside the posted adapter-building work, so each adapter receives whatever merchant is
     * set when that work runs, or null if setCurrentMerchant has not been called yet.
     */
    private Merchant mCurrentMerchant;
    private boolean isUserScrolling = false;
    /**
     * Kept by showDeleteItemDialog so getItemForDeletion can return it once the dialog answers;
     * each new dialog overwrites it.
     */
    private CatalogItem mItemForDeletion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection through a child component bound to this activity runs before super.onCreate,
        // so controller is already set if the base class asks for it through initController or
        // getAbstractAccountController while creating the screen.
        getActivityComponent().plus(new FoodOrderPrepareModule(this)).injectActivity(this);

        super.onCreate(savedInstanceState);

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));

        // The full catalog is requested once per creation; later refreshes use the reload message
        // sent from onResume.
        controller.sendMessage(MerchantCatalogController.MESSAGE_LOAD_MERCHANT_CATALOG, null);
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void bindViews() {
        binding = ActivityMerchantCatalogBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // Switches the toolbar between two looks as the header collapses. When fully collapsed it
        // shows a white bar with the merchant texts, a dark back arrow and a light status bar.
        // Otherwise it shows a transparent bar with a white shadowed arrow.
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback and cached; -1 marks it as
                // not read yet.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to -scrollRange when collapsed, so
                // the sum is 0 only when fully collapsed. For example, a range of 480 with an
                // offset of -480 gives 0.
                if (scrollRange + verticalOffset == 0) {
                    binding.toolbarTextsLayout.setVisibility(View.VISIBLE);
                    binding.toolbar.setContentInsetsAbsolute(0, binding.toolbar.getContentInsetStartWithNavigation());
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    binding.toolbar.setBackgroundColor(Color.WHITE);
                    binding.toolbar.setNavigationIcon(R.drawable.arrow_back_b);
                    isShow = true;
                } else if (isShow) {
                    getWindow().setStatusBarColor(ContextCompat.getColor(MerchantCatalogActivity.this, R.color.transparent));
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    binding.toolbarTextsLayout.setVisibility(View.GONE);
                    binding.toolbar.setBackgroundColor(Color.TRANSPARENT);
                    binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_white_shadow);
                    isShow = false;
                }
            }
        });

        // With nested scrolling off, the list does not pass its scroll events up to its parents.
        ViewCompat.setNestedScrollingEnabled(binding.itemsList, false);
        binding.toolbarLayout.setStatusBarScrimColor(Color.WHITE);

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed makes the toolbar arrow and the system back key
                // reach the controller the same way.
                onBackPressed();
            }
        });

        binding.goToBasketBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(MerchantCatalogController.MESSAGE_OPEN_BASKET, null);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The reload runs on every resume while either flag is true in the launching intent's
        // extras; a missing flag reads as false.
        if (getIntent().getExtras() != null &&
                (getIntent().getExtras().getBoolean("going_back_from_item_adding", false) ||
                        getIntent().getExtras().getBoolean("going_back_from_checkout", false))) {
            controller.sendMessage(MerchantCatalogController.MESSAGE_RELOAD_MERCHANT_CATALOG, null);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether and where to navigate is left entirely to
        // the controller.
        controller.sendMessage(MerchantCatalogController.MESSAGE_TRIGGER_GO_BACK, null);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The controller is told to store state on every pause, after the base class has paused.
        controller.sendMessage(MerchantCatalogController.MESSAGE_STORE_CURRENT_STATE, null);
    }

    public void loadMerchantCatalog(final List<CatalogEntry> items) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each load builds a new adapter with an empty map for view holders.
                mAdapter = new CatalogItemAdapter(MerchantCatalogActivity.this, items,
                        MerchantCatalogActivity.this.mCurrentMerchant, new HashMap<Integer, RecyclerView.ViewHolder>());

                final LinearLayoutManager layoutManager = new LinearLayoutManager(MerchantCatalogActivity.this,
                        LinearLayoutManager.VERTICAL, false);
                binding.itemsList.setLayoutManager(layoutManager);
                // Fixed size lets RecyclerView skip re-measuring itself when the adapter's
                // contents change.
                binding.itemsList.setHasFixedSize(true);
                binding.itemsList.setAdapter(mAdapter);

                // The loader is hidden only after the adapter is attached.
                binding.catalogLoader.setVisibility(View.GONE);
            }
        });
    }

    public void reloadMerchantCatalog(final List<CatalogEntry> catalogItems) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter = new CatalogItemAdapter(MerchantCatalogActivity.this, catalogItems,
                        MerchantCatalogActivity.this.mCurrentMerchant, new HashMap<Integer, RecyclerView.ViewHolder>());

                // Only the adapter is swapped here; the list keeps the layout manager that
                // loadMerchantCatalog set.
                binding.itemsList.setAdapter(mAdapter);

                binding.tabLayout.setVisibility(View.GONE);
                // Expanding the app bar fires the offset listener, which restores the expanded
                // toolbar look.
                binding.appBar.setExpanded(true);
            }
        });
    }

    /**
     * Counts the list rows before the category named title. For each name in CATEGORIES ahead of
     * title, the first CatalogCategory entry with that name adds its item count plus one header
     * row. For example, with CATEGORIES Pizza, Salads and Drinks holding 4 and 2 items before
     * Drinks, title Drinks gives (4+1)+(2+1)=8. Names are compared ignoring case, and a name with
     * no entry in items adds nothing.
     */
    public int getItemsCountUntilCategory(String title, List<CatalogEntry> items) {
        int count = 0;

        // Reaching title is the loop's only stop, so title must equal one of CATEGORIES ignoring
        // case; otherwise get runs past the end and throws.
        for (int i = 0; !MerchantCatalogController.CATEGORIES.get(i).equalsIgnoreCase(title); i++) {
            for (CatalogEntry item : items) {
                if (item instanceof CatalogCategory) {
                    CatalogCategory category = (CatalogCategory) item;
                    if (category.getTitle().equalsIgnoreCase(MerchantCatalogController.CATEGORIES.get(i))) {
                        // items of the category plus its header row
                        count += category.getItemsInCategory() + 1;
                        // Only the first entry with that title is counted.
                        break;
                    }
                }
            }
        }

        return count;
    }

    /**
     * Sets the list's top margin to the theme's action bar height for SCROLLING_TYPE_DOWN, and to
     * 0 for any other type.
     */
    private void updateListMargins(int scrollingType) {
        int margin = 0;

        if (scrollingType == SCROLLING_TYPE_DOWN) {
            TypedValue tv = new TypedValue();
            // If the theme does not resolve actionBarSize, the margin stays 0.
            if (this.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
                margin = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
        }

        // The cast requires the list's direct parent to be a CoordinatorLayout; setting the params
        // back applies the new margin.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.itemsList.getLayoutParams();
        params.setMargins(0, margin, 0, 0);
        binding.itemsList.setLayoutParams(params);
    }

    /**
     * Not wrapped in runOnUiThread, so the caller must already be on the main thread.
     */
    public void updateUI(final Merchant merchant) {
        binding.toolbarNameView.setText(merchant.getName());
        binding.toolbarAddressView.setText(merchant.getAddress());

        // getCatalogImageUrl must not be null; an empty URL leaves the header image as it is.
        if (!merchant.getCatalogImageUrl().isEmpty()) {
            Glide.with(MerchantCatalogActivity.this)
                    .load(merchant.getCatalogImageUrl())
                    .into(binding.header);
        }
    }

    public void setCurrentMerchant(Merchant currentMerchant) {
        this.mCurrentMerchant = currentMerchant;
    }

    public void openItemDetails(CatalogItem catalogItem) {
        controller.sendMessage(MerchantCatalogController.MESSAGE_OPEN_ITEM_DETAILS, catalogItem);
    }

    /**
     * The dialog identified by Constants.DIALOG_DELETE_ITEM_REQUEST receives the item's name and
     * selected quantity under "item_name" and "item_quantity".
     */
    public void showDeleteItemDialog(CatalogItem catalogItem) {
        mItemForDeletion = catalogItem;

        Bundle bundle = new Bundle();

        bundle.putString("item_name", catalogItem.getName());
        bundle.putInt("item_quantity", catalogItem.getSelectedAmount());

        showDialogFragment(Constants.DIALOG_DELETE_ITEM_REQUEST, bundle);
    }

    public void showGoToBasketBtn(final List<CatalogItem> itemList, double discount) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An empty list hides the button. Otherwise the button shows the total of selected
                // amounts and the basket price.
                if (itemList.size() > 0) {
                    binding.goToBasketBtn.setVisibility(View.VISIBLE);

                    binding.basketItemsCount.setText(String.format(Locale.US, "%d", getItemsCount(itemList)));

                    // discount is a percentage off the whole basket: a total of 20.00 with a
                    // discount of 10 becomes 20 - 0.1 * 20 = 18.00. Prices use US grouping and two
                    // decimals, such as 1,234.50, followed by the currency string.
                    if (discount > 0) {
                        double price = getItemsInBasketPrice(itemList);
                        price -= (discount / 100) * price;
                        binding.basketItemsPrice.setText(String.format(Locale.US, "%,.2f %s", price,
                                getString(R.string.activity_merchant_catalog_bgn)));
                    } else {
                        binding.basketItemsPrice.setText(String.format(Locale.US, "%,.2f %s", getItemsInBasketPrice(itemList),
                                getString(R.string.activity_merchant_catalog_bgn)));
                    }
                } else {
                    binding.goToBasketBtn.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Sums the basket in float, variation by variation. The base price is the item's own price
     * when the variation id equals the item id, otherwise the price of the matching entry in
     * getVariations; it is multiplied by the quantity, and the selected add-ons are multiplied by
     * the same quantity. For example, a price of 5, a quantity of 2 and add-ons totalling 1.5 give
     * 5*2 + 1.5*2 = 13. A variation id that matches nothing adds no base price, but its add-ons
     * still count.
     */
    private float getItemsInBasketPrice(List<CatalogItem> itemList) {
        float price = 0.0f;

        for (CatalogItem item : itemList) {
            for (ItemVariation selectedVariation : item.getSelectedVariations()) {
                if (selectedVariation.getVariationId().equals(item.getId())) {
                    price += (item.getPrice() * selectedVariation.getQuantity());
                } else {
                    for (CatalogItem itemVariation : item.getVariations()) {
                        if (itemVariation.getId().equals(selectedVariation.getVariationId())) {
                            price += (itemVariation.getPrice() * selectedVariation.getQuantity());
                        }
                    }
                }

                if (selectedVariation.getAddOnsIds() != null && selectedVariation.getAddOnsIds().size() > 0) {
                    price += (getAddOnsPrice(item, selectedVariation.getAddOnsIds()) *
                            selectedVariation.getQuantity());
                }
            }
        }

        return price;
    }

    /**
     * Adds the price of each of the item's add-ons whose id appears in addOnsIds. Ids found in no
     * add-on add nothing, and an id listed twice still counts once per matching add-on.
     */
    private float getAddOnsPrice(CatalogItem item, List<String> addOnsIds) {
        float price = 0.0f;

        for (CatalogItem addOn : item.getAddOns()) {
            if (addOnsIds.contains(addOn.getId())) {
                price += addOn.getPrice();
            }
        }

        return price;
    }

    /**
     * Total units in the basket, meaning the sum of each item's selected amount, not the number of
     * distinct items.
     */
    private int getItemsCount(List<CatalogItem> itemList) {
        int itemsCount = 0;

        for (CatalogItem item : itemList) {
            itemsCount += item.getSelectedAmount();
        }

        return itemsCount;
    }

    public CatalogItem getItemForDeletion() {
        return mItemForDeletion;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_catalog;
    }

    @Override
    protected boolean hasToolbar() {
        // The toolbar comes from the layout binding and is set up in bindViews.
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }
}
