/*
 * A ProgressBar that raises small non-zero progress to at least 5 percent of max, then resizes the
 * progress layer of its LayerDrawable on every draw. setProgress adjusts the value and invalidates
 * the view. onDraw recomputes the progress layer's right bound from the current progress before
 * the default drawing.
 */
package com.tortevo.mobile.challenges.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.tortevo.mobile.R;

public class ChallengeProgressBar extends ProgressBar {

    private static final int PROGRESS_PERCENTAGE_MINIMUM = 5;

    public ChallengeProgressBar(Context context) {
        super(context);
    }

    public ChallengeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChallengeProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Small non-zero progress is scaled up so that at least the minimum percentage is shown
        double currentPercent = progress / ((double) getMax() / 100);
        // Worked example: with max 1000 and progress 10, currentPercent is 1. The coefficient is
        // then 5, and progress becomes 50, which is 5 percent. With max 0 the percent is infinite
        // for positive progress, so no scaling happens.
        if (progress > 0 && currentPercent < PROGRESS_PERCENTAGE_MINIMUM) {
            double coefficient = ((double) PROGRESS_PERCENTAGE_MINIMUM) / currentPercent;
            // The compound assignment truncates the double product back to int.
            progress *= coefficient;
        }
        super.setProgress(progress);
        invalidate();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // Bounds are updated before super.onDraw so that each frame draws with the current
        // progress.
        updateProgressBar();
        super.onDraw(canvas);
    }

    private float getScale(int progress) {
        // A max of zero or less gives scale 0 instead of dividing by zero.
        return getMax() > 0 ? (float) progress / (float) getMax() : 0;
    }

    private void updateProgressBar() {
        Drawable drawable = this.getProgressDrawable();
        // Only layered progress drawables are resized. Any other drawable is drawn unchanged.
        if (drawable == null || !(drawable instanceof LayerDrawable)) {
            return;
        }
        LayerDrawable layerDrawable = (LayerDrawable) drawable;

        float scale = getScale(this.getProgress());
        Drawable progressDrawable = layerDrawable
                .findDrawableByLayerId(R.id.progress);
        Drawable background = layerDrawable
                .findDrawableByLayerId(android.R.id.background);

        Rect bgPadding = new Rect();
        background.getPadding(bgPadding);

        // The usable width is the layer's full width minus the background's right padding.
        int width = layerDrawable.getBounds().right - layerDrawable.getBounds().left - bgPadding.right;

        // Example: bounds from 0 to 200, right padding 10 and scale 0.5 give width 190. 95 minus
        // 0.5 is 94.5, which truncates to 94, so the right edge is at 94.
        if (progressDrawable != null) {
            Rect bounds = progressDrawable.getBounds();
            // The right edge is the drawable's left bound plus the scaled width, minus 0.5 before
            // truncation.
            bounds.right = layerDrawable.getBounds().left + (int) ((width * scale) - 0.5f);
            progressDrawable.setBounds(bounds);
        }
    }
}
