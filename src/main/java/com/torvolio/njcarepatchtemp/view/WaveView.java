/*
 * Runs a 1.5 s animator from 0 to 1 that repeats forever; each frame stores the value and redraws.
 * onDraw paints three rings whose phases are a third apart, each growing to half the smaller side
 * and fading as it grows. Nothing is drawn while the animator is stopped.
 */
package com.torvolio.njcarepatchtemp.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rings that spread from the centre while a scan runs.
 */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float progress;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#005CFF"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    public void start() {
        // The guard keeps a second start from restarting the cycle at zero.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!animator.isRunning()) {
            return;
        }
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < 3; i++) {
            // With progress 0.5 the phases are 0.5, 0.833 and 0.167 (1.167 wrapped); at phase 0.5
            // the alpha is 127 and the radius is half of max.
            float phase = (progress + i / 3f) % 1f;
            paint.setAlpha((int) (255 * (1 - phase)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * phase, paint);
        }
    }
}
