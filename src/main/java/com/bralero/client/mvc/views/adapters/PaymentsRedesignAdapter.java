/*
 * Binds payment methods to redesigned RecyclerView rows, one row per method, with no footer. Each
 * bind splits the method's name into a label and a masked card number, picks an icon and tint from
 * the card type, and styles the row by status and default flag. It then wires delete, info and
 * selection taps to the listener given to the constructor. Delete and info taps look the method up
 * again by current adapter position, so they keep working after onItemDeleted removes entries from
 * the shared list.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentsRedesignAdapter extends RecyclerView.Adapter<PaymentsRedesignAdapter.ViewHolder>{

    /**
     * This is the caller's list; onItemDeleted removes from it directly.
     */
    private List<PaymentMethodWrapper> mPayments;
    private Context mContext;
    private PaymentMethodSelectedListener mListener;

    public PaymentsRedesignAdapter(List<PaymentMethodWrapper> payments,
                                   Context context,
                                   PaymentMethodSelectedListener listener) {

        mPayments = payments;
        mContext = context;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.payments_item, viewGroup, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        final PaymentMethodWrapper currentMethod = mPayments.get(position);
        // The tag lets the row click pass the bound method on without a position lookup.
        viewHolder.mItemView.setTag(currentMethod);

        // type 0 is cash
        if (currentMethod.getType() == 0) {
            viewHolder.mCardNumberView.setText(BraleRoClientApplication.Companion.getInstance()
                    .getApplicationContext().getString(R.string.payment_method_cash_name));
            // Cash uses a larger size. Card rows restore the stored original size, because one
            // recycled holder can serve both kinds of row.
            viewHolder.mCardNumberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            // Cleared rather than hidden, so a recycled holder shows no label or expiry left from
            // an earlier card.
            viewHolder.mPaymentNameView.setText("");
            viewHolder.mExpiryView.setText("");
            viewHolder.mDeleteBtn.setVisibility(View.GONE);
            viewHolder.mInfoBtn.setVisibility(View.GONE);
        } else {
            // getCardNumberParts always returns a two-entry array, so the branch below runs for
            // every non-cash method.
            String[] cardNumberArray = getCardNumberParts(currentMethod.getName());
            if (cardNumberArray.length > 1) {
                viewHolder.mPaymentNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                // mCardNumberTextSize comes from getTextSize, which is in pixels, hence
                // COMPLEX_UNIT_PX.
                viewHolder.mCardNumberView.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewHolder.mCardNumberTextSize);
                viewHolder.mPaymentNameView.setText(cardNumberArray[0]);
                viewHolder.mCardNumberView.setText(cardNumberArray[1]);
                // The expiry value is inserted into the localized format string.
                viewHolder.mExpiryView.setText(String.format(mContext.getString(R.string.activity_payments_expires), currentMethod.getExpires()));
                // A method whose type description contains "business" (in any case) gets no delete
                // button.
                if (currentMethod.getCardTypeDesc().toLowerCase().contains("business")) {
                    viewHolder.mDeleteBtn.setVisibility(View.GONE);
                } else {
                    viewHolder.mDeleteBtn.setVisibility(View.VISIBLE);
                }
                // Visibility depends only on the Bulgarian restrictions list, even though a tap
                // may pass the English list.
                if (currentMethod.getRestrictionsBg().isEmpty()) {
                    viewHolder.mInfoBtn.setVisibility(View.GONE);
                } else {
                    viewHolder.mInfoBtn.setVisibility(View.VISIBLE);
                }
            }
        }

        int drawableResource = getDrawableForCard(currentMethod);
        if (drawableResource != -1) {
            viewHolder.mIcon.setImageResource(drawableResource);

            // Only these three icons get a dark gray tint. Every other icon has its tint cleared,
            // so a recycled holder does not keep an earlier tint.
            if (drawableResource == R.drawable.ic_visa_new || drawableResource == R.drawable.ic_cash_new || drawableResource == R.drawable.ic_business_filled) {
                int iconColorInt = ContextCompat.getColor(mContext, R.color.dark_gray);
                ColorStateList iconColor = ColorStateList.valueOf(iconColorInt);
                viewHolder.mIcon.setImageTintList(iconColor);
            } else {
                viewHolder.mIcon.setImageTintList(null);
            }
        } else {
            viewHolder.mIcon.setImageDrawable(null);
        }

        // Only "active" (in any case) gets dark text and a full-opacity icon, and only active rows
        // show the default border. Any other status, pending included, gets a light gray row with
        // a half-transparent icon.
        if (currentMethod.getStatus().equalsIgnoreCase("active")) {
            viewHolder.mPaymentNameView.setTextColor(ContextCompat.getColor(mContext, R.color.dark_gray));
            viewHolder.mCardNumberView.setTextColor(ContextCompat.getColor(mContext, R.color.dark_gray));
            viewHolder.mIcon.setAlpha(1f);
            if (currentMethod.isDefault()) {
                viewHolder.mItemView.setBackgroundResource(R.drawable.drawable_dark_gray_border_huge_oval_corners);
            } else {
                viewHolder.mItemView.setBackgroundResource(R.drawable.drawable_light_gray_border_huge_oval_corners);
            }
        } else {
            viewHolder.mItemView.setBackgroundResource(R.drawable.drawable_light_gray_huge_oval_corners);
            viewHolder.mPaymentNameView.setTextColor(ContextCompat.getColor(mContext, R.color.middle_gray));
            viewHolder.mCardNumberView.setTextColor(ContextCompat.getColor(mContext, R.color.middle_gray));
            viewHolder.mIcon.setAlpha(0.5f);
        }

        viewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Checked after the listener, because a tap on a row being removed has no
                    // valid position to index with.
                    if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The id and default flag are read at the current position rather than from
                    // currentMethod, so they match the tapped row after earlier removals.
                    String paymentId = mPayments.get(viewHolder.getAdapterPosition()).getId();
                    boolean isDefault = mPayments.get(viewHolder.getAdapterPosition()).isDefault();

                    // A default method is never sent for deletion; the listener only hears about
                    // the attempt.
                    if (isDefault) {
                        mListener.onTryingToDeleteDefaultPaymentMethod();
                    } else {
                        mListener.onPaymentMethodDeletion(paymentId, viewHolder.getAdapterPosition());
                    }
                }
            }
        });

        viewHolder.mInfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The language comes from the shared preferences: "bg" (in any case) selects
                    // the Bulgarian list, and any other value selects the English one.
                    boolean isBulgarian = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils()
                            .getSelectedLanguage().equalsIgnoreCase("bg");

                    if (isBulgarian) {
                        mListener.onInfoBtnClicked(mPayments.get(viewHolder.getAdapterPosition()).getRestrictionsBg());
                    } else {
                        mListener.onInfoBtnClicked(mPayments.get(viewHolder.getAdapterPosition()).getRestrictionsEn());
                    }
                }
            }
        });

        viewHolder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Only pending rows are blocked; other non-active statuses can still be
                    // selected.
                    if (!currentMethod.getStatus().equalsIgnoreCase("pending")) {
                        mListener.onPaymentMethodSelected((PaymentMethodWrapper) v.getTag());
                    }
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // One row per method and no footer, unlike PaymentsAdapter.
        return mPayments.size();
    }

    /**
     * Returns the stored name, except for cash (type 0), which gets the localized cash name.
     */
    public static String getPaymentName(PaymentMethodWrapper paymentMethod) {
        String paymentText = paymentMethod.getName();

        if (paymentMethod.getType() == 0) {
            paymentText = BraleRoClientApplication.Companion.getInstance().getApplicationContext()
                    .getString(R.string.payment_method_cash_name);
        }

        return paymentText;
    }

    /**
     * Follows the same order as PaymentsAdapter.getDrawableForCard but uses redesigned icons. An
     * empty description gives -1 instead of a generic icon, and a "business" match is checked
     * last, so "Visa Business" gets the Visa icon.
     */
    public static int getDrawableForCard(PaymentMethodWrapper paymentMethod) {
        int type = paymentMethod.getType();
        // 0 = cash, 2 = no icon, 1 = card
        if (type == 0) {
            return R.drawable.ic_cash_new ;
        } else if (type == 2) {
            return -1;
        } else if (type == 1) {
            String cardType = paymentMethod.getCardTypeDesc();

            cardType =  TextUtils.isEmpty(cardType) ? "" : cardType.toLowerCase();
            if (cardType.isEmpty()) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                        .logException(new IllegalStateException("Card type is empty. Card: " + type));
                return -1;
            } else if (cardType.contains("visa")) {
                return R.drawable.ic_visa_new;
            } else if (cardType.contains("maestro")) {
                return R.drawable.icon_bt_ic_maestro ;
            } else if (cardType.contains("amex")) {
                return R.drawable.icon_bt_ic_amex;
            } else if (cardType.contains("diners")) {
                return R.drawable.icon_bt_ic_diners_club;
            } else if (cardType.contains("mastercard")) {
                return R.drawable.ic_master_card_new;
            } else if (cardType.contains("unionpay")) {
                return R.drawable.icon_bt_ic_unionpay;
            } else if (cardType.contains("business")) {
                return R.drawable.ic_business_filled;
            }
        }

        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logException(new IllegalStateException("Icon for card type: " + paymentMethod.getCardTypeDesc()
                        + " not found"));

        return -1;
    }

    private String[] getCardNumberParts(String number) {
        String[] result = new String[2];

        // Matches three groups of four literal asterisks and then four digits, each separated by a
        // single space.
        String pattern = "\\*\\*\\*\\* \\*\\*\\*\\* \\*\\*\\*\\* \\d{4}";

        Pattern r = Pattern.compile(pattern);

        final Matcher m = r.matcher(number);
        // For example, "My Card **** **** **** 1234" gives ["My Card", "**** **** **** 1234"];
        // replace strips every occurrence of the matched text from the label.
        if (m.find()) {
            result[1] = m.group();
            result[0] = number.replace(result[1], "").trim();
        } else if (number.contains("****")) {
            result[0] = number.replaceAll("\\*\\*\\*\\*", "").trim();
            result[1] = "**** **** **** ****";
        } else {
            // Without any mask, the whole name becomes the label and the number is left empty.
            result[0] = number;
            result[1] = "";
        }

        return result;
    }

    /**
     * The position must be a valid index; notifyItemRemoved keeps the positions of later rows in
     * step with the list.
     */
    public void onItemDeleted(int position) {
        mPayments.remove(position);
        notifyItemRemoved(position);
    }

    public interface PaymentMethodSelectedListener {
        public void onPaymentMethodSelected(PaymentMethodWrapper payment);

        void onPaymentMethodDeletion(String methodId, int position);
        void onTryingToDeleteDefaultPaymentMethod();
        /**
         * Receives the restrictions list chosen for the user's language.
         */
        void onInfoBtnClicked(ArrayList<String> restrictions);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIcon;
        private TextView mPaymentNameView;
        private TextView mCardNumberView;
        private TextView mExpiryView;
        private ImageView mDeleteBtn;
        private ImageView mInfoBtn;
        private ConstraintLayout mItemView;
        /**
         * The card number's original size in pixels, read before any bind changes it.
         */
        private float mCardNumberTextSize;

        public ViewHolder(View itemView) {
            super(itemView);

            mIcon = itemView.findViewById(R.id.icon_view);
            mPaymentNameView = itemView.findViewById(R.id.card_name_view);
            mCardNumberView = itemView.findViewById(R.id.card_number_view);
            mCardNumberTextSize = mCardNumberView.getTextSize();
            mExpiryView = itemView.findViewById(R.id.expires_view);
            mDeleteBtn = itemView.findViewById(R.id.delete_btn);
            mInfoBtn = itemView.findViewById(R.id.info_btn);
            mItemView = itemView.findViewById(R.id.payment_method_item);
        }
    }
}
