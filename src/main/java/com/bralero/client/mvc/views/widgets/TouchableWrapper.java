/*
 * Watches every touch on the wrapped map before its children get it, and turns raw events into
 * touch, drag-begin and drag-end callbacks. dispatchTouchEvent first feeds each event to a gesture
 * detector, whose scroll and fling callbacks set the shared touchDown, userInteracting and
 * flingDetected flags. It then handles DOWN and UP and always passes the event on, so the map
 * still receives it.
 */
package com.bralero.client.mvc.views.widgets;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;

import com.bralero.client.mvc.views.map.MapTouchListener;

/**
 * Wrapper layout that watches touch events of the map and reports touch, drag begin and drag end
 * to a {@link MapTouchListener}.
 */

public class TouchableWrapper extends FrameLayout {

    /**
     * An UP that comes 30 ms or less after the DOWN does not end a drag or reset the flags.
     */
    private static final long SCROLL_TIME = 30L;

    private MapTouchListener mapTouchListener;

    private GestureDetectorCompat gestureDetector;

    /**
     * This is true from the first scroll of a gesture until a qualifying UP. It is protected so
     * that subclasses can read it.
     */
    protected boolean userInteracting;

    protected boolean flingDetected;

    /**
     * This is set on DOWN and cleared on the first scroll, so drag-begin fires at most once per
     * gesture.
     */
    private boolean touchDown;

    private long lastTouched = 0;


    public TouchableWrapper(final Context context) {
        super(context);
        System.out.println("TW 3");
        createGestureDetector(context);
    }

    public TouchableWrapper(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        System.out.println("TW 1");
        createGestureDetector(context);
    }

    public TouchableWrapper(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        System.out.println("TW 2");
        createGestureDetector(context);
    }

    private void createGestureDetector(final Context context) {
        // The return values of these callbacks are ignored because dispatchTouchEvent never reads
        // the detector's result.
        gestureDetector = new GestureDetectorCompat(context, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (touchDown) {
                    if (mapTouchListener != null) {
                        mapTouchListener.onMapDragBegin();
                    }
                    touchDown = false;
                    userInteracting = true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The flag is passed to onMapDragEnd and cleared on a qualifying UP.
                flingDetected = true;
                return false;
            }

            @Override
            public void onShowPress(final MotionEvent motionEvent) {
                // Do nothing
            }

            @Override
            public boolean onSingleTapUp(final MotionEvent motionEvent) {
                // Do nothing
                return false;
            }
        });
        // With long press disabled, the detector still reports scrolls after a finger has been
        // held down.
        gestureDetector.setIsLongpressEnabled(false);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // The detector runs before the switch so that, on UP, a fling detected for that same event
        // is already set when onMapDragEnd reads flingDetected.
        gestureDetector.onTouchEvent(motionEvent);

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouched = SystemClock.uptimeMillis();
                if (mapTouchListener != null) {
                    mapTouchListener.onMapTouched();
                }
                touchDown = true;
                break;

            case MotionEvent.ACTION_UP:
                final long currentTime = SystemClock.uptimeMillis();
                // For example, DOWN at 1000 ms and UP at 1020 ms gives 20 ms. That is not over 30,
                // so no drag end fires and touchDown stays set.
                if (currentTime - lastTouched > SCROLL_TIME) {
                    if (mapTouchListener != null) {
                        mapTouchListener.onMapDragEnd(flingDetected);
                    }
                    flingDetected = false;
                    touchDown = false;
                    userInteracting = false;
                }
                break;

            default:
                // Do nothing
        }
        // The event is always forwarded, so this wrapper only observes touches and never consumes
        // them.
        return super.dispatchTouchEvent(motionEvent);
    }


    public void setMapTouchListener(final MapTouchListener mapTouchListener) {
        this.mapTouchListener = mapTouchListener;
    }

    public boolean isUserInteracting() {
        return userInteracting;
    }

}
