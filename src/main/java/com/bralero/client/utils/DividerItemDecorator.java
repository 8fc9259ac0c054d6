/*
 * Draws a divider drawable between the items of a RecyclerView in two steps that must agree:
 * getItemOffsets reserves a gap before each item and, for the last item, after it; onDraw then
 * paints the drawable into exactly those gaps, measured from each child's edges and margins. Both
 * steps read the orientation from the layout manager on every call. The gap is as thick as the
 * drawable's intrinsic width (horizontal) or height (vertical). A null drawable turns off both the
 * spacing and the drawing.
 */
package com.bralero.client.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable between the items of a list laid out by a LinearLayoutManager, vertical or
 * horizontal. Dividers go between items; the two flags add one before the first item and one after
 * the last.
 */
public class DividerItemDecorator extends RecyclerView.ItemDecoration {

    /**
     * May be null, in which case no space is reserved and nothing is drawn.
     */
    private final Drawable divider;
    private final boolean showFirstDivider;
    private final boolean showLastDivider;

    public DividerItemDecorator(Drawable divider, boolean showFirstDivider, boolean showLastDivider) {
        this.divider = divider;
        this.showFirstDivider = showFirstDivider;
        this.showLastDivider = showLastDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (divider == null) {
            return;
        }
        // A view with no adapter position gets no offset, so no room is left for a divider next to
        // it.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The adapter's total is used rather than the child count, so "last" means the last
        // adapter item, not the last visible view.
        int itemCount = state.getItemCount();
        boolean horizontal = isHorizontal(parent);
        int size = horizontal ? divider.getIntrinsicWidth() : divider.getIntrinsicHeight();

        // Each item reserves room for the divider before it; the last one also after it.
        int before = (position > 0 || showFirstDivider) ? size : 0;
        int after = (position == itemCount - 1 && showLastDivider) ? size : 0;
        if (horizontal) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        boolean horizontal = isHorizontal(parent);
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // The divider ends at the child's edge minus its margin, so it fills the offset gap
            // outside the margin instead of overlapping the item.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            if (position > 0 || showFirstDivider) {
                if (horizontal) {
                    int right = child.getLeft() - params.leftMargin;
                    drawHorizontal(canvas, parent, right - divider.getIntrinsicWidth(), right);
                } else {
                    int bottom = child.getTop() - params.topMargin;
                    drawVertical(canvas, parent, bottom - divider.getIntrinsicHeight(), bottom);
                }
            }
            // Matches the after-gap rule in getItemOffsets, so only the last adapter item gets a
            // trailing divider.
            if (position == itemCount - 1 && showLastDivider) {
                if (horizontal) {
                    int left = child.getRight() + params.rightMargin;
                    drawHorizontal(canvas, parent, left, left + divider.getIntrinsicWidth());
                } else {
                    int top = child.getBottom() + params.bottomMargin;
                    drawVertical(canvas, parent, top, top + divider.getIntrinsicHeight());
                }
            }
        }
    }

    /**
     * Spans the list's width inside its left and right padding, between the given top and bottom.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent, int top, int bottom) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        divider.setBounds(left, top, right, bottom);
        divider.draw(canvas);
    }

    /**
     * Spans the list's height inside its top and bottom padding, between the given left and right.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent, int left, int right) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        divider.setBounds(left, top, right, bottom);
        divider.draw(canvas);
    }

    /**
     * With no layout manager, or one that is not a LinearLayoutManager, the list is treated as
     * vertical.
     */
    private boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        return layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL;
    }
}
