/*
 * Binds a RecyclerView list to the load-data states and adds load-more on scroll. The adapter and
 * layout manager come in through the constructor. initViewComponents attaches them, together with
 * a scroll listener, the empty text view and, when enabled, a swipe-refresh wrapper. While the
 * user drags, each scroll step reports the visible range and item count to the actions listener so
 * it can decide whether to fetch more. Refresh start and end set both the empty text and the swipe
 * spinner, and the two states show either the list or the empty view.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class BaseLoadListDataView2<L extends IRefreshActionsListener & ILoadMoreActionsListener>
        extends BaseLoadDataView2<L>
        implements LoadingMore {

    public RecyclerView recyclerView;

    public SwipeRefreshLayoutTortevo pullToRefreshLayout;

    private TextView noDataView;

    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Written by onScrollStateChanged and read by onScrolled. It starts idle, so no load-more
     * request fires before the first drag.
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    private RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            currentScrollState = newState;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Requests go out only in the dragging state, so scroll steps while settling or idle
            // are not reported. The position lookups need a LinearLayoutManager, and other
            // managers never trigger load-more.
            if(getActionsListener() != null && layoutManager instanceof LinearLayoutManager && currentScrollState == RecyclerView.SCROLL_STATE_DRAGGING){
                getActionsListener().loadMoreAfterScroll(
                    ((LinearLayoutManager)layoutManager).findFirstVisibleItemPosition(),
                    ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition(),
                    getListViewItemsCount(),
                    currentScrollState);
            }
        }
    };

    public BaseLoadListDataView2(int layoutId
            , RecyclerView.Adapter adapter
            , RecyclerView.LayoutManager layoutManager) {
        super(layoutId);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView){
        super.initViewComponents(rootView);
        // Takes the child with the recyclerView id, or the root itself when the layout is only a
        // RecyclerView.
        recyclerView = rootView.findViewById(R.id.recyclerView);
        if(recyclerView == null)
            if(rootView instanceof RecyclerView)
                recyclerView = (RecyclerView)rootView;
        noDataView = (TextView)rootView.findViewById(R.id.list_emptyView);
        // If the layout has no empty view, one is inflated without a parent, and this class does
        // not add it to any layout.
        if(noDataView == null)
            noDataView = (TextView)LayoutInflater.from(getViewContext()).inflate(R.layout.no_data_view,
                                                                                 null);

        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(this.recyclerScrollListener);

        setEmptyText(getLoadingMessage());

        if(usePullToRefresh())
            initPullToRefresh();

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // getRecyclerDividerDecorator is called twice. The second result is the one added, and a
        // null result adds nothing.
        if (getRecyclerDividerDecorator() != null) recyclerView.addItemDecoration(getRecyclerDividerDecorator());
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public boolean usePullToRefresh() {
        return true;
    }

    public RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        return null;
    }

    public void initPullToRefresh() {
        // Wraps the RecyclerView itself. The one-argument overload lets a subclass pass a wrapper
        // built around another view.
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getRecyclerView()).create());
    }
    
    public void initPullToRefresh(SwipeRefreshLayoutTortevo tortevoSwipeRefreshLayout) {
        pullToRefreshLayout = tortevoSwipeRefreshLayout;
        pullToRefreshLayout.setOnRefreshListener(this);
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }
    
    @Override
    public void displayDataState() {
        noDataView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayEmptyState() {
        noDataView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        if(pullToRefreshLayout != null)
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(true));
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if(pullToRefreshLayout != null)
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(false));
    }

    @Override
    public void setEmptyText(@StringRes int emptyTextId) {
        if(noDataView != null)
            noDataView.setText( emptyTextId );
    }

    /**
     * True only when the list is visible and has at least one laid-out child, so a visible list
     * with an empty adapter counts as not showing data.
     */
    @Override
    public boolean isDisplayingDataState() {
        return recyclerView.getVisibility() == View.VISIBLE &&
                recyclerView.getChildCount() > 0;
    }

    public int getListViewItemsCount(){
        // Counts adapter items rather than laid-out children. With no adapter the count is 0.
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }
}
