package com.tortevo.mobile.core.ui.fragment;

import android.widget.ListAdapter;

import androidx.annotation.Nullable;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.List;

/**
 * This list fragment is used so we can reuse the abstract class for adapters based
 * on arrays of elements.
 */
public abstract class AbstractArrayBasedListFragment<T> extends AbstractListFragment<List<T>> {

    /**
     * Set only when getDataListAdapter runs from onActivityCreated; the loader callbacks below
     * dereference it without a check, so they rely on that call having happened first.
     */
    @Nullable
    public SingleTypeAdapter<T> adapter;

    @Override
    public ListAdapter getDataListAdapter() {
        adapter = getArrayAdapter();
        return adapter;
    }

    /**
     * All array based adapters fragments must provide an getArrayAdapter
     * @return the array adapter for the fragment
     */
    public abstract SingleTypeAdapter<T> getArrayAdapter();

    @Override
    public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
        // Only the list data loader feeds this adapter; other loader ids go straight to the base
        // class.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // A null result counts as empty, so the no-data view shows and a connectivity check
            // runs.
            if (data == null || data.size() <= 0) {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            } else {
                showListView();
                stateHelper.trackDataLoaded(false);
            }

            // Items are set after the empty/list switch; setItems receives null as it is when the
            // loader returned null.
            adapter.setItems(data);
        }

        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<List<T>> loader) {
        // Drops the items whose backing data the loader no longer holds.
        adapter.clear();
    }
}
