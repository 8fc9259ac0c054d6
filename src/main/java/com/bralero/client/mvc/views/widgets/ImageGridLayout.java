/*
 * Shows up to five image URLs as a tiled grid of rounded-corner image views and reports taps back
 * with the tapped index. setImages rebuilds the child views, starts a Glide load into each one and
 * then posts applyLayout, which must run after a layout pass because it reads the container width.
 * applyLayout rewrites the ConstraintSet for the current view count and rounds only the grid's top
 * outer corners. The imageViews list is shared by both methods and mirrors the children in URL
 * order.
 */
package com.bralero.client.mvc.views.widgets;

import static androidx.constraintlayout.widget.ConstraintSet.BOTTOM;
import static androidx.constraintlayout.widget.ConstraintSet.END;
import static androidx.constraintlayout.widget.ConstraintSet.PARENT_ID;
import static androidx.constraintlayout.widget.ConstraintSet.START;
import static androidx.constraintlayout.widget.ConstraintSet.TOP;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.bumptech.glide.Glide;
import com.bralero.client.R;

import java.util.ArrayList;
import java.util.List;

public class ImageGridLayout extends ConstraintLayout {
    private OnImageClickListener imageClickListener;
    /**
     * Holds the children in the same order as the URLs, so an index here equals the URL index
     * passed to the listener.
     */
    private final List<RoundedCornerImageView> imageViews = new ArrayList<>();
    /**
     * Caps the number of tiles; longer lists show only their first five URLs.
     */
    private static final int MAX_IMAGES = 5;

    /**
     * Receives the tapped tile index and the full list passed to setImages, including URLs beyond
     * the five shown.
     */
    public interface OnImageClickListener {
        void onImageClick(int position, List<String> imageUrls);
    }

    public ImageGridLayout(Context context) {
        super(context);
        init();
    }

