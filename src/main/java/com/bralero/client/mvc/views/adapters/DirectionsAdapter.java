/*
 * Lists route steps, each with a title, an optional description, a tinted icon and a larger image,
 * all loaded with Glide. The icon is loaded into a CustomTarget stored on the holder, so a
 * recycled row can cancel its earlier icon load before starting a new one. The main image load
 * uses a listener that hides the loader and reveals the image once the load ends, whether it
 * succeeds or fails.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bralero.client.R;
import com.bralero.mobile.api.clients.api.SpecialAreaStep;

import java.util.List;

public class DirectionsAdapter extends RecyclerView.Adapter<DirectionsAdapter.ViewHolder> {

    List<SpecialAreaStep> steps;
    private Context mContext;

    public DirectionsAdapter(List<SpecialAreaStep> steps, Context mContext) {
        this.steps = steps;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.direction_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SpecialAreaStep step = steps.get(position);
        holder.titleView.setText(step.getTitle());

        // An empty description hides the view entirely, so the row collapses instead of keeping a
        // blank line.
        if (!step.getDescription().isEmpty()) {
            holder.descriptionView.setText(step.getDescription());
            holder.descriptionView.setVisibility(View.VISIBLE);
        } else {
            holder.descriptionView.setVisibility(View.GONE);
        }

        // Clearing the holder's previous target cancels an icon load started for whatever step
        // this row showed before, so a late result cannot paint the wrong icon here.
        Glide.with(mContext).clear(holder.iconTarget);
        // Glide's into returns the same target it was given, which is kept on the holder for the
        // next bind's clear.
        holder.iconTarget = Glide.with(mContext).load(step.getImgIconUrl()).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // The loaded icon is wrapped and tinted dark gray, so the icon always shows in
                // that one color whatever color the source image has.
                Drawable drawable = DrawableCompat.wrap(resource);
                DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.dark_gray));
                holder.iconView.setImageDrawable(drawable);
            }

            // A cleared load shows the placeholder so the released drawable is no longer displayed.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                holder.iconView.setImageDrawable(placeholder);
            }
        });

        // Both callbacks return false, so Glide still carries on with its normal handling and sets
        // the loaded drawable on imgView; the callbacks only switch the loader off and the image
        // on.
        Glide.with(mContext).load(step.getImgUrl()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                holder.loader.setVisibility(View.GONE);
                holder.imgView.setVisibility(View.VISIBLE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.loader.setVisibility(View.GONE);
                holder.imgView.setVisibility(View.VISIBLE);
                return false;
            }
        }).into(holder.imgView);
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TextView titleView;
        TextView descriptionView;
        ConstraintLayout loader;
        ImageView imgView;
        View delimiterView;
        CustomTarget<Drawable> iconTarget;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.icon_view);
            titleView = itemView.findViewById(R.id.title_view);
            descriptionView = itemView.findViewById(R.id.description_view);
            imgView = itemView.findViewById(R.id.image_view);
            loader = itemView.findViewById(R.id.loader);
            delimiterView = itemView.findViewById(R.id.delimiter_view);
        }
    }
}
