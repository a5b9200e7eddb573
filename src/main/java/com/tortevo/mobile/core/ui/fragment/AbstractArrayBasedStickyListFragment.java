package com.tortevo.mobile.core.ui.fragment;

import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/**
 * This sticky list fragment is used so we can reuse the abstract class for adapters based
 * on arrays of elements.
 */
public abstract class AbstractArrayBasedStickyListFragment<T> extends AbstractStickyListFragment<List<T>> {

    /**
     * Assigned by getDataListAdapter; onLoadFinished uses it unchecked, while onLoaderReset
     * tolerates null.
     */
    public SingleTypeStickyListAdapter<T> adapter;

    @Override
    public SectionedListAdapter getDataListAdapter() {
        adapter = getArrayAdapter();
        return adapter;
    }

    /**
     * All array based adapters fragments must provide an getArrayAdapter 
     * @return the array adapter for the fragment
     */
    public abstract SingleTypeStickyListAdapter<T> getArrayAdapter();

    @Override
    public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
        // Only the list data loader feeds this adapter; other loader ids go straight to the base
        // class.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // A null or zero-size list counts as empty: the no-data view shows and the connection
            // is checked.
            if (data == null || data.size() <= 0) {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            } else {
                showListView();
                stateHelper.trackDataLoaded(false);
            }

            // Set after the visibility switch, so the list contents match the state just shown.
            adapter.setItems(data);
        }

        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<List<T>> loader) {
        // Guarded so a reset before the adapter was created does nothing.
        if (adapter != null)
            adapter.clear();
    }
}
