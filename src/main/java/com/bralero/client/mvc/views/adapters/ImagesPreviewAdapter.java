/*
 * Shows each Attachment's image in a full-size, center-cropped ImageView built in code, loading
 * the URL through Glide with rounded corners and a placeholder. A custom Glide target changes the
 * scale type with the load state, so the placeholder, the loaded image and a failure drawable are
 * each scaled their own way.
 */
package com.bralero.client.mvc.views.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bralero.client.R;
import com.bralero.client.data.inbox.Attachment;

import java.util.List;

public class ImagesPreviewAdapter extends RecyclerView.Adapter<ImagesPreviewAdapter.ImageViewHolder> {

	private final List<Attachment> images;

	public ImagesPreviewAdapter(List<Attachment> images) {
		this.images = images;
	}

	@NonNull
	@Override
	public ImagesPreviewAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// No layout file is inflated: the ImageView itself is the row, which is why the holder
		// casts itemView straight to ImageView.
		ImageView view = new ImageView(parent.getContext());
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		);
		view.setLayoutParams(lp); // Set layout params
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		view.setPadding(0, 0, 0, 0);
		return new ImageViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull final ImagesPreviewAdapter.ImageViewHolder holder, int position) {
		Glide.with(holder.imageView.getContext())
			.load(images.get(position).getUrl())
			.transform(new RoundedCorners(40))
			.placeholder(R.drawable.loading_placeholder3)
			.into(new DrawableImageViewTarget(holder.imageView) {
				@Override public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
					super.onResourceReady(resource, transition);
					holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}

				@Override public void onLoadFailed(@Nullable Drawable errorDrawable) {
					super.onLoadFailed(errorDrawable);
					holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
				}

				// While loading, the placeholder is scaled to fit inside the view; onResourceReady
				// then switches to cropping the image, and onLoadFailed shows the error drawable
				// centered without scaling.
				@Override public void onLoadStarted(@Nullable Drawable placeholder) {
					super.onLoadStarted(placeholder);
					holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				}
			});
	}

	@Override
	public int getItemCount() {
		return images.size();
	}

	static class ImageViewHolder extends RecyclerView.ViewHolder {

		ImageView imageView;

		public ImageViewHolder(@NonNull View itemView) {
			super(itemView);
			this.imageView = (ImageView) itemView;
		}
	}
}
