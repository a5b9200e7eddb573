package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.ArrayUtils;

import timber.log.Timber;

/**
 * Base class for fragment which shows a list of items.
 * 
 * This fragment implements SwipeRefreshLayout.OnRefreshListener, so the child fragment
 * can use the pull to refresh feature.
 * 
 * @param <T>
 *            The data type which will be shown in the list.
 * 
 */
public abstract class AbstractListFragment<T> extends ListFragment implements LoaderManager.LoaderCallbacks<T>,
        AbsListView.OnScrollListener, TaskListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Subclasses compare loader ids against this; any other loader a subclass starts must use a
     * different id.
     */
    public static final int LIST_DATA_LOADER_ID = 0;

    // Task subscriber
    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    // core views
    private ListView listView;
    private TextView nodata;
    private View loadMoreProgressBar;
    private View loadMoreText;

    // pull to refresh
    private SwipeRefreshLayout pullToRefreshLayout;
    private View[] pullableViews;
    public boolean isSyncInProgress = false;

    // infinite scrolling
    public boolean isLoadMoreInProgress = false;
    /**
     * Set while a load-more is running and cleared on the next local data load or on failure, so
     * more items are not requested before the new rows reach the list.
     */
    private boolean isWaitingForLoadFinished = false;
    private boolean canLoadMore = false;
    private int currentScrollState = SCROLL_STATE_IDLE;

    /**
     * Tracks the last call to showNoData or showListView, not the view's actual visibility.
     */
    private boolean isListVisible;

    public FragmentStateHelper stateHelper = new FragmentStateHelper();

    /**
     * Inflates the fragment layout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResource(), container, false);
    }

    /**
     * Sets the list adapter, pull to refresh and infinite scrolling elements, starts the loader
     * and sync data from server.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        listView = getListView();

        // When the layout has no empty view, a no-data view is added as a non-selectable footer
        // instead, which counts toward getFooterViewsCount.
        nodata = getView().findViewById(R.id.list_emptyView);
        if (nodata == null) {
            nodata = (TextView) ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.no_data_view, null);
            listView.addFooterView(nodata, null, false);
        }

        // sets the loading more progress bar and text
        View loadMoreView = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
        // Footers must be added before setListAdapter below; the loading views start hidden.
        listView.addFooterView(loadMoreView, null, false);
        loadMoreProgressBar = loadMoreView.findViewById(R.id.view_loading_data_progress);
        loadMoreText = loadMoreView.findViewById(R.id.view_loading_data_text);
        setLoadMoreComplete();

        setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);

        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        // Started after the adapter is set, because onLoadFinished in subclasses writes to it.
        getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
        listView.setNestedScrollingEnabled(true);
    }

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    public void onResume() {
        super.onResume();

        // Clears progress flags left over from before the pause, since event listeners were
        // unregistered and their finish events may have been missed.
        hideAllProgressStates();

        stateHelper.trackOnResume();

        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Unregistered on every pause; syncDataAndCheckConnectionIfVisibleToUser registers them
        // again on resume when visible.
        unregisterEventBusListeners();

        hideAllProgressStates();
        stateHelper.trackOnPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        stateHelper.trackUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else {
            // The hint can change before the fragment is attached, when getActivity would be null
            // and hideAllProgressStates would fail.
            if (getActivity() != null) {
                onUnavailableForInteraction();
            }
        }
    }

    /**
     * Updates the refresh state and the empty list message, then tries to load more items if needed.
     */
    @Override
    public void onLoadFinished(Loader<T> loader, final T data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            if (isSyncInProgress) {
                showLoadingMessage();
            } else {
                setRefreshComplete();
            }

            // A local load after a load-more means the new rows arrived, so further load-more
            // requests are allowed again.
            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }

            // we try to load more data on the end of each load finish if necessary
            loadMoreIfShould();
        }
    }

    /**
     * Load more items if needed, the user is scrolling the list and it is at the end of it.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Only a user-driven scroll triggers load-more here; automatic checks go through
        // loadMoreIfShould.
        if (shouldLoadMore() && currentScrollState != SCROLL_STATE_IDLE) {
            loadMore();
        }
    }

    private boolean shouldLoadMore() {
        // getListViewItemsCount excludes headers and footers, so an empty list never triggers
        // load-more.
        return canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished && getListViewItemsCount() > 0
                && isEndOfList();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        currentScrollState = scrollState;
    }

    /**
     * To be called in all places which apply we should synchronize the data from server and check if we have internet
     * connectivity in case nodata message is shown due to empty data or not.
     */
    public void syncDataAndCheckConnectionIfVisibleToUser() {
        // Listeners are registered before the sync task is posted so its started and finished
        // events are not missed.
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();
            registerEventBusListeners();
            showLoadingMessage();
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    /**
     * To be called in put the fragment in unavailable state.
     */
    public void onUnavailableForInteraction() {
        hideAllProgressStates();
        unregisterEventBusListeners();
    }

    /**
     * Synchronize the data from server using the postLoadDataTask implemented on each fragment.
     * 
     * @param forceLoad whether the refresh indicator is shown while loading
     */
    public void syncData(boolean forceLoad) {
        // Skipped while detached, since the task and indicators need the activity.
        if (getActivity() != null) {
            if (postLoadDataTask(forceLoad)) {
                // Without forceLoad the sync runs quietly, with no refresh indicator and
                // isSyncInProgress left false.
                if (forceLoad) {
                    loadDataStarted();
                }
            } else {
                // if the task doesn't really load anything from the server we should turn off the
                // progress indicators always
                setRefreshComplete();
            }
        }
    }

    public void checkConnectionIfVisibleToUser() {
        // if the list is empty we check connectivity (in case it is a nodata reason) and show
        // the message informing the user there is not connectivity
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    /**
     * Called when the user reach the end of the list and the list has more items.
     * 
     */
    public void loadMore() {
        if (getActivity() != null) {
            // The flag is set only if a task was actually posted, otherwise load-more stays
            // available.
            if (postLoadMoreDataTask()) {
                isLoadMoreInProgress = true;
            }
        }
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    private void initPullToRefresh() {
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getListView())
                .addPullableViews(this.pullableViews)
                .create());
    }

    public void initPullToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        this.pullToRefreshLayout = swipeRefreshLayout;
        // we use the setOnRefreshListener methods so we can be notified when the refresh has started
        this.pullToRefreshLayout.setOnRefreshListener(this);
        ViewExtentionsKt.setDefaultColorScheme(this.pullToRefreshLayout);
    }

    /**
     * Adds pullable views, this can be used to call after initialization the views on the header as well.
     * 
     * @param pullableViews
     */
    public void addPullableViews(View... pullableViews) {
        // Merged with earlier views; the refresh layout is rebuilt so that it picks up all of
        // them.
        this.pullableViews = ArrayUtils.merge(this.pullableViews, pullableViews);
        if (pullToRefreshLayout != null) {
            initPullToRefresh();
        }
    }

    /**
     * Implementation of the SwipeRefreshLayout.OnRefreshListener, using it we can be notified when the user wants to
     * refresh the list manually
     */
    @Override
    public void onRefresh() {
        syncData(true);
    }

    public void showNoData() {
        nodata.setVisibility(View.VISIBLE);
        nodata.setText(getNoDataMessage());
        isListVisible = false;
    }

    public void showListView() {
        nodata.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        isListVisible = true;
    }

    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
        setLoadMoreComplete();
        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    /**
     * Returns the visible view on the list by position, if off screen, returns null. This can be used when we want to
     * play animations with the item view and it is necessary to have a reference to the item view.
     * 
     * @param position
     * @return the item view, or null if it is not visible
     */
    public View getViewInListByPositionIfVisible(int position) {
        final int firstListItemPosition = getListView().getFirstVisiblePosition();
        final int lastListItemPosition = getListView().getLastVisiblePosition();

        if (position >= firstListItemPosition && position <= lastListItemPosition) {
            // ListView children are indexed from the first visible position, so position 12 with
            // first visible 10 gives child 2.
            return getListView().getChildAt(position - firstListItemPosition);
        } else {
            return null;
        }
    }

    /**
     * @return last item of the list before the footers, or null if the list has no items.
     */
    public T getLastListItem() {
        if (getListViewItemsCount() > 0) {
            // Items end before the footers: count 13 with 2 footers gives index 10.
            return (T) listView.getItemAtPosition(listView.getCount() - listView.getFooterViewsCount() - 1);
        }

        return null;
    }

    public int getListViewItemsCount() {
        // Example: count 12, 1 header and 2 footers gives 9 data items.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public boolean isEndOfList() {
        // Last visible position is counted with headers, so reaching the item count means a footer
        // or the last item is on screen.
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    /**
     * Use this method to start the refresh when it is not started by the user and by the application.
     */
    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted so the change runs after layout; calling setRefreshing directly before layout
            // may not show the indicator.
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(true));
        }
        showLoadingMessage();
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(false));
        }
        nodata.setText(getNoDataMessage());
    }

    public void setLoadingMore() {
        loadMoreProgressBar.setVisibility(View.VISIBLE);
        loadMoreText.setVisibility(View.VISIBLE);
    }

    public void setLoadMoreComplete() {
        loadMoreProgressBar.setVisibility(View.GONE);
        loadMoreText.setVisibility(View.GONE);
    }

    public TextView getNoDataView() {
        return nodata;
    }

    public void showLoadingMessage() {
        nodata.setText(R.string.android_loading_data);
    }

    /*
     * Default register events
     */

    public void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        setRefreshComplete();
        setCanLoadMore(true);
        final int loadedItemsCount = event.getLoadedItemsCount();
        if (loadedItemsCount > 0) {
            showLoadingMessage();
        } else if (loadedItemsCount == 0 && getListViewItemsCount() > 0) {
            // nothing new was loaded but the list has items, so reload the local data
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }

        checkForTaskExecutionErrors(event);

        // Cleared only after error handling, so checkForTaskExecutionErrors still sees the sync as
        // running.
        isSyncInProgress = false;

        // if everything went out ok after the server sync, is time to load more data if we can load more
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    /**
     * Posts a check to the list view, so more items are loaded after the current frame if the end of the list
     * is reached.
     */
    private void loadMoreIfShould() {
        // Posted so the check runs after the list has laid out the new rows and the end-of-list
        // test is current.
        getListView().post(new Runnable() {
            public void run() {
                if (shouldLoadMore()) {
                    loadMore();
                }
            }
        });
    }

    public void loadMoreDataStarted() {
        isLoadMoreInProgress = true;
        isWaitingForLoadFinished = true;
        setLoadingMore();
    }

    public void loadMoreDataFinished(LoadListDataTaskFinishedEvent event) {
        setLoadMoreComplete();
        Timber.d("[loadMoreDataFinished] result=%s, requested=%d, got=%d",
                 event.getTaskExecutionResult().toString(),
                 getLoadMoreItemsCount(),
                 event.getLoadedItemsCount());
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Fewer items than requested means the server has no more: asking 10 and getting 7
            // stops load-more, and 10 keeps it on.
            setCanLoadMore(!(getLoadMoreItemsCount() > event.getLoadedItemsCount()));
        } else {
            // on failure allow another attempt to load more
            setCanLoadMore(true);
            // No data will arrive on failure, so the wait is lifted to allow a retry.
            isWaitingForLoadFinished = false;
        }
        checkForTaskExecutionErrors(event);

        isLoadMoreInProgress = false;

        // if everything went out ok after the server sync, is time to load more data if we can load more
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    public void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    public void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult(), getLastDataSyncExecutionTime());
    }

    public boolean isListVisible() {
        return isListVisible;
    }

    /* Methods to be implemented or overridden by each class extending this one */

    public abstract ListAdapter getDataListAdapter();

    /**
     * Should start the data load task and return true, return false otherwise.
     */
    public boolean postLoadDataTask(boolean forceLoad) {
        // Returning true means a task was posted and its events will update the progress state.
        return false;
    }

    /**
     * Should start the load more task and return true, return false otherwise.
     */
    public boolean postLoadMoreDataTask() {
        return false;
    }

    public long getLastDataSyncExecutionTime() {
        return 0;
    }

    public int getLayoutResource() {
        return R.layout.fragment_items_list;
    }

    public int getLoadMoreItemsCount() {
        // Page size compared against the loaded count to decide whether more pages exist.
        return 10;
    }

    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public boolean usePullToRefresh() {
        return true;
    }

}
