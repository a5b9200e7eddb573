/*
 * Base fragment that loads one item of type E through a loader and switches between a content view
 * and an empty-message view. Syncing starts only when FragmentStateHelper reports the fragment
 * both resumed and user-visible. It then registers the event bus listeners, asks postLoadDataTask
 * to start a task, and checks the connection when data is empty. Subclasses supply
 * populateUIWithData, may override postLoadDataTask, and report task progress through
 * loadDataStarted/loadDataFinished or sendDataStarted/sendDataFinished. Listeners are unregistered
 * on pause or when the fragment is hidden.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * @deprecated Don't reuse or extend this fragment anymore. Instead create a new fragment for your case.
 */
@Deprecated
public abstract class ItemFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<E>, TaskListener {

    /**
     * Id under which the data loader is registered in onActivityCreated.
     */
    public static final int DATA_LOADER_ID = 0;

    public View contentView;
    public TextView emptyView;
    public E item;
    public SwipeRefreshLayout pullToRefreshLayout;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();
    /**
     * True between loadDataStarted and loadDataFinished; while set, the empty view shows the
     * loading text and the connection check is skipped.
     */
    private boolean isSyncInProgress = false;

    public FragmentStateHelper stateHelper = new FragmentStateHelper();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout needs an android.R.id.content view and a TextView with android.R.id.empty or
        // R.id.list_emptyView. Content stays hidden until the loader delivers an item.
        contentView = getView().findViewById(android.R.id.content);
        contentView.setVisibility(View.GONE);

        emptyView = (TextView) getView().findViewById(android.R.id.empty);
        if (emptyView == null) {
            emptyView = (TextView) getView().findViewById(R.id.list_emptyView);
        }

        emptyView.setText(getLoadingMessage());
        emptyView.setVisibility(View.VISIBLE);

        if (usePullToRefresh()) {
            // Wraps the pullable root view, which is the content view by default, in a
            // SwipeRefreshLayoutTortevo and sets up its listener before the loader starts.
            initPullToRefresh(SwipeRefreshLayoutTortevo.on(getView().findViewById(getPullableRootViewId())).create());
        }

        // Prepare the loader.
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        // The flag is cleared so that an in-progress state left from before the pause does not
        // block the connection check or keep the loading text.
        isSyncInProgress = false;
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        stateHelper.trackUserVisibleHint(visible);
        // Becoming visible syncs only if the fragment is also resumed; becoming hidden drops the
        // progress indicators and event listeners.
        if (visible) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) { // activity is null while the fragment is not attached
            hideAllProgressStates();
            taskListenerSubscriber.unregisterListeners(this.getEventBusListeners());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        taskListenerSubscriber.unregisterListeners(this.getEventBusListeners());
        stateHelper.trackOnPause();
        hideAllProgressStates();
    }

    @Override
    public void onLoadFinished(Loader<E> loader, E item) {
        // Results that arrive after detaching are ignored, because the activity and views are no
        // longer usable.
        if (!isUsable()) {
            return;
        }
        // While a sync is running, an empty result keeps the loading text instead of the no-data
        // text.
        emptyView.setText(isSyncInProgress ? getLoadingMessage() : getNoDataMessage());

        this.item = item;

        if (hasItem()) {
            emptyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            populateUIWithData();
            // The recorded emptiness is what checkConnectionIfVisibleToUser reads.
            stateHelper.trackDataLoaded(false);
        } else {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            stateHelper.trackDataLoaded(true);
            //TODO : figure out behavior where no access to device and fragment become not visible to user but data empty
            checkConnectionIfVisibleToUser();
        }
    }

    @Override
    public void onLoaderReset(Loader<E> loader) {
    }

    public void syncDataAndCheckConnectionIfVisibleToUser() {
        // Listeners are registered before syncData so that events from a task started there are
        // received.
        if (stateHelper.isFragmentVisibleToUser()) {
            taskListenerSubscriber.registerListeners(this.getEventBusListeners());

            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    public void checkConnectionIfVisibleToUser() {
        // Checks the connection only when the fragment is visible, data is empty and no sync is
        // running; an empty list during a pull refresh therefore skips the check.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty()
                && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    public abstract void populateUIWithData();

    public boolean isUsable() {
        return getActivity() != null;
    }

    /**
     * Chooses between the content view and the empty view; a null item counts as no data.
     */
    public boolean hasItem() {
        return item != null;
    }

    /**
     * Returning false skips pull-to-refresh setup; pullToRefreshLayout then stays null, and
     * refresh calls only update the empty text.
     */
    public boolean usePullToRefresh() {
        return true;
    }

    /**
     * Generic pull to refresh initializer method.
     */
    public void initPullToRefresh(SwipeRefreshLayout pullableContainer) {
        pullToRefreshLayout = pullableContainer;
        pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                trackRefresh(); // TODO: move analytics out
                syncData(true);
            }
        });

        // set default color scheme, custom schemes may be set if needed
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    public void trackRefresh() {
    }

    /**
     * forced is true from pull-to-refresh and false from visibility syncs. The loading state is
     * entered only for forced syncs that actually posted a task. When postLoadDataTask returns
     * false, which is the default, the refresh indicator is cleared at once.
     */
    public void syncData(boolean forced) {
        if (getActivity() != null) {
            if (postLoadDataTask(forced)) {
                if (forced) {
                    loadDataStarted();
                }
            } else {
                setRefreshComplete();
            }
        }
    }

    /**
     * By default starts nothing and returns false; an override should return true only when it
     * posted a task. It receives syncData's forced flag.
     */
    public boolean postLoadDataTask(boolean isDataSynced) {
        return false;
    }

    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // View.post runs the change on the UI thread through the view's message queue.
            pullToRefreshLayout.post(new Runnable() {

                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }
        // emptyView is not null-checked, so this must run only after onActivityCreated.
        emptyView.setText(getLoadingMessage());
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(new Runnable() {

                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(false);
                }
            });
        }
        emptyView.setText(getNoDataMessage());
    }

    /**
     * Requires an attached activity, because the cast is not null-checked; it clears both the
     * activity-wide progress and the pull spinner.
     */
    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
    }

    public void loadDataStarted() {
        // Pairs with loadDataFinished, which a subclass calls when its task-finished event
        // arrives.
        isSyncInProgress = true;
        setRefreshing();
    }

    public void loadDataFinished(TaskFinishedEvent event) {
        isSyncInProgress = false;
        setRefreshComplete();
        // The task result is passed to the activity, which handles network and general errors.
        checkForTaskExecutionErrors(event);
    }

    public void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
    }

    /**
     * Uses the activity-wide progress indicator instead of the pull spinner and leaves
     * isSyncInProgress unchanged.
     */
    public void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    public int getLoadingMessage() {
        return R.string.android_loading_data;
    }

    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public int getPullableRootViewId() {
        // By default, pull-to-refresh wraps the same content view that onActivityCreated toggles.
        return android.R.id.content;
    }
}
