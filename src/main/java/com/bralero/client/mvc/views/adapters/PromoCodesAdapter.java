/*
 * Renders a list of promo codes, each showing the code, the days left until it expires, and a
 * whole-number amount with a fixed EUR label. In night mode each row gets a different background
 * drawable, chosen by reading the night bits of the context's configuration.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.mobile.api.discounts.api.Discount;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PromoCodesAdapter extends RecyclerView.Adapter<PromoCodesAdapter.ViewHolder> {

    private Context mContext;
    private List<Discount> promoCodes;

    public PromoCodesAdapter(List<Discount> promoCodes, Context context) {
        this.promoCodes = promoCodes;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.component_discount_list_item,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Discount discount = promoCodes.get(position);

        // Only night mode replaces the background; otherwise the layout's own background stays.
        if (isDarkModeEnabled()) {
            holder.containerView.setBackgroundResource(R.drawable.ic_single_ticket_3);
        }

        holder.codeView.setText(String.format(mContext.getString(R.string.promo_code_code),
                discount.getPromocode()));

        // Treats getValidTo as epoch milliseconds, the same unit as System.currentTimeMillis.
        long dateDiff = discount.getValidTo() - System.currentTimeMillis();
        // Conversion truncates toward zero: 36 hours left gives 1 day, and 12 hours past expiry
        // gives 0 rather than -1.
        long diffInDays = TimeUnit.DAYS.convert(dateDiff, TimeUnit.MILLISECONDS);

        holder.expirationView.setText(String.format(Locale.getDefault(), mContext.getString(R.string.promo_code_expiration),
                diffInDays));
        // The cast drops any fraction, so a value of 5.75 is shown as "5".
        holder.amountView.setText(String.format(Locale.getDefault(), "%d", (int) discount.getValue()));
        holder.currencyView.setText("EUR");
    }

    @Override
    public int getItemCount() {
        return promoCodes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout containerView;
        TextView codeView;
        TextView expirationView;
        TextView amountView;
        TextView currencyView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            containerView = itemView.findViewById(R.id.main_content);
            codeView = itemView.findViewById(R.id.promo_code_id);
            expirationView = itemView.findViewById(R.id.promo_code_exp);
            amountView = itemView.findViewById(R.id.amount_view);
            currencyView = itemView.findViewById(R.id.currency_view);
        }
    }

    /**
     * Masks uiMode down to its night bits; an undefined night mode falls through to false, the
     * same as day mode.
     */
    private boolean isDarkModeEnabled() {
        switch (mContext.getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
        }
        return false;
    }
}
