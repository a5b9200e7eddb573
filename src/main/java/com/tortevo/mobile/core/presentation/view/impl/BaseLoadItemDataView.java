/*
 * Binds a single-item screen to the load-data states. The content and empty views are looked up
 * from the root, and each state shows one of them and hides the other. When usePullToRefresh
 * allows, a swipe-refresh layout wraps the pullable view and sends swipes to onRefresh. Its
 * spinner follows setRefreshStarted and setRefreshComplete.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

@Deprecated
public class BaseLoadItemDataView<D, P extends IRefreshActionsListener> extends BaseLoadDataView<D, P> {

    public View contentView;
    public TextView emptyView;

    public SwipeRefreshLayoutTortevo pullToRefreshLayout;

    public BaseLoadItemDataView() {
        super();
    }

    public BaseLoadItemDataView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The empty view falls back from the platform empty id to the list empty id. If neither
        // exists, emptyView stays null. setEmptyText checks for null, while displayDataState and
        // displayEmptyState expect the view to exist.
        contentView = rootView.findViewById(android.R.id.content);
        emptyView = (TextView)rootView.findViewById(android.R.id.empty);
        if(emptyView == null)
            emptyView = (TextView)rootView.findViewById(R.id.list_emptyView);
        // Starts with the loading text, so the empty view reads as loading until the first refresh
        // completes.
        setEmptyText(getLoadingMessage());
        if(usePullToRefresh())
            initPullToRefresh();
    }

    public boolean usePullToRefresh() {
        return true;
    }


    public void initPullToRefresh() {
        // Wraps the view found with getPullableRootViewId, which is the content view by default.
        // Subclasses override that id to wrap another view.
        pullToRefreshLayout =
            SwipeRefreshLayoutTortevo
                .on(getRootView().findViewById(getPullableRootViewId()))
                .create();
        pullToRefreshLayout.setOnRefreshListener(this);
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    public int getPullableRootViewId() {
        return android.R.id.content;
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        // Posting defers the spinner change until the layout has been attached and measured.
        // pullToRefreshLayout is null when usePullToRefresh returns false, and the spinner is then skipped.
        if(pullToRefreshLayout != null)
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if(pullToRefreshLayout != null)
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void displayDataState(D data) {
        emptyView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayEmptyState() {
        emptyView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    /**
     * Replaces the stored-data check with the content view's visibility, so it tracks what is on
     * screen.
     */
    @Override
    public boolean isDisplayingData() {
        return contentView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setEmptyText(@StringRes int emptyTextId) {
        if(emptyView != null)
            emptyView.setText(emptyTextId);
    }
}
