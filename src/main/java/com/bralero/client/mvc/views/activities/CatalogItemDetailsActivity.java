/*
 * Displays one catalog item and collects the user's choices for adding it to the basket. updateUI
 * takes the item and a discount percentage. It fills in the prices, description and header image,
 * builds the variation and add-on lists, and resets the quantity to 1. updateUI uses binding, so
 * bindViews must already have run. The adapters are given this activity, and
 * updateSelectedVariationId and updateSelectedAddOns replace the current selection. bindViews also
 * restyles the toolbar as the app bar collapses and wires the buttons. The add button packs the
 * variation id, quantity, add-on ids and removal note into a Bundle for the controller.
 */
package com.bralero.client.mvc.views.activities;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.databinding.ActivityCatalogItemDetailsBinding;
import com.bralero.client.mvc.controllers.CatalogItemDetailsController;
import com.bralero.client.mvc.models.CatalogItemDetailsModel;
import com.bralero.client.mvc.models.logic.CatalogItemDetailsApplicationLogic;
import com.bralero.client.mvc.views.adapters.AddOnsAdapter;
import com.bralero.client.mvc.views.adapters.VariationsAdapter;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Shows one catalog item with its price, discount, variations, add-ons and quantity. User actions
 * go to the controller as messages: MESSAGE_UPDATE_QUANTITY with the new quantity,
 * MESSAGE_ADD_ITEM_TO_BASKET with the add-to-cart bundle, MESSAGE_GO_BACK_TO_MERCHANT_CATALOG from
 * the toolbar navigation button.
 */
public class CatalogItemDetailsActivity extends BraleRoClientBaseActivity {

  private CatalogItemDetailsController controller;

