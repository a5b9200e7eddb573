/*
 * Turns the data view contract into two states. displayData stores the data and shows either the
 * data state or the empty state. Refresh start and end swap the empty text between a loading
 * message and a no-data message. Pull-to-refresh gestures are passed straight to the actions
 * listener.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

@Deprecated
public abstract class BaseLoadDataView<D, P extends IRefreshActionsListener> extends BaseComponentView<P> implements SwipeRefreshLayout.OnRefreshListener,
        Refreshing,
        IDataView<D> {

    public D data;

    public BaseLoadDataView() {
        super();
    }

    public BaseLoadDataView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onRefresh() {
        getActionsListener().onRefresh();
    }

    @Override
    public void displayData(D data) {
        // The data is stored even when the empty state is chosen, so isDisplayingData reports on
        // the stored value rather than on what is on screen.
        this.data = data;
        if(shouldDisplayData(data))
            displayDataState(data);
        else
            displayEmptyState();
    }

    public boolean shouldDisplayData(D data) {
        return data != null;
    }

    @Override
    public boolean isDisplayingData() {
        return data != null;
    }

    @Override
    public void setRefreshStarted() {
        setEmptyText(getLoadingMessage());
    }

    @Override
    public void setRefreshComplete() {
        setEmptyText(getNoDataMessage());
    }

    /**
     * Subclasses can override these two methods to change the texts shown while loading and when
     * nothing came back.
     */
    public int getLoadingMessage() {
        return R.string.android_loading_data;
    }
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public abstract void setEmptyText(@StringRes int emptyTextId);
    public abstract void displayDataState(D data);
    public void displayEmptyState() {

    }
}
