/*
 * Replaces the view's touch listener with one that schedules the listener on the given handler at
 * touch-down. It cancels that run on any other action, except a move that stays inside the view.
 */
package com.torvolio.njcarepatchtemp.utils;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/**
 * A press held on a view for the given time, without moving off it, runs the listener.
 */
public class LongClickUtils {

    public static void setLongClick(Handler handler, View view, long delayMillis, View.OnLongClickListener listener) {
        Runnable pressed = () -> listener.onLongClick(view);
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handler.postDelayed(pressed, delayMillis);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (event.getX() < 0 || event.getY() < 0 || event.getX() > v.getWidth() || event.getY() > v.getHeight()) {
                        handler.removeCallbacks(pressed);
                    }
                    break;
                default:
                    handler.removeCallbacks(pressed);
                    break;
            }
            // Returning true consumes every event, so the view's own click and long-click handling
            // no longer runs.
            return true;
        });
    }
}
