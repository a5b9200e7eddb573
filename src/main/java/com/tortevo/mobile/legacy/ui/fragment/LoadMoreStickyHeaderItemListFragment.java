/*
 * Adds load-more paging to the sticky-header list: a footer shows progress, and a scroll listener
 * starts another page when the end of the list is reached. The subclass supplies doLoadMore and
 * event bus listeners, which stay registered from attach to detach. It also reports through
 * setTaskIsRunning and setLoadMoreExecuted. Each loader result records whether the item count
 * changed, and that gates automatic loads.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import java.util.List;

public abstract class LoadMoreStickyHeaderItemListFragment<E> extends StickyHeaderItemListFragment<E> implements AbsListView.OnScrollListener
{
    /**
     * Set by a touch scroll and cleared when a load-more fires, so a user gesture can allow
     * another attempt after a page added nothing.
     */
    public boolean userScrolled;
    /**
     * True when the last load changed the item count. Starts true so the first reach of the end
     * can load.
     */
    public boolean dataFetchedLastTime = true;
    public int prevItemsSize;

    private ViewGroup loadMoreViewGroup;
    private boolean loadMoreExecuted;
    private boolean taskIsRunning;

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        initLoadMoreView(savedInstanceState);
    }

    private void initLoadMoreView(final Bundle savedInstanceState)
    {
        // The footer is added as not selectable, so taps on it do not reach the item click
        // listener.
        View view = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
        listView.addFooterView(view, null, false);
        listView.setOnScrollListener(this);
        loadMoreViewGroup = (ViewGroup) view.findViewById(R.id.load_more_view_group);
        BrandingColorFactory.setButtonRippleBackground(loadMoreViewGroup, getContext(), R.color.main, android.R.color.transparent);

        setUILoadMoreComplete();
    }

    public void setUILoadMoreStarted()
    {
        loadMoreViewGroup.setVisibility(View.VISIBLE);
    }

    public void setUILoadMoreComplete()
    {
        loadMoreViewGroup.setVisibility(View.GONE);
    }

    public int getListViewItemsCount()
    {
        // Example: a count of 12 with one header and one footer gives 10 data rows.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public boolean isEndOfList()
    {
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    public boolean shouldLoadMore()
    {
        // && binds tighter than ||. Loads continue automatically while pages keep changing the
        // count; after a page adds nothing, only a new touch scroll with loadMoreExecuted cleared
        // allows another load.
        return getListViewItemsCount() > 0 && isEndOfList() && !taskIsRunning && (dataFetchedLastTime || userScrolled && !loadMoreExecuted);
    }

    @Override
    public void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount)
    {
        // onScroll fires often, so the taskIsRunning guard depends on the subclass calling
        // setTaskIsRunning promptly.
        if (shouldLoadMore())
        {
            refresh();
            loadMoreExecuted = true;
            userScrolled = false;
            doLoadMore();
        }
    }

    @Override
    public void onAttach(final Context context)
    {
        super.onAttach(context);
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
    }

    @Override
    public void onScrollStateChanged(final AbsListView view, final int scrollState)
    {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL)
        {
            userScrolled = true;
        }
    }

    @Override
    public void onLoadFinished(final Loader<List<E>> loader, final List<E> items)
    {
        // Compared with the previous result: 20 items after 20 gives false, and 25 after 20 gives
        // true.
        dataFetchedLastTime = items.size() != prevItemsSize;
        prevItemsSize = items.size();
        super.onLoadFinished(loader, items);
    }

    public abstract EventBusListener[] getEventBusListeners();

    public abstract void doLoadMore();

    public void setLoadMoreExecuted(final boolean loadMoreExecuted)
    {
        this.loadMoreExecuted = loadMoreExecuted;
    }

    public void setTaskIsRunning(final boolean taskIsRunning)
    {
        this.taskIsRunning = taskIsRunning;
    }
}
