/*
 * Shows Game items as rows with a title, an image fetched from its URL and the whole days left
 * until expiry, and a tap hands the item to the hosting GamesActivity. Each bind starts an image
 * load. Every finished load raises a counter kept on the adapter, and the listener is told when
 * that counter equals the item count. Because the counter belongs to the adapter and not to a row,
 * loads from every bind and rebind add to it.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.Game;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.utils.BitmapUtil;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.ViewHolder> {

    private Context mContext;
    private List<Game> mItems;
    private ImagesLoadedListener callback;
    /**
     * Finished image loads since the adapter was built; nothing lowers it, so rebinding rows keeps
     * adding to it.
     */
    private int imagesLoaded = 0;

    public GamesAdapter(Context context, List<Game> campaigns, ImagesLoadedListener callback) {
        this.mContext = context;
        this.mItems = campaigns;
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.external_campaigns_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Game item = mItems.get(position);

        holder.mTitle.setText(item.getTitle());
        // The item is stored as the image's tag so a bitmap that arrives late can check whether
        // the recycled holder still shows this item.
        holder.mImage.setTag(item);
        getBitmapFromURL(item.getImageUrl(), new BitmapUtil.BitmapLoadedCallback() {
            @Override public void onBitmapLoaded(Bitmap bitmap) {
                ++imagesLoaded;
                // Identity check: if the holder was rebound to another item during the load, the
                // bitmap is dropped, though the load was still counted above.
                if (holder.mImage.getTag() == item) {
                    holder.mImage.setVisibility(View.VISIBLE);
                    holder.mImage.setImageBitmap(bitmap);
                }
                // For a three-item list this fires when the counter reaches 3.
                if (imagesLoaded == getItemCount()) {
                    callback.onImagesLoaded();
                }
            }
        });

        long remTime = item.getExpirationDate() - new Date().getTime();

        // Truncates toward zero, so 36 hours left gives 1 day and a date 36 hours past gives -1.
        long days = TimeUnit.MILLISECONDS.toDays(remTime);

        String expirationHtml = String.format(
                mContext.getString(R.string.acitvity_games_item_expiration),
                days
        );

        // The formatted resource string is parsed as HTML, so any markup in it styles the label.
        holder.mExpirationView.setText(Html.fromHtml(expirationHtml));
        holder.mMainContainer.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v)
            {
                System.out.println(">>> ITEM CLICKED");
                // Taps do nothing unless the adapter's context is a GamesActivity.
                if (mContext instanceof GamesActivity) {
                    ((GamesActivity) mContext).loadData(item);
                }
            }
        });
    }

    /**
     * Each call starts a new BitmapUtil task with the URL as its argument, and the callback
     * receives the bitmap.
     */
    protected void getBitmapFromURL(String src, BitmapUtil.BitmapLoadedCallback callback) {
        BitmapUtil.LoadBitampTask task = new BitmapUtil.LoadBitampTask(callback);
        task.execute(src);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView mImage;
        private TextView mTitle;
        private TextView mExpirationView;
        private ConstraintLayout mMainContainer;

        public ViewHolder(View itemView) {
            super(itemView);
            mImage = (ImageView) itemView.findViewById(R.id.campaign_img);
            mTitle = (TextView) itemView.findViewById(R.id.title_label);
            mExpirationView = (TextView) itemView.findViewById(R.id.expires_label);
            mMainContainer = (ConstraintLayout) itemView.findViewById(R.id.item_container);
        }
    }

    public interface ImagesLoadedListener {
        public void onImagesLoaded();
    }
}
