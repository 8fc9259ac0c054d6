/*
 * Renders a merchant catalog as one RecyclerView list: adapter position 0 is a merchant header,
 * and every later position p shows entry p - 1 of the supplied list, either as a category title
 * row or as an item row. getItemViewType picks the row kind from the entry's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it by checking the
 * holder's class. Item rows embed a horizontal CatalogPricesAdapter list and pass taps and long
 * presses to the hosting MerchantCatalogActivity when the context is one. Bound item holders are
 * also recorded in a caller-supplied map keyed by position.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bralero.client.R;
import com.bralero.client.data.merchants.CatalogCategory;
import com.bralero.client.data.merchants.CatalogEntry;
import com.bralero.client.data.merchants.CatalogItem;
import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.utils.DividerItemDecorator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CatalogItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder; each one
     * pairs with one layout and one holder class.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_CATEGORY = 2;

    private Context mContext;
    /**
     * Catalog entries in display order; the entry at index i is shown at adapter position i + 1
     * because position 0 is the header.
     */
    private List<CatalogEntry> mEntries;
    /**
     * Caller-supplied map from adapter position to the first item holder bound there; this class
     * only reads it and adds keys, it never removes any.
     */
    private HashMap<Integer, RecyclerView.ViewHolder> mViews;
    private Merchant mMerchant;

    /**
     * Stores the given list, merchant and map as they are; getItemCount and every bind read the
     * list directly.
     */
    public CatalogItemAdapter(Context context, List<CatalogEntry> entries, Merchant merchant, HashMap<Integer, RecyclerView.ViewHolder> savedViews) {
        mContext = context;
        mEntries = entries;
        mMerchant = merchant;
        mViews = savedViews;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type gets its own layout and holder class, which onBindViewHolder later tells
        // apart with instanceof.
        if (viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.merchant_catalog_item, parent, false);
            return new ViewHolder(v);
        } else if (viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.merchant_catalog_header, parent, false);

            return new HeaderViewHolder(v);
        } else if (viewType == TYPE_CATEGORY) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.catalog_item_category_header, parent, false);
            return new CategoryViewHolder(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The header is always at position 0 and shows merchant data only, never a catalog entry.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.mNameView.setText(mMerchant.getName());
            headerViewHolder.mAddressView.setText(mMerchant.getAddress());

            // A zero delivery price shows only the free-delivery view and hides the amount, label
            // and discount views.
            if (mMerchant.getPrice() == 0) {
                //set param for free delivery
                headerViewHolder.mDeliveryAmountLayout.setVisibility(View.GONE);
                headerViewHolder.mDeliveryLabel.setVisibility(View.GONE);
                headerViewHolder.mDiscountView.setVisibility(View.GONE);
                headerViewHolder.mFreeDeliveryView.setVisibility(View.VISIBLE);
            } else {
                //set price for delivery and lv.
                headerViewHolder.mFreeDeliveryView.setVisibility(View.GONE);
                headerViewHolder.mDeliveryAmountLayout.setVisibility(View.VISIBLE);
                // Example: a price of 1234.5 formats as "1,234.50" followed by a space and the
                // currency string; Locale.US fixes comma grouping and a dot decimal whatever the
                // device locale.
                headerViewHolder.mDeliveryAmountView.setText(String.format(Locale.US,
                        "%,.2f %s", mMerchant.getPrice(), mContext.getString(R.string.activity_merchant_catalog_bgn)));

                // The long cast truncates the discount to a whole number before it goes into the
                // resource's format string, so 12.7 appears as 12.
                if (mMerchant.getDiscount() > 0) {
                    headerViewHolder.mDiscountView.setVisibility(View.VISIBLE);
                    headerViewHolder.mDiscountView.setText(String.format(Locale.US,
                            mContext.getString(R.string.activity_merchant_catalog_discount), (long) mMerchant.getDiscount()));
                } else {
                    headerViewHolder.mDiscountView.setVisibility(View.GONE);
                }

                // Distance is divided by 1000 and followed by the km string: an exact multiple
                // prints as a whole number (3000 gives "3"), anything else keeps two decimals
                // (2500 gives "2.50").
                if (mMerchant.getDistance() % 1000 == 0) {
                    headerViewHolder.mDistanceView.setText(String.format(Locale.US,
                            "%d %s", mMerchant.getDistance() / 1000, mContext
                                    .getString(R.string.activity_merchant_catalog_km)));
                } else {
                    headerViewHolder.mDistanceView.setText(String.format(Locale.US,
                            "%.2f %s", (double) mMerchant.getDistance() / 1000, mContext
                                    .getString(R.string.activity_merchant_catalog_km)));
                }
            }

        } else if (holder instanceof ViewHolder) {
            final ViewHolder viewHolder;

            // The holder RecyclerView passed in is always bound. Stored keys are adapter positions,
            // so after entries shift a key points at a holder first bound for a different entry.
            if (mViews.containsKey(position)) {
                viewHolder = (ViewHolder) holder;
                System.out.println(">>> SAVED ITEM");
            } else {
                viewHolder = (ViewHolder) holder;
                System.out.println(">>> NEW ITEM");
            }

            // Adapter position is one past the entry index because of the header, so position 3
            // binds mEntries.get(2).
            CatalogEntry entry = mEntries.get(position - 1);
            // getItemViewType sends every non-category entry to this holder type, so the class is
            // checked again here; other entry types are only logged.
            if (entry instanceof CatalogItem) {
                final CatalogItem item = (CatalogItem) entry;
                viewHolder.mNameView.setText(item.getName());

                // A new price adapter and layout manager are set on every bind, so a recycled
                // holder never keeps the previous item's prices.
                CatalogPricesAdapter adapter =
                        new CatalogPricesAdapter(mContext, Arrays.asList(item.getPrice()), mMerchant.getDiscount());
                viewHolder.mPricesList.setLayoutManager(
                        new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                viewHolder.mPricesList.setHasFixedSize(true);
                viewHolder.mPricesList.setAdapter(adapter);
                // Holders are recycled and item decorations stack up, so the divider decoration is
                // added only once per inner list.
                if (viewHolder.mPricesList.getItemDecorationCount() == 0) {
                    viewHolder.mPricesList.addItemDecoration(
                            new DividerItemDecorator(ContextCompat.getDrawable(mContext, R.drawable.prices_item_divider), false, false));
                }

                // The selection indicator and the count (e.g. "2x" for an amount of 2) are shown
                // together only for selected items; both are hidden otherwise so a recycled row
                // does not keep them.
                if (item.isSelected()) {
                    viewHolder.mSelectedIndicator.setVisibility(View.VISIBLE);
                    viewHolder.mCountView.setVisibility(View.VISIBLE);
                    viewHolder.mCountView.setText(
                            String.format(Locale.US, "%dx", item.getSelectedAmount()));
                } else {
                    viewHolder.mSelectedIndicator.setVisibility(View.GONE);
                    viewHolder.mCountView.setVisibility(View.GONE);
                }

                // An empty string is set when there is no description, clearing whatever text a
                // recycled holder showed before.
                if (item.getShortDescription() != null && !TextUtils.isEmpty(item.getShortDescription())) {
                    viewHolder.mDescriptionView.setText(item.getShortDescription());
                } else {
                    viewHolder.mDescriptionView.setText("");
                }

                // The static price layout is hidden on every bind and the inner price list shown
                // instead.
                viewHolder.mPricesLayout.setVisibility(View.GONE);
                viewHolder.mPricesList.setVisibility(View.VISIBLE);

                // The thumbnail is loaded only when a picture with a non-empty URL exists;
                // INVISIBLE rather than GONE keeps the image's layout space reserved.
                if (item.getPicture() != null && item.getPicture().getThumbnailUrl() != null
                        && !item.getPicture().getThumbnailUrl().isEmpty()) {
                    viewHolder.mImageView.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load(item.getPicture().getThumbnailUrl())
                            .into(viewHolder.mImageView);
                } else {
                    viewHolder.mImageView.setVisibility(View.INVISIBLE);
                }

                // The listener captures this bind's item, so binding a recycled holder replaces it
                // with one for the new entry; it acts only when the context is a
                // MerchantCatalogActivity.
                viewHolder.mMainContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mContext instanceof MerchantCatalogActivity) {
                            ((MerchantCatalogActivity) mContext).openItemDetails(item);
                        }
                    }
                });

                // Returning true consumes the long press even when nothing is shown, so no click
                // follows it; the delete dialog is offered only for items with a selected amount
                // above zero.
                viewHolder.mMainContainer.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (item.getSelectedAmount() > 0) {
                            if (mContext instanceof MerchantCatalogActivity) {
                                ((MerchantCatalogActivity) mContext).showDeleteItemDialog(item);
                            }
                        }

                        return true;
                    }
                });

                // Position 1 is the first row right under the header, so its upper divider is
                // hidden there and shown everywhere else.
                if (position == 1) {
                    viewHolder.mDivider.setVisibility(View.GONE);
                } else {
                    viewHolder.mDivider.setVisibility(View.VISIBLE);
                }

                // Only the first holder bound at a position is recorded.
                if (!mViews.containsKey(position)) {
                    mViews.put(position, holder);
                }
            } else {
                System.out.println(">>> NOT CATALOG ITEM");
            }
        } else if (holder instanceof CategoryViewHolder) {
            // Category rows map position to entry with the same offset of one as item rows.
            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
            CatalogEntry entry = mEntries.get(position - 1);
            if (entry instanceof CatalogCategory) {
                CatalogCategory category = (CatalogCategory) entry;
                categoryViewHolder.mNameView.setText(category.getTitle());
            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty entry list still shows the header alone.
        return mEntries.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // The id is the adapter position itself, so it names a slot in the list rather than a
        // particular entry.
        System.out.println(">>> ITEM ID = " + position);
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is checked first so the header never reads from the entry list.
        if (position == 0) {
            return TYPE_HEADER;
        }

        if (mEntries.get(position - 1) instanceof CatalogCategory) {
            return TYPE_CATEGORY;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * Returns the item's own price first, then each variation's price in iteration order; a base
     * of 5.0 with variations at 6.0 and 7.0 gives [5.0, 6.0, 7.0].
     */
    private List<Float> getAllVariationsPrices(CatalogItem item) {
        List<Float> allPrices = new ArrayList<>();
        allPrices.add(item.getPrice());

        for (CatalogItem variationItem : item.getVariations()) {
            allPrices.add(variationItem.getPrice());
        }

        return allPrices;
    }

    /**
     * Item-row holder whose views are looked up once at construction and reused each time the row
     * is recycled.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout mMainContainer;
        private TextView mNameView;
        private TextView mPriceView;
        private TextView mBadge;
        private TextView mPriceWithoutDiscountView;
        private TextView mDescriptionView;
        private ConstraintLayout mPricesLayout;
        private TextView mCountView;
        private View mSelectedIndicator;
        private ImageView mImageView;
        private RecyclerView mPricesList;
        private View mDivider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mMainContainer = itemView.findViewById(R.id.main_container);
            mSelectedIndicator = itemView.findViewById(R.id.selected_indicator);
            mNameView = itemView.findViewById(R.id.item_name);
            mCountView = itemView.findViewById(R.id.item_count);
            mBadge = itemView.findViewById(R.id.badge);
            mDescriptionView = itemView.findViewById(R.id.item_description);
            mImageView = itemView.findViewById(R.id.item_image);
            mPricesList = itemView.findViewById(R.id.item_prices_list);
            mPriceView = itemView.findViewById(R.id.price_view);
            mPriceWithoutDiscountView = itemView.findViewById(R.id.price_view_without_discount);
            mPricesLayout = itemView.findViewById(R.id.prices_layout);
            mDivider = itemView.findViewById(R.id.upper_divider);
        }
    }

    /**
     * Header holder for the merchant name, address, delivery price or free-delivery note, discount
     * and distance.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView mNameView;
        private TextView mAddressView;
        private TextView mDiscountView;
        private LinearLayout mDeliveryAmountLayout;
        private TextView mDeliveryAmountView;
        private TextView mFreeDeliveryView;
        private TextView mDistanceView;
        private TextView mDeliveryLabel;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.merchant_name);
            mAddressView = itemView.findViewById(R.id.address_view);
            mFreeDeliveryView = itemView.findViewById(R.id.free_delivery_layout);
            mDeliveryAmountLayout = itemView.findViewById(R.id.delivery_amount_layout);
            mDeliveryAmountView = itemView.findViewById(R.id.delivery_amount);
            mDeliveryLabel = itemView.findViewById(R.id.delivery_label);
            mDiscountView = itemView.findViewById(R.id.discount_view);
            mDistanceView = itemView.findViewById(R.id.distance);
        }
    }

    /**
     * Category-row holder showing only the category title.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        private TextView mNameView;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.category_name);
        }
    }
}