    public ImageGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.imageClickListener = listener;
    }

    private void init() {
        setClipChildren(true);
        setClipToPadding(true);
    }

    /**
     * Each call discards all previous tiles and builds new ones. An empty list leaves the grid
     * empty, and a null list throws on size().
     */
    public void setImages(List<String> imageUrls) {
        removeAllViews();
        imageViews.clear();

        // For example, 8 URLs give count 5, and 3 URLs give count 3.
        int count = Math.min(imageUrls.size(), MAX_IMAGES);

        for (int i = 0; i < count; i++) {
            RoundedCornerImageView imageView = new RoundedCornerImageView(getContext()); // Use RoundedCornerImageView
            // A generated id is needed because the ConstraintSet addresses each child only by its
            // id.
            imageView.setId(View.generateViewId());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView);
            imageViews.add(imageView);

            // The image is requested from the URL at the same index as the tile.
            Glide.with(getContext())
                    .load(imageUrls.get(i))
                    .into(imageView);

            // The index is copied into a final local so that each click lambda keeps its own
            // position.
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (imageClickListener != null) {
                    imageClickListener.onImageClick(position, imageUrls);
                }
            });
        }

        // This is deferred to the message queue so that getWidth() is measured first. The size is
        // read when the runnable runs, so it matches the list at that moment.
        post(() -> applyLayout(imageViews.size()));
    }

    private void applyLayout(int imageCount) {
        ConstraintSet set = new ConstraintSet();
        // Cloning first keeps the children's existing constraints; the cases below only add to
        // them.
        set.clone(this);

        int totalWidth = getWidth();
        int totalHeight = totalWidth/2;

        for (RoundedCornerImageView iv : imageViews) {
            // A size of 0 means match-constraints, so each tile takes its size from its
            // connections and from any percent set below.
            set.constrainWidth(iv.getId(), 0);
            set.constrainHeight(iv.getId(), 0);
        }

        // A count of 0 matches no case, and the cloned set is applied unchanged.
        switch (imageCount) {
            case 1:
                RoundedCornerImageView largeView = imageViews.get(0);
                set.connect(largeView.getId(), TOP, PARENT_ID, TOP);
                set.connect(largeView.getId(), BOTTOM, PARENT_ID, BOTTOM);
                set.connect(largeView.getId(), START, PARENT_ID, START);
                set.connect(largeView.getId(), END, PARENT_ID, END);

                applyTopRoundedCorners(imageViews.get(0), true, true);
                break;

            case 2:
                RoundedCornerImageView view1 = imageViews.get(0);
                RoundedCornerImageView view2 = imageViews.get(1);

                // view1 and view2 are chained to each other and both use match-constraints width,
                // so each gets half the width.
                for (int i = 0; i < 2; i++) {
                    set.connect(imageViews.get(i).getId(), TOP, PARENT_ID, TOP);
                    set.connect(imageViews.get(i).getId(), BOTTOM, PARENT_ID, BOTTOM);
                }

                set.connect(view1.getId(), START, PARENT_ID, START);
                set.connect(view1.getId(), END, view2.getId(), START);

                set.connect(view2.getId(), START, view1.getId(), END);
                set.connect(view2.getId(), END, PARENT_ID, END);

                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;

            case 3:
                RoundedCornerImageView leftImage = imageViews.get(0);
                RoundedCornerImageView topRightImage = imageViews.get(1);
                RoundedCornerImageView bottomRightImage = imageViews.get(2);

                // Left image occupies 66% of the view's width
                set.constrainPercentWidth(leftImage.getId(), 0.66f);
                set.connect(leftImage.getId(), TOP, PARENT_ID, TOP);
                set.connect(leftImage.getId(), BOTTOM, PARENT_ID, BOTTOM);
                set.connect(leftImage.getId(), START, PARENT_ID, START);

// Top-right image occupies 34% of the view's width and 1/2 of the height
                set.constrainPercentWidth(topRightImage.getId(), 0.34f);
                set.constrainPercentHeight(topRightImage.getId(), 0.5f); // Half the parent height
                set.connect(topRightImage.getId(), TOP, PARENT_ID, TOP);
                set.connect(topRightImage.getId(), START, leftImage.getId(), END);
                set.connect(topRightImage.getId(), END, PARENT_ID, END);

// Bottom-right image fills the space below the top-right image
                set.connect(bottomRightImage.getId(), TOP, topRightImage.getId(), BOTTOM);
                set.connect(bottomRightImage.getId(), START, leftImage.getId(), END);
                set.connect(bottomRightImage.getId(), END, PARENT_ID, END);
                set.connect(bottomRightImage.getId(), BOTTOM, PARENT_ID, BOTTOM);

                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;

            // This makes a 2x2 grid. Tiles 0 and 1 form the top row, and tiles 2 and 3 sit below
            // them in the same columns.
            case 4:
                for (int i = 0; i < 4; i++) {
                    RoundedCornerImageView imageView = imageViews.get(i);
                    set.constrainPercentWidth(imageView.getId(), 0.5f); // 50% of the width
                    set.constrainPercentHeight(imageView.getId(), 0.5f); // 50% of the height
                }

                set.connect(imageViews.get(0).getId(), TOP, PARENT_ID, TOP);
                set.connect(imageViews.get(0).getId(), START, PARENT_ID, START);

                set.connect(imageViews.get(1).getId(), TOP, PARENT_ID, TOP);
                set.connect(imageViews.get(1).getId(), START, imageViews.get(0).getId(), END);

                set.connect(imageViews.get(2).getId(), TOP, imageViews.get(0).getId(), BOTTOM);
                set.connect(imageViews.get(2).getId(), START, PARENT_ID, START);

                set.connect(imageViews.get(3).getId(), TOP, imageViews.get(1).getId(), BOTTOM);
                set.connect(imageViews.get(3).getId(), START, imageViews.get(2).getId(), END);

                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;

            // Tile 0 spans the full height at 40% of the width. Tiles 1 to 4 form a 2x2 block of
            // 30% by 50% cells to its right, so 40 + 30 + 30 = 100% of the width.
            case 5:
                RoundedCornerImageView firstImage = imageViews.get(0);
                set.constrainPercentWidth(firstImage.getId(), 0.4f); // First image occupies 40% of width
                set.connect(firstImage.getId(), TOP, PARENT_ID, TOP);
                set.connect(firstImage.getId(), BOTTOM, PARENT_ID, BOTTOM);
                set.connect(firstImage.getId(), START, PARENT_ID, START);

                for (int i = 1; i < 5; i++) {
                    RoundedCornerImageView image = imageViews.get(i);
                    set.constrainPercentWidth(image.getId(), 0.3f); // Smaller images occupy 30% of width
                    set.constrainPercentHeight(image.getId(), 0.5f); // 1/2 of the grid height
                }

                // Position the remaining images
                set.connect(imageViews.get(1).getId(), TOP, PARENT_ID, TOP);
                set.connect(imageViews.get(1).getId(), START, firstImage.getId(), END);

                set.connect(imageViews.get(2).getId(), TOP, PARENT_ID, TOP);
                set.connect(imageViews.get(2).getId(), START, imageViews.get(1).getId(), END);

                set.connect(imageViews.get(3).getId(), TOP, imageViews.get(1).getId(), BOTTOM);
                set.connect(imageViews.get(3).getId(), START, firstImage.getId(), END);

                set.connect(imageViews.get(4).getId(), TOP, imageViews.get(2).getId(), BOTTOM);
                set.connect(imageViews.get(4).getId(), START, imageViews.get(3).getId(), END);

                applyTopRoundedCorners(imageViews.get(0), true, false);
                applyTopRoundedCorners(imageViews.get(1), false, true);
                break;
        }

        // The layout takes effect only when the set is applied to the container.
        set.applyTo(this);
    }

    /**
     * Only the top corners get the dimension radius. Bottom corners are always 0, and tiles that
     * are never passed here keep the zero radii they were created with.
     */
    private void applyTopRoundedCorners(RoundedCornerImageView view, boolean topLeft, boolean topRight) {
        float cornerRadius = getResources().getDimension(R.dimen.corner_radius);
        float topLeftRadius = topLeft ? cornerRadius : 0;
        float topRightRadius = topRight ? cornerRadius : 0;
        view.setCornerRadius(topLeftRadius, topRightRadius, 0, 0);
    }
}
