/*
 * Keeps the resumed, user-visible and empty-data flags in one EnumSet, so fragment code can
 * combine them. The track methods set or clear single flags, and the query methods read them back.
 */
package com.tortevo.mobile.core.ui.fragment;

import java.util.EnumSet;

public class FragmentStateHelper {

    public enum FragmentState {
        RESUMED,
        VISIBLE,
        HAS_NO_DATA
    }

    /**
     * Starts empty, so a new helper reports not resumed, not visible and not empty.
     */
    public EnumSet<FragmentState> fragmentStateSet = EnumSet.noneOf(FragmentState.class);

    public void trackOnResume() {
        fragmentStateSet.add(FragmentState.RESUMED);
    }

    public void trackUserVisibleHint(boolean isVisible) {
        if (isVisible) {
            fragmentStateSet.add(FragmentState.VISIBLE);
        } else {
            fragmentStateSet.remove(FragmentState.VISIBLE);
        }
    }

    public void trackOnPause() {
        fragmentStateSet.remove(FragmentState.RESUMED);
    }

    public void trackDataLoaded(boolean isEmpty) {
        if (isEmpty) {
            fragmentStateSet.add(FragmentState.HAS_NO_DATA);
        } else {
            fragmentStateSet.remove(FragmentState.HAS_NO_DATA);
        }
    }

    public boolean isFragmentVisibleToUser() {
        // True only when both flags are set; for example, a visible hint while paused still
        // returns false.
        return fragmentStateSet.contains(FragmentState.VISIBLE) && fragmentStateSet.contains(FragmentState.RESUMED);
    }

    public boolean isResumed() {
        return fragmentStateSet.contains(FragmentState.RESUMED);
    }

    public boolean isDataEmpty() {
        return fragmentStateSet.contains(FragmentState.HAS_NO_DATA);
    }
}