  private VariationsAdapter mVariationsAdapter;
  private AddOnsAdapter mAddOnsAdapter;
  private ActivityCatalogItemDetailsBinding binding;
  /**
   * Stays 0 until updateUI sets it to 1. The add button sends 1 for any value not above 0, so
   * adding before updateUI still sends a quantity of 1.
   */
  private int currentItemQuantity = 0;
  /**
   * updateUI sets this to the item's own id, so the base item counts as selected when no variation
   * is picked.
   */
  private String currentSelectedVariationId;
  /**
   * Null until updateSelectedAddOns is called. Until then the bundle carries a null "addons" list.
   */
  private ArrayList<String> currentSelectedAddonsIds;
  private CollapsingToolbarLayout collapsingToolbarLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Starts with a transparent status bar, the same state the offset listener sets while the app
    // bar is not fully collapsed.
    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
  }

  @SuppressLint("DefaultLocale")
  public void updateUI(CatalogItem catalogItem, double discountPercentage) {
    binding.toolbarNameView.setText(catalogItem.getName());
    binding.itemName.setText(catalogItem.getName());

    // Example: a price of 20.00 with discount 15 gives 20 - 0.15 * 20 = 17.00, and the old price
    // is shown struck through. A zero price or a discount of 0 or less skips this branch and hides
    // the old price.
    if (discountPercentage > 0 && catalogItem.getPrice() > 0) {
      double priceWithDiscount =
          catalogItem.getPrice() - (discountPercentage / 100) * catalogItem.getPrice();

      // Locale.US with %,.2f fixes the separators whatever the device locale. For example, 1234.5
      // shows as "1,234.50" followed by the currency string.
      binding.itemPriceWithoutDiscount
          .setText(String.format(Locale.US, "%,.2f %s", catalogItem.getPrice(),
              getString(R.string.activity_catalog_item_details_bgn)));
      // ORs the strike-through flag into the existing paint flags, so the other flags are kept.
      // The else branch only hides the view and leaves the flag set.
      binding.itemPriceWithoutDiscount
          .setPaintFlags(binding.itemPriceWithoutDiscount.getPaintFlags() |
              Paint.STRIKE_THRU_TEXT_FLAG);
      binding.itemPrice
          .setText(String.format(Locale.US, "%,.2f %s", priceWithDiscount,
              getString(R.string.activity_catalog_item_details_bgn)));
      binding.itemPriceWithoutDiscount.setVisibility(View.VISIBLE);
    } else {
      binding.itemPrice.setText(String.format(Locale.US, "%,.2f %s", catalogItem.getPrice(),
          getString(R.string.activity_catalog_item_details_bgn)));
      binding.itemPriceWithoutDiscount.setVisibility(View.GONE);
    }

    // Every updateUI call resets the count to 1 and discards any quantity chosen earlier.
    currentItemQuantity = 1;
    binding.count.setText(String.format(Locale.US, "%d", currentItemQuantity));
    binding.descriptionView.setText(catalogItem.getLongDescription());

    // A null picture or an empty URL skips the image load. Without an image, the app bar is locked
    // collapsed instead.
    if (catalogItem.getPicture() != null && !catalogItem.getPicture().getOriginalUrl().isEmpty()) {
      Glide
          .with(this)
          .load(catalogItem.getPicture().getOriginalUrl())
          .into(binding.headerImage);
    } else {
      lockAppBarClosed();
    }

    currentSelectedVariationId = catalogItem.getId();

    if (catalogItem.getVariations() != null && catalogItem.getVariations().size() > 0) {
      List<CatalogItem> variations = new ArrayList<>();

      // The item itself goes into the list, so it can be chosen alongside its variations.
      variations.add(catalogItem);
      variations.addAll(catalogItem.getVariations());

      // Sorts by ascending price. Example: a base item at 10 with variations at 12 and 8 becomes
      // 8, 10, 12. Equal prices compare as 0, and Collections.sort is stable, so they keep the
      // order in which they were added.
      Collections.sort(variations, new Comparator<CatalogItem>() {
        @Override
        public int compare(CatalogItem o1, CatalogItem o2) {
          return (o1.getPrice() == o2.getPrice()) ? 0 : o1.getPrice() < o2.getPrice() ? -1 : 1;
        }
      });

      // The adapter gets the base item's price and the discount percentage, plus this activity.
      mVariationsAdapter = new VariationsAdapter(variations, catalogItem.getPrice(),
          discountPercentage, this);
      binding.variationsList.setLayoutManager(new LinearLayoutManager(this,
          RecyclerView.VERTICAL, false));
      binding.variationsList.setHasFixedSize(true);
      binding.variationsList.setAdapter(mVariationsAdapter);
      binding.variationsLayout.setVisibility(View.VISIBLE);
    } else {
      binding.variationsLayout.setVisibility(View.GONE);
    }

    if (catalogItem.getAddOns() != null && catalogItem.getAddOns().size() > 0) {
      // Add-ons keep the order the item gives them; only variations are sorted.
      mAddOnsAdapter = new AddOnsAdapter(catalogItem.getAddOns(), discountPercentage, this);
      binding.addonsList.setLayoutManager(new LinearLayoutManager(this,
          RecyclerView.VERTICAL, false));
      binding.addonsList.setHasFixedSize(true);
      binding.addonsList.setAdapter(mAddOnsAdapter);
      binding.addonsLayout.setVisibility(View.VISIBLE);
    } else {
      binding.addonsLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Collapses the bar without animation and turns off nested scrolling on the content, so
   * scrolling cannot pull it open. It also sets a light status bar to match the white collapsed
   * toolbar.
   */
  public void lockAppBarClosed() {
    binding.appBar.setExpanded(false, false);
    ViewCompat.setNestedScrollingEnabled(binding.nestedScrollView, false);
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  public void updateSelectedVariationId(String catalogId) {
    currentSelectedVariationId = catalogId;
  }

  public void updateSelectedAddOns(ArrayList<String> addOns) {
    currentSelectedAddonsIds = addOns;
  }

  @Override
  protected boolean hasToolbar() {
    return false;
  }

  @Override
  protected boolean isScrollable() {
    return false;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_catalog_item_details;
  }

  @Override
  protected BaseActivityController initController() {
    // The controller is built here, not injected, with a fresh model each time the activity
    // initializes it.
    controller = new CatalogItemDetailsController(
        this,
        new CatalogItemDetailsApplicationLogic(new ModelProvider<>(new CatalogItemDetailsModel())));

    return controller;
  }

  @Override
  public void bindViews() {
    binding = ActivityCatalogItemDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    collapsingToolbarLayout = binding.toolbarLayout;
    binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
      // These two values live in the listener and persist between offset callbacks.
      boolean isShow = true;
      int scrollRange = -1;

      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The total scroll range is read on the first callback and cached. Later changes to the
        // range are not picked up.
        if (scrollRange == -1) {
          scrollRange = appBarLayout.getTotalScrollRange();
        }
        // verticalOffset runs from 0 when fully expanded down to -scrollRange when fully
        // collapsed. For example, with a range of 400, an offset of -400 sums to 0 and applies the
        // collapsed style.
        if (scrollRange + verticalOffset == 0) {
          binding.toolbarTextsLayout.setVisibility(View.VISIBLE);
          binding.itemToolbar.setContentInsetsAbsolute(0, binding.itemToolbar.getContentInsetStartWithNavigation());
          getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
          binding.itemToolbar.setBackgroundColor(Color.WHITE);
          binding.itemToolbar.setNavigationIcon(R.drawable.arrow_back_b);
          isShow = true;
        } else if (isShow) {
          getWindow().setStatusBarColor(ContextCompat.getColor(CatalogItemDetailsActivity.this, R.color.transparent));
          getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
          binding.toolbarTextsLayout.setVisibility(View.GONE);
          binding.itemToolbar.setBackgroundColor(Color.TRANSPARENT);
          binding.itemToolbar.setNavigationIcon(R.drawable.ic_arrow_white_shadow);
          isShow = false;
        }
      }
    });
    collapsingToolbarLayout.setStatusBarScrimColor(Color.WHITE);
    binding.itemToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        controller.sendMessage(CatalogItemDetailsController.MESSAGE_GO_BACK_TO_MERCHANT_CATALOG, null);
      }
    });
    binding.minusBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The quantity is read back from the displayed text. The minus button stops at 1, and
        // MESSAGE_UPDATE_QUANTITY is still sent when the count does not change.
        int count = Integer.parseInt(binding.count.getText().toString());

        // The count never drops below 1.
        if (count > 1) {
          count--;
        }

        currentItemQuantity = count;

        binding.count.setText(String.format(Locale.US, "%d", currentItemQuantity));
        controller.sendMessage(CatalogItemDetailsController.MESSAGE_UPDATE_QUANTITY, count);
      }
    });
    binding.plusBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The plus button has no upper bound. The count is parsed from the displayed text, which
        // updateUI and these handlers always write as a plain integer.
        int count = Integer.parseInt(binding.count.getText().toString());

        count++;

        currentItemQuantity = count;

        binding.count.setText(String.format(Locale.US, "%d", currentItemQuantity));
        controller.sendMessage(CatalogItemDetailsController.MESSAGE_UPDATE_QUANTITY, count);
      }
    });
    binding.addItemBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The controller receives these four keys in one Bundle. The quantity falls back to 1 when
        // the count was never set above 0.
        Bundle bundle = new Bundle();
        bundle.putString("selected_variation_id", currentSelectedVariationId);
        bundle.putInt("item_quantity", currentItemQuantity > 0 ? currentItemQuantity : 1);
        bundle.putStringArrayList("addons", currentSelectedAddonsIds);
        bundle.putString("removal_note", binding.removalNote.getText().toString());

        controller.sendMessage(CatalogItemDetailsController.MESSAGE_ADD_ITEM_TO_BASKET, bundle);
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
  }
}
