package com.bralero.client.mvc.views.adapters;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.NotificationStatus;

import java.util.List;

/**
 * Paged notification list with one row per notification. While isLoading is true, a loader row
 * follows them.
 */
public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is static, so every adapter instance and holder shares the callback of the most
     * recently constructed adapter.
     */
    private static Callback callback;
    private List<Notification> notifications;
    private boolean isLoading;

    private static final int VIEW_TYPE_ITEM = 1;
    private static final int VIEW_TYPE_LOADER = 0;

    public NotificationsAdapter(List<Notification> notifications, Callback cb) {
        this.notifications = notifications;
        isLoading = false;

        callback = cb;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // The loader can only sit one past the last notification. For example, 20 notifications
        // with isLoading make positions 0–19 items and position 20 the loader.
        if (position == notifications.size() && isLoading) {
            // loader
            viewType = VIEW_TYPE_LOADER;
        } else {
            // item
            viewType = VIEW_TYPE_ITEM;
        }

        System.out.println("getItemViewType - Position: " + position + ", Type: " + (viewType == VIEW_TYPE_LOADER ? "LOADER" : "ITEM"));

        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.messages_list_item_loader, parent, false);
            return new NotificationsAdapter.LoaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notifications_list_item, parent, false);
            return new NotificationsAdapter.ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loader rows have nothing to bind.
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ((NotificationsAdapter.ItemViewHolder) holder).bind(notifications.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the loader row.
        return notifications.size() + (isLoading ? 1 : 0);
    }

    public void addItems(List<Notification> allNotifications) {
        // The inserted range starts at the old size. For example, 10 existing plus 5 new gives
        // notifyItemRangeInserted(10, 5).
        int indexToAdd = notifications.size();
        notifications.addAll(allNotifications);
        notifyItemRangeInserted(indexToAdd, allNotifications.size());
    }

    public void clearItems() {
        // The size is read before clear(), because afterwards it would be 0 and the removal notice
        // would cover no rows.
        int removedCount = this.notifications.size();
        this.notifications.clear();
        this.isLoading = false;

        (new Handler(Looper.getMainLooper())).post(() -> {
            // Posting to the main looper makes this notice run on the UI thread, after the list
            // has already been emptied.
            notifyItemRangeRemoved(0, removedCount);
        });
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout itemLayout;
        TextView titleView;
        TextView msgView;
        View indicatorView;
        ImageView imgView;
        LinearLayout loaderView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.item_view);
            titleView = itemView.findViewById(R.id.title_view);
            msgView = itemView.findViewById(R.id.msg_view);
            indicatorView = itemView.findViewById(R.id.new_indicator);
            imgView = itemView.findViewById(R.id.img_view);
            loaderView = itemView.findViewById(R.id.loader);
        }

        public void bind(Notification notification) {
            itemLayout.setTag(notification);

            // Any language other than "bg" (case-insensitive) falls back to the English title and
            // description.
            String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
            titleView.setText(selectedLanguage.equalsIgnoreCase("bg") ? notification.getMessage().getTitleBg() : notification.getMessage().getTitleEn());
            msgView.setText(selectedLanguage.equalsIgnoreCase("bg") ? notification.getMessage().getShortDescriptionBg() : notification.getMessage().getShortDescriptionEn());

            if (notification.getStatus() == NotificationStatus.NOTIFICATION_STATUS_UNREAD) {
                indicatorView.setVisibility(View.VISIBLE);
            } else {
                indicatorView.setVisibility(View.GONE);
            }

            // An empty image URL hides both the image and its loader. getImgUrl() must not be
            // null.
            if (notification.getMessage().getImgUrl().isEmpty()) {
                imgView.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
            } else {
                Glide.with(itemView.getContext())
                        .load(notification.getMessage().getImgUrl())
                        .listener(new RequestListener<Drawable>() {
                            // Both callbacks return false, so Glide still puts the loaded or error
                            // drawable into imgView. In either outcome the loader is hidden and
                            // the image shown.
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                loaderView.setVisibility(View.GONE);
                                imgView.setVisibility(View.VISIBLE);

                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                loaderView.setVisibility(View.GONE);
                                imgView.setVisibility(View.VISIBLE);

                                return false;
                            }
                        })
                        .into(imgView);
            }

            // The handler reads the tag set at the top of bind, so a recycled row reports the
            // notification it currently shows.
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onNotificationSelected((Notification) v.getTag());
                    }
                }
            });
        }
    }


    static class LoaderViewHolder extends RecyclerView.ViewHolder {
        public LoaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface Callback {
        void onNotificationSelected(Notification notification);
    }
}
