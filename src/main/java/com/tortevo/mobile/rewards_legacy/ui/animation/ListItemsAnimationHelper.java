/*
 * Runs expand and collapse animations on the panels of list items and counts how many are in
 * flight. Each animation gets a Listener that raises the shared counter when it starts and lowers
 * it when it ends; a collapsed panel is then set GONE, and an expand runs its callback. One helper
 * can serve many panels, because the counter covers all of them.
 */
package com.tortevo.mobile.rewards_legacy.ui.animation;

import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.AnimationUtils;

/**
 * Expands and collapses the description panels of the legacy rewards lists, and tells whether an
 * animation is still running so that a click during it can be ignored.
 */
public class ListItemsAnimationHelper {

    /**
     * 200 ms for both expanding and collapsing.
     */
    private static final long DURATION = 200;

    /**
     * Shared by all listeners of this helper; above 0 while any of its animations is running.
     */
    private int runningAnimations = 0;

    public boolean isAnimationInProgress() {
        return runningAnimations > 0;
    }

    /** Shows the panel growing from zero height; {@code onFinished} runs when it is fully shown. */
    public void expandItem(View panel, @Nullable Runnable onFinished) {
        Animation animation = AnimationUtils.getExpandAnimation(panel);
        animation.setDuration(DURATION);
        // No view to hide afterwards; the expanded panel keeps whatever state the expand animation
        // leaves it in.
        animation.setAnimationListener(new Listener(null, onFinished));
        panel.startAnimation(animation);
    }

    /** Shrinks the panel to zero height, then hides it. */
    public void collapseItem(View panel) {
        // Collapse uses CollapseAnimation and hides the panel when it ends, while expand takes its
        // animation from AnimationUtils.
        Animation animation = new CollapseAnimation(panel);
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Listener(panel, null));
        panel.startAnimation(animation);
    }

    private class Listener implements Animation.AnimationListener {
        @Nullable private final View hideAtEnd;
        @Nullable private final Runnable onFinished;

        Listener(@Nullable View hideAtEnd, @Nullable Runnable onFinished) {
            this.hideAtEnd = hideAtEnd;
            this.onFinished = onFinished;
        }

        @Override
        public void onAnimationStart(Animation animation) {
            runningAnimations++;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Clamped at 0, so an end without a matching start cannot push the count below zero.
            runningAnimations = Math.max(0, runningAnimations - 1);
            if (hideAtEnd != null) {
                // GONE rather than INVISIBLE, so the collapsed panel takes no space in the layout.
                hideAtEnd.setVisibility(View.GONE);
            }
            if (onFinished != null) {
                onFinished.run();
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
