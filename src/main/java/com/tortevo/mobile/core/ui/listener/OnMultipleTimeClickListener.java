/*
 * Fires onMultipleClick once a run of quick taps reaches the required count. Each instance keeps
 * its own tap counter and the time of the last tap.
 */
package com.tortevo.mobile.core.ui.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Reacts only after the view was tapped the given number of times in quick succession (each tap
 * within {@link #MAX_INTERVAL_MS} of the previous one), e.g. to open hidden debug information.
 */
public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    public static final long MAX_INTERVAL_MS = 500;

    private final int requiredClicks;
    private int clicks;
    private long lastClickTime;

    public OnMultipleTimeClickListener(int requiredClicks) {
        // Values below 1 become 1, so 0 or a negative count acts on every tap.
        this.requiredClicks = Math.max(1, requiredClicks);
    }

    public abstract void onMultipleClick(View view);

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Example with requiredClicks 3: taps at 0, 300 and 700 ms count 1, 2 and 3, and the
        // action fires. A later tap 600 ms after the previous one starts again at 1.
        clicks = now - lastClickTime <= MAX_INTERVAL_MS ? clicks + 1 : 1;
        lastClickTime = now;
        if (clicks >= requiredClicks) {
            // Reset so the next action needs a full run of taps again.
            clicks = 0;
            onMultipleClick(view);
        }
    }
}
