/*
 * Wraps Android's CountDownTimer so a countdown can be paused and resumed. Each start() discards
 * any running CountDownTimer and creates a new one from millisUntilFinished, which the ticks keep
 * current. cancel() is final: afterwards pause() does nothing and start() only logs an exception.
 */
package com.bralero.core.util;

import android.os.CountDownTimer;

import com.bralero.core.BraleRoApplication;

public class PausableCountDownTimer {

    public interface TimerListener {
        void onTick(long millisUntilFinished);
        void onFinish();
    }

    private CountDownTimer timer;
    private TimerListener timerListener;

    /**
     * The wall-clock time of the latest pause, which start() uses to deduct the paused interval.
     */
    private long timeStampWhenPaused;
    /**
     * The remaining time, updated only on each tick and on finish, so it can lag the true
     * remaining time by up to one step.
     */
    private long millisUntilFinished;
    private int timerStepMs;
    private boolean isPaused;
    private boolean isCancelled;

    public PausableCountDownTimer(
            long millisUntilFinished,
            int timerStepMs
    ) {
        this.millisUntilFinished = millisUntilFinished;
        this.timerStepMs = timerStepMs;
    }

    public boolean isFinished() {
        return millisUntilFinished <= 0L;
    }

    public void pause() {
        if (isCancelled) return;

        timeStampWhenPaused = System.currentTimeMillis();

        if (timer != null) {
            timer.cancel();
        }

        isPaused = true;
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        isPaused = false;
        isCancelled = true;
    }

    public void start() {
        if (isCancelled) {
            IllegalStateException cancelledException = new IllegalStateException(
                    "PausableCountDownTimer. Cannot start timer. Timer has been cancelled!"
            );

            BraleRoApplication.getBaseAppComponent().logUtils().logException(
                    cancelledException
            );

            return;
        }

        if (isPaused()) {
            // The paused interval is deducted too. For example, 10000 ms left, paused for 3000 ms,
            // resumes with 7000 ms. A long pause can push the value to zero or below, and
            // isFinished then returns true.
            millisUntilFinished -=  (System.currentTimeMillis() - timeStampWhenPaused);
            isPaused = false;
        }

        // Cancelling the old timer keeps two timers from ticking at once, for example when start()
        // is called twice without a pause.
        if (timer != null) {
            timer.cancel();
        }

        timer = new CountDownTimer(millisUntilFinished, timerStepMs) {

            @Override
            public void onTick(long millisUntilFinished) {
               if (timerListener != null)
                   timerListener.onTick(millisUntilFinished);

                // Stored after the listener runs, so pause, resume and getMillisUntilFinished work
                // from the latest tick.
                PausableCountDownTimer.this.millisUntilFinished = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                PausableCountDownTimer.this.millisUntilFinished = 0L;
                if (timerListener != null)
                    timerListener.onFinish();
            }
        }.start();
    }

    public void setTimerListener(TimerListener timerListener) {
        this.timerListener = timerListener;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public long getMillisUntilFinished() {
        return millisUntilFinished;
    }
}
