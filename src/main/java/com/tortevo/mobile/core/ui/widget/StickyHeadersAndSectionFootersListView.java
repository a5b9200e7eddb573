/*
 * A sectioned list view whose sections can be collapsed and expanded when the adapter is an
 * ExpandableStickyListHeadersAdapter. setAdapter keeps such an adapter, and getAdapter returns it
 * in preference to the superclass adapter. expand and collapse first update the adapter's section
 * state, then animate each item view of that section through mDefaultAnimExecutor. The listener on
 * the final animation turns on a layout transition while it runs and calls notifyDataSetChanged
 * when it ends.
 */
package com.tortevo.mobile.core.ui.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.BaseAdapter;

import com.tortevo.mobile.core.util.AnimationUtils;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;
import se.emilsjolander.stickylistheaders.SectionedListView;

@SuppressWarnings("unused")
public class StickyHeadersAndSectionFootersListView extends SectionedListView {

    public static final int ANIMATION_EXPAND = 0;
    public static final int ANIMATION_COLLAPSE = 1;

    /**
     * Set only by setAdapter; a later adapter of another type does not clear it, so getAdapter
     * keeps returning this one.
     */
    public ExpandableStickyListHeadersAdapter mExpandableStickyListHeadersAdapter;

    /**
     * Public, so callers can replace or null it; animation types other than the two constants are
     * ignored.
     */
    public IAnimationExecutor mDefaultAnimExecutor = new IAnimationExecutor() {
        @Override
        public void executeAnim(final View target, final int animType, Animation.AnimationListener al) {
            if (animType == ANIMATION_EXPAND)
                AnimationUtils.expand(target, al);
            else if (animType == ANIMATION_COLLAPSE)
                AnimationUtils.collapse(target, al);
        }
    };

    public StickyHeadersAndSectionFootersListView(final Context context) {
        super(context);
    }

    public StickyHeadersAndSectionFootersListView(final Context context,
                                                  final AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeadersAndSectionFootersListView(final Context context,
                                                  final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public SectionedListAdapter getAdapter() {
        return mExpandableStickyListHeadersAdapter == null ? super.getAdapter() : mExpandableStickyListHeadersAdapter;
    }

    @Override
    public void setAdapter(SectionedListAdapter adapter) {
        if (adapter instanceof ExpandableStickyListHeadersAdapter)
            mExpandableStickyListHeadersAdapter = (ExpandableStickyListHeadersAdapter) adapter;

        super.setAdapter(adapter);
    }

    public void expand(long sectionId) {
        if (mExpandableStickyListHeadersAdapter == null)
            return;

        // Returns early if the section is already expanded, so a repeated call does not restart
        // the animations.
        if (!mExpandableStickyListHeadersAdapter.isSectionCollapsed(sectionId))
            return;

        mExpandableStickyListHeadersAdapter.expand(sectionId);

        List<View> sectionItemViews = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(sectionId);
        if (sectionItemViews == null)
            return;

        for (int i = 0; i < sectionItemViews.size(); i++) {
            View itemView = sectionItemViews.get(i);
            // Views animate first to last, and only the last one gets the refresh listener; with 3
            // views, index 2 gets it.
            if (i == sectionItemViews.size() - 1)
                animateView(itemView, ANIMATION_EXPAND, getRefreshAfterAnimationListener());
            else
                animateView(itemView, ANIMATION_EXPAND, null);
        }
    }

    public Animation.AnimationListener getRefreshAfterAnimationListener() {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The layout transition exists only during the animation and is removed before the
                // adapter is notified.
                setLayoutTransition(new LayoutTransition());
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The adapter must also be a BaseAdapter, or this cast throws.
                setLayoutTransition(null);
                ((BaseAdapter) mExpandableStickyListHeadersAdapter).notifyDataSetChanged();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        };
    }

    public void collapse(long sectionId) {
        if (mExpandableStickyListHeadersAdapter == null)
            return;

        if (mExpandableStickyListHeadersAdapter.isSectionCollapsed(sectionId))
            return;

        mExpandableStickyListHeadersAdapter.collapse(sectionId);

        List<View> sectionItemViews = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(sectionId);
        if (sectionItemViews == null)
            return;

        // Collapse runs last to first, so index 0 is the final view animated and carries the
        // refresh listener.
        for (int i = sectionItemViews.size() - 1; i >= 0; i--) {
            View itemView = sectionItemViews.get(i);
            if (i == 0)
                animateView(itemView, ANIMATION_COLLAPSE, getRefreshAfterAnimationListener());
            else
                animateView(itemView, ANIMATION_COLLAPSE, null);
        }
    }

    public boolean isSectionCollapsed(long sectionId) {
        if (mExpandableStickyListHeadersAdapter == null)
            return false;

        // Without an expandable adapter this is false for every section.
        return mExpandableStickyListHeadersAdapter.isSectionCollapsed(sectionId);
    }

    private void animateView(final View target, final int type, Animation.AnimationListener al) {
        // Views already in the target visibility are skipped; if the skipped view is the one
        // holding the refresh listener, no notifyDataSetChanged follows.
        if (type == ANIMATION_EXPAND &&
                target.getVisibility() == View.VISIBLE) {
            return;
        } else if (ANIMATION_COLLAPSE == type &&
                target.getVisibility() != View.VISIBLE) {
            return;
        }

        // With a null executor, no view is animated.
        if (mDefaultAnimExecutor != null)
            mDefaultAnimExecutor.executeAnim(target, type, al);
    }

    public interface IAnimationExecutor {

        void executeAnim(final View target, final int type, Animation.AnimationListener al);
    }
}
