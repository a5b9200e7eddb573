/*
 * Tests FragmentStateHelper's two flags: visible to the user needs both the visible hint and the
 * resumed state, and data is empty only after a load reports it.
 */
package com.tortevo.mobile.core.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FragmentStateHelperTest {

    @Test
    public void visibleToUserOnlyWhileResumedAndHinted() {
        FragmentStateHelper helper = new FragmentStateHelper();
        // The hint alone does not make the fragment visible.
        helper.trackUserVisibleHint(true);
        assertFalse(helper.isFragmentVisibleToUser());
        helper.trackOnResume();
        assertTrue(helper.isFragmentVisibleToUser());
        // After pause it is not visible, even though the hint is still true.
        helper.trackOnPause();
        assertFalse(helper.isFragmentVisibleToUser());
    }

    @Test
    public void emptyDataIsRecordedOnlyByALoad() {
        FragmentStateHelper helper = new FragmentStateHelper();
        // Before any load the data does not count as empty.
        assertFalse(helper.isDataEmpty());
        helper.trackDataLoaded(true);
        assertTrue(helper.isDataEmpty());
        // A later non-empty load clears the flag.
        helper.trackDataLoaded(false);
        assertFalse(helper.isDataEmpty());
    }
}
