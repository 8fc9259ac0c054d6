/*
 * Lists PaymentMethod entries in a RecyclerView with a single-choice checkbox, an icon and an
 * expired badge, and keeps the tapped method for getSelectedItem. Each bind adds the holder's
 * checkbox to checkboxList. A row tap unchecks every checkbox gathered there, then checks its own,
 * so only one stays visibly checked. The two public static helpers give a method's display text
 * and icon and can be called without an adapter.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.PaymentMethod;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder> {
    private List<PaymentMethod> mPayments;
    private Context mContext;
    /**
     * Added to on each bind with no removal, so a reused holder's checkbox can appear more than
     * once; the uncheck loop then just visits it again.
     */
    private List<CheckBox> checkboxList = new LinkedList<>();
    /**
     * Stays null until a non-expired row is tapped, so getSelectedItem returns null while only a
     * default method shows as checked.
     */
    private PaymentMethod selectedItem;

    public PaymentMethodsAdapter(List<PaymentMethod> payments, Context context) {
        mPayments = payments;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_methods_list_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PaymentMethod payment = mPayments.get(position);
        holder.mItemView.setTag(payment);

        checkboxList.add(holder.mSelectCheckbox);

        holder.mItemView.setOnClickListener(v -> {
            // Expired rows ignore taps, so an expired method can never become the selection.
            if (((PaymentMethod) v.getTag()).getStatus().equals("expired")) {
                return;
            }
            Iterator<CheckBox> iterator = checkboxList.iterator();
            while (iterator.hasNext()) {
                iterator.next().setChecked(false);
            }

            holder.mSelectCheckbox.setChecked(true);
            // The bind check compares with ==, so the selection is shown only while the list holds
            // this same object.
            selectedItem = (PaymentMethod) v.getTag();
        });

        // The checked state is rebuilt from data on each bind: once a row is tapped only the
        // selected method is checked; before that, only a default method that is not expired
        // starts checked. This does not set selectedItem.
        if (selectedItem != null ? payment == selectedItem
                : (payment.isDefault() && !payment.getStatus().equals("expired"))) {
            holder.mSelectCheckbox.setChecked(true);
        } else {
            holder.mSelectCheckbox.setChecked(false);
        }

        // Both visibilities are set on each bind because a reused holder may last have shown a row
        // with the other status.
        if (payment.getStatus().equals("expired")) {
            holder.mExpiredBadge.setVisibility(View.VISIBLE);
            holder.mSelectCheckbox.setVisibility(View.GONE);

        } else {
            holder.mExpiredBadge.setVisibility(View.GONE);
            holder.mSelectCheckbox.setVisibility(View.VISIBLE);
        }

        String paymentDescription = getPaymentText(payment);
        holder.mTitle.setText(paymentDescription);

        int icon = getDrawableForCard(payment);

        // -1 means no icon; the image view is cleared.
        if (icon != -1) {
            holder.mIcon.setImageResource(icon);
        } else {
            holder.mIcon.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return mPayments.size();
    }

    /**
     * Returns the method's own name except for type 0, which is replaced by the localized cash
     * label from the application context.
     */
    public static String getPaymentText(PaymentMethod paymentMethod) {
        String paymentDescription = paymentMethod.getName();

        // Type 0 is cash
        if (paymentMethod.getType() == 0) {
            paymentDescription = BraleRoClientApplication.Companion.getInstance()
                    .getApplicationContext()
                .getString(R.string.confirm_order_payment_method_cash);
        }
        return paymentDescription;
    }

    public static int getDrawableForCard(PaymentMethod paymentMethod) {
        int paymentType = paymentMethod.getType();

        int icon = -1;

        // Type 0 is cash, type 2 has no icon and only type 1 is a card
        if (paymentType == 0) {
            return R.drawable.ic_cash;
        } else if (paymentType == 2) {
            return icon;
        } else if (paymentType != 1) {
            // Types other than 0, 1 and 2 are logged as an IllegalStateException, not thrown, and
            // get no icon.
            BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logException(new IllegalStateException("Icon for card type: " + paymentMethod.getCardTypeDesc() + " not " +
                "found"));
            return icon;
        }

        String paymentMethodType = paymentMethod.getCardTypeDesc();
        // TextUtils.isEmpty covers both null and "", so a missing description reaches the empty
        // branch below. Lowercasing lets matching ignore case.
        paymentMethodType = TextUtils.isEmpty(paymentMethodType) ? "" : paymentMethodType.toLowerCase();

        if (paymentMethodType.isEmpty()) {
            BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logException(new IllegalStateException("Card type is empty. Card: " + paymentType));
            return -1;

        } else if (paymentMethodType.contains("visa")) {
            icon = R.drawable.visa_logo;
        } else if (paymentMethodType.contains("maestro")) {
            icon = R.drawable.icon_bt_ic_maestro;
        } else if (paymentMethodType.contains("amex")) {
            icon = R.drawable.icon_bt_ic_amex;
        } else if (paymentMethodType.contains("diners")) {
            icon = R.drawable.icon_bt_ic_diners_club;
        } else if (paymentMethodType.contains("mastercard")) {
            icon = R.drawable.icon_bt_ic_mastercard;
        } else if (paymentMethodType.contains("unionpay")) {
            icon = R.drawable.icon_bt_ic_unionpay;
        } else {
            // An unknown brand is logged and falls through with icon still at -1.
            BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logException(new IllegalStateException("Icon for card type: " + paymentMethod.getCardTypeDesc() + " not " +
                "found"));
        }

        return icon;
    }

    public PaymentMethod getSelectedItem() {
        return selectedItem;
    }

    /**
     * Holds the row's views, found once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIcon;
        private TextView mTitle;
        private AppCompatCheckBox mSelectCheckbox;
        private ImageView mExpiredBadge;
        private ConstraintLayout mItemView;

        public ViewHolder(View itemView) {
            super(itemView);

            mIcon = itemView.findViewById(R.id.show_payment_item_icon);
            mTitle = itemView.findViewById(R.id.show_payment_item_description);
            mSelectCheckbox = (AppCompatCheckBox) itemView.findViewById(R.id.show_payment_item_checkbox);
            mExpiredBadge = itemView.findViewById(R.id.show_payments_expire_txt_v);
            mItemView = (ConstraintLayout) itemView.findViewById(R.id.item_view);
        }
    }
}
