/*
 * Swaps a SwipeRefreshLayout into a view's slot at run time and widens its gesture check to other
 * scrolling views. The builder only collects arguments and create() does all the work in one pass.
 * The pullable array goes by reference from the builder to the layout, where canChildScrollUp
 * reads it on every touch check.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull to refresh that can be put around a view already on screen: {@code on(view).create()} puts a
 * refresh layout in the view's place, with the view inside it. Other views that scroll (the
 * "pullable" ones) stop the pull while they can scroll up.
 */
public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout {

    /**
     * Replaced as a whole by setPullableViews; a null array or null entries are skipped.
     */
    @Nullable
    private View[] pullableViews;

    public SwipeRefreshLayoutTortevo(@NonNull Context context) {
        super(context);
    }

    public SwipeRefreshLayoutTortevo(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullableViews(@Nullable View... pullableViews) {
        this.pullableViews = pullableViews;
    }

    @Override
    public boolean canChildScrollUp() {
        if (pullableViews != null) {
            for (View view : pullableViews) {
                // isShown needs the view and all its ancestors visible, so a hidden view left
                // scrolled down does not block the pull; -1 asks about scrolling up.
                if (view != null && view.isShown() && view.canScrollVertically(-1)) {
                    return true;
                }
            }
        }
        // With no pullable view able to scroll up, SwipeRefreshLayout's own check of its target
        // child decides.
        return super.canChildScrollUp();
    }

    public static Builder on(@NonNull View view) {
        return new Builder(view);
    }

    public static class Builder {
        private final View view;
        @Nullable
        private View[] pullableViews;

        Builder(@NonNull View view) {
            this.view = view;
        }

        public Builder addPullableViews(@Nullable View... pullableViews) {
            // A second call replaces the earlier views instead of adding to them.
            this.pullableViews = pullableViews;
            return this;
        }

        /** Puts the refresh layout in the view's place (the view must have a parent). */
        public SwipeRefreshLayoutTortevo create() {
            SwipeRefreshLayoutTortevo layout = new SwipeRefreshLayoutTortevo(view.getContext());
            layout.setId(View.generateViewId());
            layout.setPullableViews(pullableViews);
            ViewGroup parent = (ViewGroup) view.getParent();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (parent != null) {
                // The layout goes in at the same index with the view's old params, so sibling
                // order and the slot's size stay the same.
                int index = parent.indexOfChild(view);
                parent.removeViewAt(index);
                parent.addView(layout, index, params);
            } else if (params != null) {
                layout.setLayoutParams(params);
            }
            // Only done after the view has left its parent, since a view can have just one parent;
            // the view then fills the layout.
            layout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return layout;
        }
    }
}
