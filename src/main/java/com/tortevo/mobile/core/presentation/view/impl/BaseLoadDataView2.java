/*
 * Base for views that load their data through an actions listener. A swipe-to-refresh gesture goes
 * straight to the listener's onRefresh, and the refresh start and end calls change the empty-state
 * text through the abstract setEmptyText. Subclasses choose the layout through the constructors
 * and can override either message getter to change a text.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.StringRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * A view that loads its data: pull to refresh asks the listener to refresh, and the empty text tells
 * "loading" while a load runs and "no data" after it.
 */
public abstract class BaseLoadDataView2<L extends IRefreshActionsListener> extends BaseComponentView<L>
        implements SwipeRefreshLayout.OnRefreshListener, Refreshing, IDisplayingDataView {

    public BaseLoadDataView2() {
        super();
    }

    public BaseLoadDataView2(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onRefresh() {
        // The view only forwards the gesture; whoever implements the listener starts the load and
        // later calls setRefreshStarted and setRefreshComplete.
        getActionsListener().onRefresh();
    }

    @Override
    public void setRefreshStarted() {
        setEmptyText(getLoadingMessage());
    }

    @Override
    public void setRefreshComplete() {
        setEmptyText(getNoDataMessage());
    }

    @StringRes
    public int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    @StringRes
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    /**
     * Called with a string resource id at every refresh start and end; the subclass decides which
     * widget shows it.
     */
    public abstract void setEmptyText(@StringRes int emptyTextId);
}
