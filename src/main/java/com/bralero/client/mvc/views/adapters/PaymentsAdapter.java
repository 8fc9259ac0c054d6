/*
 * Shows payment methods in a RecyclerView, followed by one extra footer row for adding a new
 * method. The row count and view types both come from the shared payments list: positions 0 to
 * size-1 bind NormalViewHolder rows, and position size is the footer. Each row gets its title,
 * icon and colors from the static helpers getPaymentText and getDrawableForCard. It reports taps
 * through a single PaymentMethodSelectedListener that is set after construction. A deletion is
 * only requested from the listener, and the list changes only when onItemDeleted is called back
 * with the position.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;

import java.lang.ref.WeakReference;
import java.util.List;

public class PaymentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The footer's view type. It differs from 0, which RecyclerView.Adapter.getItemViewType
     * returns by default, so payment rows and the footer never share a holder type.
     */
    private static final int FOOTER_VIEW = 1;
    /**
     * Holds the caller's list by reference, so removals in onItemDeleted change that same list.
     */
    List<PaymentMethodWrapper> payments;
    private PaymentMethodSelectedListener listener;
    private boolean shouldBeAbleToSwipe;
    private boolean shouldBeDark;
    /**
     * NormalViewHolder.bind resolves its colors through the context held here.
     */
    private WeakReference<Context> contextRef;

    public PaymentsAdapter(List<PaymentMethodWrapper> payments,
                           boolean shouldBeAbleToSwipe,
                           boolean shouldBeDark, Context context) {
        this.payments = payments;
        this.shouldBeAbleToSwipe = shouldBeAbleToSwipe;
        this.shouldBeDark = shouldBeDark;
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * The listener may stay unset; every click handler checks it for null and then does nothing.
     */
    public void setPaymentMethodSelectedListener(PaymentMethodSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == FOOTER_VIEW) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.add_payment_footer_item, viewGroup, false);
            return new FooterViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.component_show_payment_list_item, viewGroup, false);

        return new NormalViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An exception thrown while binding one row is printed and swallowed, so it never reaches
        // RecyclerView.
        try {
            if (holder instanceof NormalViewHolder) {

                // The position is below payments.size() here, because only the footer sits at
                // position size.
                final PaymentMethodWrapper currentMethod = payments.get(position);

                ((NormalViewHolder) holder).bind(currentMethod);
            } else if (holder instanceof FooterViewHolder) {
                // The footer has no per-item data to bind; its background and click handler are
                // set once in its constructor.
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, not even the footer.
        if (payments == null) {
            return 0;
        }
        // An empty list still gives one row: the footer alone.
        if (payments.size() == 0) {
            return 1;
        }
        // For example, 3 payments give 4 rows: positions 0 to 2 are methods and position 3 is the
        // footer.
        return payments.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The row right after the last payment is the footer; with an empty list, that is position
        // 0.
        if (position == payments.size()) {
            return FOOTER_VIEW;
        } else {
            return super.getItemViewType(position);
        }
    }

    /**
     * Returns the drawable id for a method, or -1 for no icon. Cards are matched on their
     * lowercased type description. Any type other than 0, 1 or 2, or a card that matches no name,
     * is logged and gives -1.
     */
    public static int getDrawableForCard(PaymentMethodWrapper paymentMethod) {
        int type = paymentMethod.getType();
        // 0 = cash, 2 = no icon, 1 = card
        if (type == 0) {
            return R.drawable.ic_cash_pm;
        } else if (type == 2) {
            return -1;
        } else if (type == 1) {
            String cardType = paymentMethod.getCardTypeDesc();
            
            // Null and empty both become "", so one isEmpty check covers them; lowercasing makes
            // the name checks case-insensitive.
            cardType =  TextUtils.isEmpty(cardType) ? "" : cardType.toLowerCase();

            // An empty description is logged but still gets the generic card icon rather than
            // none.
            if (cardType.isEmpty()) {
                BraleRoClientApplication.Companion.getAppComponent().logUtils()
                        .logException(new IllegalStateException("Card type is empty. Card: " + type));
                return R.drawable.ic_generic_card;
            } else if (cardType.contains("visa")) {
                return R.drawable.ic_visa;
            } else if (cardType.contains("maestro")) {
                return R.drawable.ic_maestro;
            } else if (cardType.contains("amex")) {
                return R.drawable.ic_amex;
            } else if (cardType.contains("diners")) {
                return R.drawable.ic_diners;
            } else if (cardType.contains("mastercard")) {
                return R.drawable.ic_master_card;
            } else if (cardType.contains("unionpay")) {
                return R.drawable.ic_union_pay;
            }
        }

        // Reached for card descriptions that match no name and for unknown types; callers clear
        // the icon on -1.
        BraleRoClientApplication.Companion.getAppComponent().logUtils()
                .logException(new IllegalStateException("Icon for card type: " + paymentMethod.getCardTypeDesc()
                        + " not found"));

        return -1;
    }

    /**
     * Returns the stored name, except for cash (type 0), which uses a localized string from the
     * application context.
     */
    public static String getPaymentText(PaymentMethodWrapper payment) {
        String paymentText = payment.getName();


        if (payment.getType() == 0) {
            paymentText = BraleRoClientApplication.Companion.getInstance().getApplicationContext()
                    .getString(R.string.activity_show_added_payments_cash);
        }

        return paymentText;
    }

    public void restoreStates(Bundle savedInstanceState) {
    }

    public void saveStates(Bundle savedInstanceState) {
    }

    /**
     * Called after the listener has handled a deletion; the position must be a valid index into
     * payments. notifyItemRemoved shifts the later rows and the footer up by one.
     */
    public void onItemDeleted(int position) {
        payments.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Card taps call onPaymentMethodSelected and footer taps call onAddNewPaymentMethodSelected. A
     * delete tap calls one of the last two methods, depending on whether the method is the
     * default.
     */
    public interface PaymentMethodSelectedListener {
        public void onPaymentMethodSelected(PaymentMethodWrapper paymentMethod);

        public void onAddNewPaymentMethodSelected();

        void onTryingToDeleteDefaultPaymentMethod();

        void onPaymentMethodSelectedForDeletion(String methodId, int position);
    }

    public class NormalViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;
        private CardView mCard;
        private ImageView mIcon;
        private LinearLayout mMainLayout;
        private View deleteLayout;

        public NormalViewHolder(View v) {
            super(v);
            mTitle = v.findViewById(R.id.show_payment_item_description);
            mCard = v.findViewById(R.id.card_view);
            mIcon = v.findViewById(R.id.icon_view);
            deleteLayout = v.findViewById(R.id.delete_layout);
            mMainLayout = v.findViewById(R.id.main_layout);
        }

        /**
         * Runs on every rebind of a recycled holder, so each branch below sets both states, and
         * the click listeners are replaced each time.
         */
        public void bind(final PaymentMethodWrapper currentMethod) {

            deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION occurs while the row is being removed or adapter changes are
                    // pending; returning early avoids calling payments.get(-1).
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }

                    // Reads payments at the current adapter position rather than currentMethod, so
                    // after earlier removals the id still matches the tapped row.
                    String paymentId = payments.get(getAdapterPosition()).getId();
                    if (listener != null) {

                        boolean isDefault = payments.get(getAdapterPosition()).isDefault();

                        // The default method is never passed on for deletion; the listener is told
                        // about the attempt instead.
                        if (isDefault) {
                            listener.onTryingToDeleteDefaultPaymentMethod();
                        } else {
                            listener.onPaymentMethodSelectedForDeletion(paymentId, getAdapterPosition());
                        }
                    }
                }
            });

            // The default method gets a yellow card, all others gray.
            if (currentMethod.isDefault()) {
                mCard.setCardBackgroundColor(
                        ResourcesCompat.getColor(contextRef.get().getResources(),
                                R.color.background_color_yellow, null));
            } else {
                mCard.setCardBackgroundColor(
                        ResourcesCompat.getColor(contextRef.get().getResources(),
                                R.color.card_border_gray, null));
            }

            // The tag carries the bound method to the card click handler below.
            mCard.setTag(currentMethod);
            String paymentText = getPaymentText(currentMethod);
            mTitle.setText(paymentText);

            // Pending methods get gray title text; all other statuses get white.
            if (currentMethod.getStatus().equalsIgnoreCase("pending")) {
                mTitle.setTextColor(contextRef.get().getResources().getColor(R.color.card_border_gray));
            } else {
                mTitle.setTextColor(contextRef.get().getResources().getColor(R.color.text_color_white));
            }

            int drawableResource = getDrawableForCard(currentMethod);
            // -1 means no icon. In that case the image is cleared.
            if (drawableResource != -1) {
                mIcon.setImageResource(drawableResource);
            } else {
                mIcon.setImageDrawable(null);
            }

            // Taps on pending methods are ignored; others pass on the method stored in the card's
            // tag.
            mCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!currentMethod.getStatus().equalsIgnoreCase("pending")) {
                        if (listener != null) {
                            listener.onPaymentMethodSelected((PaymentMethodWrapper) mCard.getTag());
                        }
                    }
                }
            });

            // Set only for adapters built with shouldBeDark.
            if (shouldBeDark) {
                mMainLayout.setBackgroundResource(R.drawable.card_dark_background);
            }
        }
    }

    /**
     * The footer's content is fixed, so it uses only adapter-wide state: the dark flag and the
     * listener.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        private TextView mTitle;
        private LinearLayout mMainView;

        public FooterViewHolder(View v) {
            super(v);
            mTitle = v.findViewById(R.id.add_payment_item_description);
            mMainView = v.findViewById(R.id.main_view);

            if (shouldBeDark) {
                mMainView.setBackgroundResource(R.drawable.card_dark_background);
            }
            // The whole footer view is the tap target.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddNewPaymentMethodSelected();
                    }
                }
            });
        }
    }
}
