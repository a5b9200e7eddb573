/*
 * Base list fragment that takes its schedule data from a GroupXDataHolder, which is the parent
 * fragment when there is one and otherwise the host activity. It keeps a sync exception across
 * recreation through the saved-state bundle and falls back to the holder's own exception. It also
 * shows or hides an empty-view container together with the list.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;

public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks {
    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    public GroupXDataHolder groupXDataHolder;
    public Exception exception;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A nested fragment uses its parent as the holder and a top-level fragment uses the
            // activity; a failed cast becomes an IllegalStateException.
            if (getParentFragment() == null) {
                groupXDataHolder = (GroupXDataHolder) activity;
            } else {
                groupXDataHolder = (GroupXDataHolder) getParentFragment();
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement " +
                    getClass().getSimpleName() + "'s contract interface.", e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        groupXDataHolder = null;
    }

    @Override
    public void syncData(boolean manuallyFired) {
        groupXDataHolder.syncData(manuallyFired);
        // The holder does the sync work, and the refresh indicator is then marked complete
        // straight away.
        setRefreshComplete();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Saved state is used only when no exception is already held, and the holder's exception
        // only when neither gives one. Both happen before super.onActivityCreated runs.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        if (exception == null) {
            exception = groupXDataHolder.getSyncException();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void showNoData() {
        super.showNoData();
        getView().findViewById(R.id.empty_view_container).setVisibility(View.VISIBLE);
    }

    @Override
    public void showListView() {
        super.showListView();
        getView().findViewById(R.id.empty_view_container).setVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (exception != null) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    public void refresh() {
        // getLoaderManager needs an attached fragment, so a detached instance skips the reload;
        // restartLoader with id 0 replaces any loader already running for that id.
        if (isAdded()) {
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Override
    public int getNoDataMessage() {
        return R.string.error_loading_schedule;
    }

}
