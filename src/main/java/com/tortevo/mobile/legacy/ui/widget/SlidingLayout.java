/*
 * Keeps an opened flag and moves the view along X with translation animations. Opening places the
 * panel at its own width and animates it to 0; closing animates it back to its width and then
 * hides it.
 */
package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel that slides in from the right edge over the content and slides back out. It starts
 * closed (off screen).
 */
public class SlidingLayout extends FrameLayout {

    private static final long ANIMATION_DURATION_MS = 250L;

    /**
     * Set before any animation starts, so the end action of a close can tell whether an open came
     * in meanwhile.
     */
    private boolean opened;

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SlidingLayout(Context context) {
        super(context);
        init();
    }

    private void init() {
        setVisibility(INVISIBLE);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean smoothAnimation) {
        opened = true;
        // Cancels a slide already in progress, so two animations never compete over translationX.
        animate().cancel();
        setVisibility(VISIBLE);
        // With zero width (not yet laid out) there is no distance to slide, so the panel jumps
        // straight into place.
        if (smoothAnimation && getWidth() > 0) {
            setTranslationX(getWidth());
            animate().translationX(0f).setDuration(ANIMATION_DURATION_MS).setListener(null).start();
        } else {
            setTranslationX(0f);
        }
    }

    public void closeLayer(boolean smoothAnimation) {
        opened = false;
        animate().cancel();
        if (smoothAnimation && getWidth() > 0) {
            animate().translationX(getWidth()).setDuration(ANIMATION_DURATION_MS)
                    .withEndAction(() -> {
                        // Prevents hiding a panel that was reopened before this end action ran.
                        if (!opened) {
                            setVisibility(INVISIBLE);
                        }
                    }).start();
        } else {
            setTranslationX(getWidth());
            setVisibility(INVISIBLE);
        }
    }
}
