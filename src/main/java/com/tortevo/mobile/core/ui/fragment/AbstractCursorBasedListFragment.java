package com.tortevo.mobile.core.ui.fragment;

import android.database.Cursor;
import android.widget.ListAdapter;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.Loader;

/**
 * This list fragment is used so we can reuse the abstract class for adapters based
 * on CursorAdapter
 *
 */
public abstract class AbstractCursorBasedListFragment extends AbstractListFragment<Cursor> {

    /**
     * Assigned by getDataListAdapter; both loader callbacks below use it without a null check.
     */
    public CursorAdapter adapter;

    @Override
    public ListAdapter getDataListAdapter() {
        adapter = getCursorAdapter();
        return adapter;
    }

    /**
     * All cursor based adapters fragments must provide an getCursorAdapter
     * @return the cursor adapter for the fragment
     */
    public abstract CursorAdapter getCursorAdapter();

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // A null cursor or one with no rows counts as empty data.
            if (data == null || data.getCount() <= 0) {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            } else {
                showListView();
                stateHelper.trackDataLoaded(false);
            }

            // changeCursor closes the previous cursor, so the old one must not be used after this.
            adapter.changeCursor(data);
        }

        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Passing null releases and closes the current cursor when the loader resets its data.
        adapter.changeCursor(null);
    }
}
