/*
 * Shows data from a loader in a sectioned list with sticky headers, plus a no-data text, a
 * load-more footer and optional pull-to-refresh, and coordinates these with background tasks
 * reported over an event bus. onViewCreated finds the list and the empty view, and
 * onActivityCreated adds the footer, adapter, listeners and refresh layout and then starts the
 * loader. Whenever the fragment becomes visible, it registers its event-bus listeners and calls
 * syncData, which asks the subclass to post a load task. Task events drive loadDataStarted and
 * loadDataFinished, which toggle isSyncInProgress and the refresh indicator. Pausing or hiding the
 * fragment unregisters the listeners and resets every progress flag.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;
import se.emilsjolander.stickylistheaders.SectionedListView;

public abstract class AbstractStickyListFragment<T>
        extends Fragment implements LoaderManager.LoaderCallbacks<T>, AbsListView.OnScrollListener, TaskListener,
        SwipeRefreshLayout.OnRefreshListener {

    /***
     * constants
     ***/
    public static final int LIST_DATA_LOADER_ID = 0;

    /***
     * field members
     ***/
    private SectionedListView listView;
    /**
     * Holds either the loading text or the no-data message; it comes from the layout or is
     * inflated as a list footer.
     */
    private TextView noDataView;

    /**
     * Children of the loading footer; they stay null until onActivityCreated, so
     * setLoadMoreComplete must not run before it.
     */
    private View loadMoreProgressBar;
    private View loadMoreText;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    /***
     * SwipeRefreshLayout fields
     **/
    private SwipeRefreshLayoutTortevo pullToRefreshLayout;
    /**
     * Empty by default and handed to the refresh layout builder in initPullToRefresh.
     */
    private View[] pullableViews = new View[]{};

    /**
     * Set by loadDataStarted and cleared by loadDataFinished or hideAllProgressStates; while true
     * it blocks load-more and the connection check.
     */
    public boolean isSyncInProgress = false;
    /**
     * Set only when postLoadMoreDataTask reports a launched task; hideAllProgressStates clears it.
     */
    public boolean isLoadMoreInProgress = false;
    /**
     * While true, onScroll does not load more; onLoadFinished and hideAllProgressStates reset it.
     */
    private boolean isWaitingForLoadFinished = false;
    /**
     * Stays false until setCanLoadMore(true), which loadDataFinished calls after every sync.
     */
    private boolean canLoadMore = false;

    /**
     * Lets onScroll tell a user scroll from onScroll calls made while the list is idle, for
     * example during layout.
     */
    private int currentScrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

    /***
     * fragment state tracker
     ***/
    public FragmentStateHelper stateHelper = new FragmentStateHelper();

    /***
     * overriding of android life circle
     ***/

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(getLayoutResource(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout must contain a SectionedListView with id list, otherwise the cast fails.
        listView = (SectionedListView) view.findViewById(R.id.list);

        noDataView = (TextView) getView().findViewById(R.id.list_emptyView);

        // layouts without an empty view get one added as a list footer
        if (noDataView == null) {
            noDataView = (TextView) ((LayoutInflater) this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.no_data_view, null);
            // Added as a non-selectable footer, so taps on it do not reach onListItemClick.
            listView.addFooterView(noDataView, null, false);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Inflated with the wrapped list as parent only to get layout params; addFooterView then
        // attaches it.
        View footer = getLayoutInflater(savedInstanceState)
                .inflate(R.layout.view_loading_data, listView.getWrappedList(), false);
        listView.addFooterView(footer, null, false);

        loadMoreProgressBar = footer.findViewById(R.id.view_loading_data_progress);
        loadMoreText = footer.findViewById(R.id.view_loading_data_text);
        // The footer starts hidden.
        setLoadMoreComplete();

        setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);

        // Routes clicks to the overridable onListItemClick, passing the SectionedListView rather
        // than the inner AdapterView.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AbstractStickyListFragment.this.onListItemClick(listView, view, position, id);
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return AbstractStickyListFragment.this.onListItemLongClick(listView, view, position, id);
            }
        });

        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        // The loader starts last, so onLoadFinished finds the adapter, footers and refresh layout
        // already set up; initLoader reuses an existing loader with the same id.
        getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
    }

    private void setListAdapter(SectionedListAdapter listAdapter) {
        listView.setAdapter(listAdapter);
    }

    public SectionedListView getListView() {
        return listView;
    }

    /**
     * Registration happens in syncDataAndCheckConnectionIfVisibleToUser and is undone in onPause
     * or when the fragment is hidden.
     */
    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears flags left from before the pause, so a stale isSyncInProgress cannot block
        // load-more or the connection check.
        hideAllProgressStates();
        stateHelper.trackOnResume();

        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();

        unregisterEventBusListeners();
        hideAllProgressStates();
        stateHelper.trackOnPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // stateHelper keeps the hint, and isFragmentVisibleToUser relies on it.
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else {
            // The hint can arrive before the fragment is attached; hideAllProgressStates casts the
            // activity, so it is skipped while there is none.
            if (getActivity() != null) {
                hideAllProgressStates();
                unregisterEventBusListeners();
            }
        }
    }

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        // While a sync is still running, the loading text stays; otherwise the spinner stops and
        // the no-data message returns.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            if (isSyncInProgress) {
                showLoadingMessage();
            } else {
                setRefreshComplete();
            }

            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }
        }
    }

    /***
     * overriding of OnScrollListener
     ***/

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: 20 items and no headers, with the last visible position at 20 (the first
        // footer), makes isEndOfList true; loadMore then runs only if the user is scrolling and no
        // sync or load-more is pending.
        if (canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished && isEndOfList()) {
            if (currentScrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                loadMore();
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        currentScrollState = scrollState;
    }

    /***
     * business logic
     ***/

    public void syncDataAndCheckConnectionIfVisibleToUser() {
        // Listeners are registered before the task is posted, so its started and finished events
        // are received.
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();
            registerEventBusListeners();
            showLoadingMessage();

            // A plain sync does not call loadDataStarted here; the sync flag is set when the
            // task's started event arrives.
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    public void syncData(boolean forceUpdate) {
        if (getActivity() != null) {
            // postLoadDataTask reports whether a task was launched; the default returns false,
            // which simply stops the refresh indicator. A forced refresh marks the sync at once so
            // the spinner shows.
            if (postLoadDataTask(forceUpdate)) {
                if (forceUpdate) {
                    loadDataStarted();
                }
            } else {
                setRefreshComplete();
            }
        }
    }

    public void checkConnectionIfVisibleToUser() {
        // The host activity's connection check runs only for a visible fragment with no data and
        // no sync in progress.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    public int getLayoutResource() {
        return R.layout.fragment_items_list;
    }

    public void loadMore() {
        // The flag is set only when a task was actually posted; with the default
        // postLoadMoreDataTask nothing happens.
        if (getActivity() != null && postLoadMoreDataTask()) {
            isLoadMoreInProgress = true;
        }
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    /***
     * pull-to-refresh interface
     ***/

    /**
     * Use this method for block pull to refresh action
     */
    public boolean usePullToRefresh() {
        // Returning false skips initPullToRefresh, leaving pullToRefreshLayout null, which
        // setRefreshing and setRefreshComplete check for.
        return true;
    }

    private void initPullToRefresh() {
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getListView())
                .addPullableViews(pullableViews)
                .create();
        pullToRefreshLayout.setOnRefreshListener(this);
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh forces the update, so loadDataStarted runs as soon as the task is
        // posted.
        trackRefresh();
        syncData(true);
    }

    /***
     * interface for manual UI adjustment
     ***/

    public void showNoData() {
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());
    }

    public void showListView() {
        noDataView.setVisibility(View.GONE);
        getListView().setVisibility(View.VISIBLE);
    }

    /**
     * Needs an attached BaseActivity host, because the activity is cast and its progress is
     * hidden.
     */
    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
        setLoadMoreComplete();

        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted to the view's message queue so the indicator turns on after pending layout.
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }

        showLoadingMessage();
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
        // Only the text is restored; the empty view's visibility is unchanged.
        noDataView.setText(getNoDataMessage());
    }

    public void setLoadMoreComplete() {
        loadMoreProgressBar.setVisibility(View.GONE);
        loadMoreText.setVisibility(View.GONE);
    }

    public int getListViewItemsCount() {
        // Example: getCount 22 with 0 headers and 2 footers (no-data and loading) gives 20 real
        // items.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public boolean isEndOfList() {
        // Positions include headers, so reaching the first footer's position counts as the end.
        return listView.getLastVisiblePosition() >= (getListViewItemsCount());
    }

    public void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
    }

    /***
     * listener methods handling
     ***/

    public void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    /**
     * New items mean the loader should deliver them, so the loading text stays; zero new items
     * with rows already shown restarts the loader to re-query; zero with an empty list keeps the
     * no-data message set by setRefreshComplete. The sync flag is cleared last, after error
     * handling.
     */
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        setRefreshComplete();
        setCanLoadMore(true);
        int loadedObjectsSize = event.getLoadedItemsCount();

        if (loadedObjectsSize > 0) {
            showLoadingMessage();
        } else if (loadedObjectsSize == 0 && getListViewItemsCount() > 0) {
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }

        checkForTaskExecutionErrors(event);
        isSyncInProgress = false;
    }

    /**
     * handle task unsuccessful execution
     */
    public void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(
                event.getTaskExecutionResult(), getLastDataSyncExecutionTime());
    }


    /**
     * Send tasks use the activity's progress indicator, not the list's.
     */
    public void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    /**
     * implementation class need declare getLastDataSyncExecutionTime to determine how long ago data was synced
     */
    public long getLastDataSyncExecutionTime() {
        // Zero is passed to the activity's error handling unless a subclass overrides this.
        return 0L;
    }

    /***
     * abstract list data interface
     ***/

    public abstract SectionedListAdapter getDataListAdapter();

    /***
     * list item handling
     ***/

    /**
     * this is callback method for onItemClick. You may skip implementing if you are not need listen for click event
     */
    public void onListItemClick(SectionedListView l, View v, int position, long id) {
    }

    /**
     * this is callback method for onItemLongClick. You may skip implementing if you are not need listen for long click event
     */
    public boolean onListItemLongClick(SectionedListView l, View v, int position, long id) {
        // false leaves the long click unconsumed.
        return false;
    }

    /***
     * task execution
     ***/

    public boolean postLoadDataTask(boolean backgroundNotifications) {
        // if not performed by default
        return false;
    }

    /**
     * Returning true means a load-more task was launched, which sets isLoadMoreInProgress.
     */
    public boolean postLoadMoreDataTask() {
        // if not performed by default
        return false;
    }

    /**
     * String resource used by showNoData and setRefreshComplete.
     */
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    /***
     * analytic tracking interface
     ***/

    public void trackRefresh() {
        //Do not track simple refresh action
    }
}
