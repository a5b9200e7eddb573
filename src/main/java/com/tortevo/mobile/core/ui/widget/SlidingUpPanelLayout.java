/*
 * ViewGroup that measures and positions its two children from slideOffset (0 to 1), panelHeight
 * and paneVisible. panelTop derives the panel's top edge from these values. onLayout places the
 * panel there and shifts the main child up by parallaxOffset times slideOffset. Every position
 * change goes through setSlideOffset, which clamps the value, requests a layout and reports
 * onPanelSlide. A drag does not move the panel with the finger: once it passes the touch slop in a
 * direction that fits the current state, onTouchEvent calls animateTo. animateTo's animator drives
 * setSlideOffset, and at the end settle records slideState and fires the matching callback.
 */
package com.tortevo.mobile.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A layout of two children: the main content (first child, e.g. a map) and a panel over it (second child, e.g. a
 * list) that slides up from the bottom. Collapsed, the panel shows its top {@link #getPanelHeight()} pixels;
 * expanded, it covers the whole layout; a hidden pane shows nothing. Dragging the panel up expands it; dragging it
 * down while its scrollable view is at the top collapses it. While the panel moves the main content is shifted up by
 * up to the parallax offset.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    /**
     * setSlideState and animateTo map every state other than EXPANDED to offset 0, so ANCHORED
     * takes the same position as COLLAPSED.
     */
    public enum SlideState {
        EXPANDED, COLLAPSED, ANCHORED
    }

    /** Told of the panel's moves and of the state it settles in. */
    public interface PanelSlideListener {
        /** slideOffset: 0 collapsed, 1 expanded. */
        void onPanelSlide(View panel, float slideOffset);

        void onPanelCollapsed(View panel);

        void onPanelExpanded(View panel);

        void onPanelAnchored(View panel);
    }

    private static final int ANIMATION_MS = 300;

    /**
     * The platform's minimum movement, in pixels scaled to the screen, before a move counts as a
     * drag.
     */
    private final int touchSlop;
    private int panelHeight;
    private int parallaxOffset;
    /**
     * 0 means collapsed and 1 means expanded; setSlideOffset keeps it within that range.
     */
    private float slideOffset;
    private SlideState slideState = SlideState.COLLAPSED;
    /**
     * showPane and hidePane keep this flag and the panel's visibility in step. While it is false,
     * measuring, layout and touch handling treat the panel as absent.
     */
    private boolean paneVisible = true;
    private boolean dragViewTouchEvents;
    private View scrollableView;
    private PanelSlideListener panelSlideListener;
    /**
     * Kept so that a new animation can stop the one still running.
     */
    private ValueAnimator animator;
    /**
     * The y of the last ACTION_DOWN, relative to this layout; drag distances are measured from
     * here.
     */
    private float downY;
    /**
     * Set in onInterceptTouchEvent when a drag is recognised; onTouchEvent uses it on ACTION_UP to
     * tell a tap on the collapsed panel from a drag.
     */
    private boolean dragging;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** When set, taps reach the panel's children; only vertical drags move the panel. */
    public void setEnableDragViewTouchEvents(boolean enabled) {
        dragViewTouchEvents = enabled;
    }

    /**
     * The panel's scrolling view: a drag down collapses the panel only once it is scrolled to its top. The threshold
     * (the height of the list's see-through header) is not needed here: the view itself tells whether it can scroll.
     */
    @SuppressWarnings("unused")
    public void setScrollableView(View view, int threshold) {
        scrollableView = view;
    }

    public void setPanelHeight(int height) {
        // Both the measured child heights and panelTop depend on this value, so a new layout pass
        // is needed.
        panelHeight = height;
        requestLayout();
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public void setParallaxOffset(int offset) {
        parallaxOffset = offset;
        requestLayout();
    }

    public void setPanelSlideListener(PanelSlideListener listener) {
        panelSlideListener = listener;
    }

    /** Puts the panel in that state at once, without animation. */
    public void setSlideState(SlideState state) {
        // The state is set directly rather than through settle, so no expanded or collapsed
        // callback fires, but setSlideOffset still reports onPanelSlide.
        slideState = state;
        setSlideOffset(state == SlideState.EXPANDED ? 1f : 0f);
    }

    public boolean isPaneVisible() {
        return paneVisible;
    }

    public void showPane() {
        paneVisible = true;
        // The panel is null until a second child is added; the flag is still stored and applied at
        // layout.
        if (getPanel() != null) {
            getPanel().setVisibility(VISIBLE);
        }
        requestLayout();
    }

    public void hidePane() {
        paneVisible = false;
        if (getPanel() != null) {
            getPanel().setVisibility(GONE);
        }
        requestLayout();
    }

    public void collapsePane() {
        animateTo(SlideState.COLLAPSED);
    }

    private View getPanel() {
        // Only the second child is the panel; onMeasure measures any further children, but
        // onLayout never positions them.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private void setSlideOffset(float offset) {
        // Clamped to 0..1; for example, 1.2 becomes 1 and -0.1 becomes 0.
        slideOffset = Math.max(0f, Math.min(1f, offset));
        requestLayout();
        if (panelSlideListener != null && getPanel() != null) {
            panelSlideListener.onPanelSlide(getPanel(), slideOffset);
        }
    }

    private void animateTo(final SlideState state) {
        if (animator != null) {
            // Listeners are removed first because cancel also calls onAnimationEnd, which would
            // otherwise settle the interrupted animation's target state.
            animator.removeAllListeners();
            animator.cancel();
        }
        // Starts from the current offset, so an interrupted animation continues from wherever the
        // panel is.
        animator = ValueAnimator.ofFloat(slideOffset, state == SlideState.EXPANDED ? 1f : 0f);
        animator.setDuration(ANIMATION_MS);
        // Every frame goes through setSlideOffset, so each one triggers a layout and an
        // onPanelSlide call.
        animator.addUpdateListener(a -> setSlideOffset((Float) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                settle(state);
            }
        });
        animator.start();
    }

    private void settle(SlideState state) {
        // Compared before it is overwritten, so callbacks fire only on a real change. For example,
        // collapsePane while already collapsed still animates but fires no onPanelCollapsed.
        boolean changed = slideState != state;
        slideState = state;
        View panel = getPanel();
        if (!changed || panelSlideListener == null || panel == null) {
            return;
        }
        if (state == SlideState.EXPANDED) {
            panelSlideListener.onPanelExpanded(panel);
        } else if (state == SlideState.COLLAPSED) {
            panelSlideListener.onPanelCollapsed(panel);
        } else {
            panelSlideListener.onPanelAnchored(panel);
        }
    }

    private boolean scrollableViewAtTop() {
        // canScrollVertically(-1) being false means the view cannot scroll further up, so it is at
        // its top. No scrollable view also counts as at the top.
        return scrollableView == null || !scrollableView.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With the pane hidden or no panel present, every touch goes straight to the children.
        if (!paneVisible || getPanel() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                // Without dragViewTouchEvents, a touch that starts on the panel (at or below
                // panelTop) is taken at once, so the panel's children never receive it. With the
                // flag set, only the later moves can be taken.
                return !dragViewTouchEvents && ev.getY() >= panelTop();
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Example with touchSlop 16: the finger moves from y 900 to 870, so dy is -30,
                // which is below -16, and while collapsed this counts as an upward drag.
                boolean up = dy < -touchSlop && slideState == SlideState.COLLAPSED;
                // A downward drag is taken only when the panel is expanded and its list is at the
                // top, so ordinary scrolling of the list still reaches the list.
                boolean down = dy > touchSlop && slideState == SlideState.EXPANDED && scrollableViewAtTop();
                dragging = up || down;
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!paneVisible || getPanel() == null) {
            return false;
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            // The gesture is claimed only if it starts on the panel; touches above it fall through
            // to the main content.
            return ev.getY() >= panelTop();
        }
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - downY;
            // An upward move past the slop targets EXPANDED. An ACTION_UP on the collapsed panel
            // with no recognised drag is treated as a tap: it expands unless dy is past the slop
            // downward, for example dy 2 expands. Every qualifying MOVE calls animateTo again,
            // which restarts the animation from the current offset.
            if (dy < -touchSlop || (action == MotionEvent.ACTION_UP && slideState == SlideState.COLLAPSED && !dragging)) {
                animateTo(dy > touchSlop ? SlideState.COLLAPSED : SlideState.EXPANDED);
            } else if (dy > touchSlop && scrollableViewAtTop()) {
                animateTo(SlideState.COLLAPSED);
            }
            // Returning true keeps the rest of the gesture coming to this view.
            return true;
        }
        return false;
    }

    /** Top of the panel: collapsed at height - panelHeight, expanded at 0, hidden at the bottom edge. */
    private int panelTop() {
        // Uses the measured height, so before the first measure pass this is 0 and the panel top
        // is 0.
        int height = getMeasuredHeight();
        if (!paneVisible) {
            return height;
        }
        int collapsedTop = height - panelHeight;
        // Example: height 1000 and panelHeight 200 give a collapsed top of 800; offset 0.5 gives
        // 400 and offset 1 gives 0.
        return Math.round(collapsedTop * (1f - slideOffset));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout takes the size in the given specs whatever their mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The main content leaves room for the collapsed panel; the panel may cover everything.
            int childHeight = i == 0 && paneVisible ? Math.max(0, height - panelHeight) : height;
            // Exact specs make each child fill the size given. For example, height 1000 and
            // panelHeight 200 give the main child 800 and the panel 1000.
            child.measure(childWidth, MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        View main = getChildCount() > 0 ? getChildAt(0) : null;
        if (main != null && main.getVisibility() != GONE) {
            // Moves the main child up in proportion to the slide; for example, parallaxOffset 100
            // and offset 0.5 give a shift of -50.
            int shift = Math.round(-parallaxOffset * slideOffset);
            main.layout(0, shift, width, shift + main.getMeasuredHeight());
        }
        View panel = getPanel();
        if (panel != null && panel.getVisibility() != GONE) {
            int top = panelTop();
            // The panel is as tall as the whole layout, so from panelTop it runs past the bottom
            // edge except when fully expanded.
            panel.layout(0, top, width, top + panel.getMeasuredHeight());
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children get MarginLayoutParams so that layout attributes inflate; onLayout positions
        // children from their measured sizes only.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
