/*
 * Stand-in for com.sothree.slidinguppanel.SlidingUpPanelLayout (com.sothree.slidinguppanel:library:3.4.0),
 * whose served build needs the old Android support library (android.support.v4.widget.ScrollerCompat) at
 * run time. Only what the app uses: a ViewGroup whose first child is the main content and whose second
 * child is a panel sliding up from the bottom, the PanelState enum, getPanelState/setPanelState and the
 * layout attributes umanoPanelHeight and umanoDragView (declared in res/values/attrs.xml).
 */
package com.sothree.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.bralero.client.R;

/**
 * The panel always slides up from the bottom in this stub. The library's other layout attributes,
 * such as umanoShadowHeight, umanoFadeColor, umanoAnchorPoint, umanoOverlay and top gravity, are
 * not read here, so no shadow, fade or anchored stop is ever produced.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    /** Panel height when collapsed, used when the layout does not set umanoPanelHeight. */
    private static final int DEFAULT_PANEL_HEIGHT_DP = 68;

    /**
     * PanelState has only EXPANDED, COLLAPSED and DRAGGING in this stub, whereas the library's
     * enum also has ANCHORED and HIDDEN.
     */
    public enum PanelState {
        EXPANDED,
        COLLAPSED,
        DRAGGING
    }

    private int panelHeight;
    private int dragViewResId = View.NO_ID;
    private View dragView;
    private View mainView;
    private View slideableView;

    private PanelState slideState = PanelState.COLLAPSED;
    /** 0 when collapsed, 1 when fully expanded. */
    private float slideOffset;
    /** How far the panel can move: its height above the collapsed height. */
    private int slideRange;
    private boolean firstLayout = true;
    /** Set when a gesture starts outside the drag view, so that gesture never moves the panel. */
    private boolean unableToDrag;

    private final ViewDragHelper dragHelper;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final float density = context.getResources().getDisplayMetrics().density;
        panelHeight = (int) (DEFAULT_PANEL_HEIGHT_DP * density + 0.5f);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingUpPanelLayout);
            panelHeight = ta.getDimensionPixelSize(R.styleable.SlidingUpPanelLayout_umanoPanelHeight, panelHeight);
            dragViewResId = ta.getResourceId(R.styleable.SlidingUpPanelLayout_umanoDragView, View.NO_ID);
            ta.recycle();
        }
        setWillNotDraw(false);
        dragHelper = ViewDragHelper.create(this, 0.5f, new DragHelperCallback());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (dragViewResId != View.NO_ID) {
            dragView = findViewById(dragViewResId);
        }
    }

    public PanelState getPanelState() {
        return slideState;
    }

    public void setPanelState(PanelState state) {
        // A null or DRAGGING state is silently ignored in this stub. The library throws
        // IllegalArgumentException for either.
        if (state == null || state == PanelState.DRAGGING || state == slideState) {
            return;
        }
        // The library's setPanelState first aborts a settle that is already running. This stub
        // does not, and a call made mid-settle just retargets the slide through smoothSlideTo.
        if (firstLayout || slideableView == null) {
            // Not laid out yet: the panel is placed for this state by onLayout.
            slideState = state;
            slideOffset = state == PanelState.EXPANDED ? 1f : 0f;
            return;
        }
        smoothSlideTo(state == PanelState.EXPANDED ? 1f : 0f);
    }

    private int computePanelTop(float offset) {
        return getMeasuredHeight() - getPaddingBottom() - panelHeight - (int) (offset * slideRange);
    }

    private float computeSlideOffset(int top) {
        if (slideRange <= 0) {
            return 0f;
        }
        return (float) (computePanelTop(0) - top) / slideRange;
    }

    private void smoothSlideTo(float offset) {
        if (dragHelper.smoothSlideViewTo(slideableView, slideableView.getLeft(), computePanelTop(offset))) {
            setStateInternal(PanelState.DRAGGING);
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            onPanelSettled();
        }
    }

    /**
     * Only stores the state in this stub. The library's setStateInternal also notifies its
     * registered PanelSlideListeners of the change, and this stub has no way to add a listener.
     */
    private void setStateInternal(PanelState state) {
        slideState = state;
    }

    /** Fixes the state from where the panel came to rest. */
    private void onPanelSettled() {
        if (slideableView == null) {
            return;
        }
        slideOffset = computeSlideOffset(slideableView.getTop());
        setStateInternal(slideOffset >= 1f ? PanelState.EXPANDED : PanelState.COLLAPSED);
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);

        final int layoutWidth = widthSize - getPaddingLeft() - getPaddingRight();
        final int layoutHeight = heightSize - getPaddingTop() - getPaddingBottom();

        mainView = getChildCount() > 0 ? getChildAt(0) : null;
        slideableView = getChildCount() > 1 ? getChildAt(1) : null;
        if (dragView == null && dragViewResId != View.NO_ID) {
            dragView = findViewById(dragViewResId);
        }

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            final LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The main content leaves room for the collapsed panel below it.
            int height = child == mainView ? layoutHeight - panelHeight : layoutHeight;
            int width = layoutWidth;
            if (child == mainView) {
                width -= ((MarginLayoutParams) lp).leftMargin + ((MarginLayoutParams) lp).rightMargin;
                height -= ((MarginLayoutParams) lp).topMargin + ((MarginLayoutParams) lp).bottomMargin;
            }
            final int childWidthSpec = lp.width == LayoutParams.WRAP_CONTENT
                    ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
                    : lp.width == LayoutParams.MATCH_PARENT
                            ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
            final int childHeightSpec = lp.height == LayoutParams.WRAP_CONTENT
                    ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
                    : lp.height == LayoutParams.MATCH_PARENT
                            ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            child.measure(childWidthSpec, childHeightSpec);

            if (child == slideableView) {
                slideRange = Math.max(0, child.getMeasuredHeight() - panelHeight);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();

        if (firstLayout && slideState != PanelState.DRAGGING) {
            slideOffset = slideState == PanelState.EXPANDED ? 1f : 0f;
        }

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            final int childHeight = child.getMeasuredHeight();
            int childTop = paddingTop;
            int childLeft = paddingLeft;
            if (child == slideableView) {
                childTop = computePanelTop(slideOffset);
            } else if (child == mainView) {
                final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                childTop += lp.topMargin;
                childLeft += lp.leftMargin;
            }
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + childHeight);
        }
        firstLayout = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        firstLayout = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        firstLayout = true;
    }

    private boolean isDragViewUnder(int x, int y) {
        final View target = dragView != null ? dragView : slideableView;
        if (target == null) {
            return false;
        }
        int[] viewLocation = new int[2];
        target.getLocationOnScreen(viewLocation);
        int[] parentLocation = new int[2];
        getLocationOnScreen(parentLocation);
        int screenX = parentLocation[0] + x;
        int screenY = parentLocation[1] + y;
        return screenX >= viewLocation[0] && screenX < viewLocation[0] + target.getWidth()
                && screenY >= viewLocation[1] && screenY < viewLocation[1] + target.getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (slideableView == null || !isEnabled()) {
            dragHelper.abort();
            return super.onInterceptTouchEvent(ev);
        }
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            dragHelper.cancel();
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            unableToDrag = !isDragViewUnder((int) ev.getX(), (int) ev.getY());
        }
        if (unableToDrag) {
            dragHelper.cancel();
            return false;
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (slideableView == null || !isEnabled()) {
            return super.onTouchEvent(ev);
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && !isDragViewUnder((int) ev.getX(), (int) ev.getY())) {
            return false;
        }
        dragHelper.processTouchEvent(ev);
        return true;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams && super.checkLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    private class DragHelperCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == slideableView;
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE) {
                onPanelSettled();
            }
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            setStateInternal(PanelState.DRAGGING);
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // Only the offset is updated and the view redrawn. The library also reports each slide
            // offset to its panel slide listeners, which this stub lacks.
            slideOffset = computeSlideOffset(top);
            invalidate();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // Upward velocity is negative; otherwise the panel settles on the nearer end.
            float target;
            if (yvel < 0) {
                target = 1f;
            } else if (yvel > 0) {
                target = 0f;
            } else {
                // With no vertical velocity, this stub settles on the nearer end at the halfway
                // mark. The library's release handling also weighs the anchor point, which this
                // stub does not have.
                target = slideOffset >= 0.5f ? 1f : 0f;
            }
            dragHelper.settleCapturedViewAt(releasedChild.getLeft(), computePanelTop(target));
            invalidate();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return slideRange;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            final int collapsedTop = computePanelTop(0f);
            final int expandedTop = computePanelTop(1f);
            return Math.min(Math.max(top, expandedTop), collapsedTop);
        }
    }
}
