/*
 * Draws a ring of fixed stroke width: a light grey track and a green arc whose sweep follows the
 * stored percentage. setProgressPercent clamps the value and invalidates the view. onDraw then
 * recomputes the ring's bounds from the current size and padding every time it draws.
 */
package com.tortevo.mobile.rewards_legacy.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Ring that shows how far the member's points are toward a reward: a grey track with a coloured
 * arc of {@code percent} of the circle, starting at the top.
 */
public class CircularProgress extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Always within 0..100 after the setter runs; starts at 0, an empty ring.
     */
    private int progressPercent = 0;

    public CircularProgress(Context context) {
        this(context, null);
    }

    public CircularProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 3 dp in pixels: on a screen with density 2.0 the stroke is 6 px. Both paints share it.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
    }

    /** Sets the filled part of the ring, clamped to 0..100. */
    public void setProgressPercent(int percent) {
        // For example, 150 becomes 100 and -5 becomes 0, so the sweep never exceeds one full turn.
        progressPercent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so the bounds are inset by half the stroke on every
        // side; without this the outer half of the ring would be cut off at the edges of the view.
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(bounds, trackPaint);
        // -90 degrees is the top, and a positive sweep runs clockwise: 25 percent gives 360 * 25 /
        // 100 = 90 degrees, a quarter ring ending at the right.
        canvas.drawArc(bounds, -90, 360f * progressPercent / 100, false, progressPaint);
    }
}
