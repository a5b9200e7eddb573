/*
 * Animates a view's layout height between two pixel values by rewriting its layout params on every
 * frame. Call setParams before the animation starts; otherwise both ends keep the height read at
 * construction, and nothing visibly changes.
 */
package com.tortevo.mobile.core.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/** Animates the height of a view from one value to another, in pixels. */
public class ResizeAnimation extends Animation {

    private final View view;
    private int fromHeight;
    private int toHeight;

    public ResizeAnimation(View view) {
        this.view = view;
        this.fromHeight = view.getHeight();
        this.toHeight = view.getHeight();
    }

    public void setParams(int fromHeight, int toHeight) {
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Linear blend by interpolated time: from 100 to 300 at 0.25 gives 100 + 200 × 0.25 = 150,
        // truncated to int.
        params.height = (int) (fromHeight + (toHeight - fromHeight) * interpolatedTime);
        view.setLayoutParams(params);
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
