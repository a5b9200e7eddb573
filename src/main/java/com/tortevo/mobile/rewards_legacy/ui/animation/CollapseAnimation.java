/*
 * Animates a view's layout height down from the height measured at construction, rewriting its
 * layout params and requesting a new layout on every frame.
 */
package com.tortevo.mobile.rewards_legacy.ui.animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {
	private int targetHeight;
	private View viewToCollapse;

	public CollapseAnimation(View view) {
		viewToCollapse = view;
		targetHeight = view.getMeasuredHeight();
	}

	@Override
	public void applyTransformation(float interpolatedTime, Transformation t) {
		ViewGroup.LayoutParams layoutParams = viewToCollapse.getLayoutParams();
		if (interpolatedTime == 1) {
			layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		} else {
			// Height falls linearly: with 200 measured pixels, time 0.25 gives (int)(200 * 0.75) =
			// 150.
			layoutParams.height = (int) (targetHeight * (1 - interpolatedTime));
		}
		viewToCollapse.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}

}
