/*
 * Shows a list of payment methods and reports a tap to a listener only for rows whose status is
 * "active"; other rows are dimmed and take no clicks. The same two static helpers that pick each
 * row's label and icon are public, so other code can reuse them. Both helpers branch on an integer
 * type code: 0 is treated as cash, 1 as a card identified by its card-type description, and 2 gets
 * no icon. Because RecyclerView recycles holders, every bind sets or clears each visual property
 * so nothing carries over from a previous row.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;

import java.util.List;

public class PaymentsSelectorAdapter extends RecyclerView.Adapter<PaymentsSelectorAdapter.ViewHolder> {

    private List<PaymentMethodWrapper> mPayments;
    private Context mContext;

    /**
     * May be null, in which case taps on active rows do nothing.
     */
    private PaymentMethodSelectedListener mListener;

    public PaymentsSelectorAdapter(List<PaymentMethodWrapper> payments, Context context,
                                   PaymentMethodSelectedListener listener) {
        mPayments = payments;
        mContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_methods_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PaymentMethodWrapper paymentMethod = mPayments.get(position);
        // The tapped item is read back from the tag in the click handler, so the handler always
        // sees the item bound most recently to this holder.
        holder.mItemView.setTag(paymentMethod);
        // Matching is case-insensitive, so "ACTIVE" or "Active" also count as active.
        if (paymentMethod.getStatus().equalsIgnoreCase("active")) {
            holder.mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.dark_gray));
            holder.mIcon.setAlpha(1f);
            holder.mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onPaymentMethodSelected((PaymentMethodWrapper) v.getTag());
                    }
                }
            });
        } else {
            holder.mTitle.setTextColor(ContextCompat.getColor(mContext, R.color.light_to_middle_gray));
            holder.mIcon.setAlpha(0.3f);
            // Clearing the listener matters because a recycled holder may still carry the click
            // handler from an active row.
            holder.mItemView.setOnClickListener(null);
        }

        String paymentName = getPaymentText(paymentMethod);
        holder.mTitle.setText(paymentName);

        System.out.println("IS DEFAULT = " + paymentMethod.isDefault());

        if (paymentMethod.isDefault()) {
            holder.mTitle.setTypeface(holder.mTitle.getTypeface(), Typeface.BOLD);
        } else {
            // Typeface.create derives a non-bold face, so a holder recycled from a default row
            // does not stay bold.
            holder.mTitle.setTypeface(Typeface.create(holder.mTitle.getTypeface(), Typeface.NORMAL));
        }

        int drawableId = getDrawableForCard(paymentMethod);
        // -1 means no icon was found; see getDrawableForCard.
        if (drawableId != -1) {
            holder.mIcon.setImageResource(drawableId);
            // Only these three icons get the dark-gray tint; other icons have any tint cleared so
            // a recycled holder's tint does not leak onto them.
            if (drawableId == R.drawable.ic_visa_new || drawableId == R.drawable.ic_cash_new
                    || drawableId == R.drawable.ic_business_filled) {
                int color = ContextCompat.getColor(mContext, R.color.dark_gray);
                holder.mIcon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                holder.mIcon.setImageTintList(null);
            }
        } else {
            // Clears the icon so the previous row's picture does not remain.
            holder.mIcon.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return mPayments.size();
    }

    /**
     * Type 0 always gets the localized cash label from the application context, whatever name the
     * wrapper holds; any other type returns getName() unchanged, which may be null.
     */
    public static String getPaymentText(PaymentMethodWrapper paymentMethod) {
        String title = paymentMethod.getName();

        if (paymentMethod.getType() == 0) {
            return BraleRoClientApplication.Companion.getInstance().getApplicationContext()
                    .getString(R.string.payment_method_cash_name);
        }

        return title;
    }

    /**
     * Returns a drawable id or -1. Type 0 gives the cash icon, and type 2 gives -1 with nothing
     * logged. For type 1 the lowercased card description is matched by substring in a fixed order,
     * and the first hit wins: "Visa Business" contains "visa" and gets the Visa icon, not the
     * business one. Any other type, or an unmatched description, gives -1 and logs an exception.
     */
    public static int getDrawableForCard(PaymentMethodWrapper paymentMethod) {
        int type = paymentMethod.getType();
        int drawableId = -1;
        if (type == 0) {
            drawableId = R.drawable.ic_cash_new;
            return drawableId;
        }

        if (type == 2) {
            return drawableId;
        }

        if (type == 1) {
            String cardType = paymentMethod.getCardTypeDesc();
            // A null or empty description becomes "", so toLowerCase is never called on null.
            cardType = TextUtils.isEmpty(cardType) ? "" : cardType.toLowerCase();
            if (cardType.isEmpty()) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(
                        new IllegalStateException("Card type is empty. Card: " + type));
                // Returns before the generic log below, so an empty description is logged only
                // once.
                return drawableId;
            } else if (cardType.contains("visa")) {
                drawableId = R.drawable.ic_visa_new;
            } else if (cardType.contains("maestro")) {
                drawableId = R.drawable.icon_bt_ic_maestro;
            } else if (cardType.contains("amex")) {
                drawableId = R.drawable.icon_bt_ic_amex;
            } else if (cardType.contains("diners")) {
                drawableId = R.drawable.icon_bt_ic_diners_club;
            } else if (cardType.contains("mastercard")) {
                drawableId = R.drawable.ic_master_card_new;
            } else if (cardType.contains("unionpay")) {
                drawableId = R.drawable.icon_bt_ic_unionpay;
            } else if (cardType.contains("business")) {
                drawableId = R.drawable.ic_business_filled;
            }
        }

        if (drawableId == -1) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(
                    new IllegalStateException("Icon for card type: " + paymentMethod.getCardTypeDesc() + " not found"));
        }

        return drawableId;
    }

    /**
     * Holds the row's icon, its label, and the inner layout that carries the tag and the click
     * handler.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIcon;
        private TextView mTitle;
        private ConstraintLayout mItemView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.icon_view);
            mTitle = itemView.findViewById(R.id.payment_method_name);
            mItemView = itemView.findViewById(R.id.payment_method_item);
        }
    }

    /**
     * Called only for rows bound as active, with the wrapper taken from the row's tag.
     */
    public interface PaymentMethodSelectedListener {
        void onPaymentMethodSelected(PaymentMethodWrapper paymentMethod);
    }
}
