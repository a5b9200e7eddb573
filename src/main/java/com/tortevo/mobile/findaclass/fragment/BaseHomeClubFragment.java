/*
 * Base for the list fragments on the club schedule screen. On attach it takes its data source, a
 * GroupExDataHolder, from the parent fragment or, failing that, from the activity, and it drops
 * that source on detach. It keeps the last sync exception across recreation: the exception is
 * restored from saved state first and then read from the holder, and it is saved again when state
 * is written. Subclasses reload their lists through refresh, which restarts loader 0.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.fragment.AbstractCursorBasedListFragment;

public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks {

    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";
    /**
     * Set only between onAttach and onDetach, so syncData, onActivityCreated and subclass loaders
     * must run while the fragment is attached.
     */
    public GroupExDataHolder groupExDataHolder;
    public Exception exception;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // A parent fragment takes priority over the activity as the data holder.
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupExDataHolder) activity;
            } else {
                groupExDataHolder = (GroupExDataHolder) getParentFragment();
            }
        } catch (ClassCastException e) {
            // The message always names the activity, even when the failed cast was on the parent
            // fragment.
            throw new IllegalStateException(activity.getClass().getSimpleName()
                    + " does not implement "
                    + getClass().getSimpleName()
                    + "'s contract interface.", e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        groupExDataHolder = null;
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void syncData(boolean isAddChildRequand) {
        groupExDataHolder.syncData(isAddChildRequand);
        // The refresh indicator is cleared as soon as syncData is called, without waiting for the
        // sync to finish.
        setRefreshComplete();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // An exception that is already set is kept; otherwise the saved one is tried, and the
        // holder is asked last.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }

        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }

        // The exception is settled before the superclass's onActivityCreated runs.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (exception != null) {
            // Written only when present, so a restored fragment with no error reads null and then
            // falls back to the holder.
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    public void refresh() {
        // The loader manager is touched only while the fragment is added; calls made while
        // detached do nothing.
        if (isAdded()) {
            // Restarting loader 0 with this fragment as callbacks runs onCreateLoader again, so
            // the query is rebuilt with the current time.
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }

    // callback interface
    public interface GroupExDataHolder<T extends Timeline> {
        GroupExClassesCache<T> provideGroupExData();

        String getClubUuid();

        String getClubName();

        Schedule.Source getScheduleSource();

        String getScheduleExternalMappingId();

        Exception getSyncException();

        void syncData(boolean isAddChildRequand);
    }
}
