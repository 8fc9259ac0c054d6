/*
 * Shows a list of prices as rows, applying one percentage discount to all of them. A row shows
 * just the price, or, when both the discount and that price are above zero, the discounted price
 * beside the original struck through. Amounts use two decimals, comma grouping and the currency
 * string.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;

import java.util.List;
import java.util.Locale;

public class CatalogPricesAdapter extends RecyclerView.Adapter<CatalogPricesAdapter.ViewHolder> {

    private Context context;
    private List<Float> mPrices;
    /**
     * Percentage off, e.g. 10 means ten percent; zero or below turns the discounted display off.
     */
    private double mDiscount;

    public CatalogPricesAdapter(Context context, List<Float> prices, double discount) {
        this.context = context;
        mPrices = prices;
        mDiscount = discount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.catalog_item_price_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        float price = mPrices.get(position);
        // Example: a price of 20 with a discount of 10 gives 20 - 20 * 0.1 = 18, shown as "18.00".
        double priceWithDiscount = price - price * (mDiscount / 100);

        // A zero price skips the struck-through original even when a discount exists, because zero
        // less any percentage is still zero.
        if (mDiscount > 0 && price > 0) {
            holder.mPriceWithoutDiscount.setVisibility(View.VISIBLE);
            holder.mPriceWithoutDiscount.setText(String.format(Locale.US,
                    "%,.2f %s", price, context.getString(R.string.activity_merchant_catalog_bgn)));
            // The strike-through flag is ORed into the current paint flags so the other flags stay
            // set.
            holder.mPriceWithoutDiscount.setPaintFlags(holder.mPriceWithoutDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.mPriceView.setText(String.format(Locale.US,
                    "%,.2f %s", priceWithDiscount, context.getString(R.string.activity_merchant_catalog_bgn)));
        } else {
            holder.mPriceWithoutDiscount.setVisibility(View.GONE);
            holder.mPriceView.setText(String.format(Locale.US,
                    "%,.2f %s", price, context.getString(R.string.activity_merchant_catalog_bgn)));
        }

        holder.mPriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof MerchantCatalogActivity) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row for each entry in the list passed to the constructor.
        return mPrices.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mPriceView;
        TextView mPriceWithoutDiscount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mPriceView = (TextView) itemView.findViewById(R.id.price_view);
            mPriceWithoutDiscount = itemView.findViewById(R.id.price_without_discount_view);
        }
    }

}
