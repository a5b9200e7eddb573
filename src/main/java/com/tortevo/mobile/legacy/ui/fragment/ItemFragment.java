/*
 * Shows one loaded item, or a loading or no-data text in its place, and keeps it fresh by
 * launching a background load task and reacting to task broadcasts. Subclasses pick the load,
 * other-load and send tasks by overriding the getters, and the loader supplies the item through
 * onLoadFinished, which switches between the content and empty views and calls populateUIWithData.
 * onActivityCreated prepares the views and starts the loader. The broadcast receiver is registered
 * only between onResume and onPause. isSyncInProgress is shared by the sync, broadcast and loader
 * paths and decides which text the empty view shows and whether a connection check runs.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

@SuppressWarnings( {"unchecked"})
@Deprecated
public abstract class ItemFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<E>
{
    // Loader id passed to initLoader in onActivityCreated.
    public static final int DATA_LOADER_ID = 0;

    public E item;

    public TextView emptyView;
    public View contentView;

    // Set true when a load task is launched or reports start, and false when it finishes or the
    // fragment resumes. While true, the empty view shows the loading text and no connection check
    // runs.
    private boolean isSyncInProgress = false;

    public SwipeRefreshLayoutTortevo pullToRefreshLayout;

    public FragmentStateHelper stateHelper = new FragmentStateHelper();

    // These initializers call overridable methods while the base class is being constructed,
    // before a subclass's own fields are set, so overrides must not depend on subclass fields.
    private final TaskType loadDataTask = getLoadDataTask();
    private final TaskType[] loadOtherDataTasks = getLoadOtherDataTasks();
    private final TaskType[] sendDataTasks = getSendDataTasks();

    // The main load task listens for start and finish, the other load tasks only for finish, and
    // the send tasks for both.
    private final IntentFilter updatesIntentFilter = new IntentFilter()
    {
        {
            if (loadDataTask != null)
            {
                addAction(loadDataTask.getTaskStartedAction());
                addAction(loadDataTask.getTaskFinishedAction());
            }
            if (loadOtherDataTasks != null)
            {
                for (final TaskType task : loadOtherDataTasks)
                {
                    addAction(task.getTaskFinishedAction());
                }
            }
            if (sendDataTasks != null)
            {
                for (final TaskType task : sendDataTasks)
                {
                    addAction(task.getTaskStartedAction());
                    addAction(task.getTaskFinishedAction());
                }
            }
        }
    };

    // The three groups are checked in turn, so an action shared by several groups triggers each
    // group's callback. Within the other-load group only the first matching task is handled, and
    // the first matching send task ends the call.
    private final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(final Context context, final Intent intent)
        {
            final String action = intent.getAction();
            // A missing result extra is treated as 0.
            final int result = intent.getIntExtra("result", 0);

            if (loadDataTask != null && loadDataTask.getTaskStartedAction().equals(action))
            {
                loadDataStarted(intent);
            }
            else if (loadDataTask != null && loadDataTask.getTaskFinishedAction().equals(action))
            {
                loadDataFinished(intent, result);
            }

            if (loadOtherDataTasks != null)
            {
                for (final TaskType task : loadOtherDataTasks)
                {
                    if (task.getTaskFinishedAction().equals(action))
                    {
                        loadOtherDataFinished(task, intent, result);
                        break;
                    }
                }
            }

            if (sendDataTasks != null)
            {
                for (final TaskType task : sendDataTasks)
                {
                    if (task.getTaskStartedAction().equals(action))
                    {
                        sendDataStarted(task, intent);
                        return;
                    }
                    if (task.getTaskFinishedAction().equals(action))
                    {
                        sendDataFinished(task, intent, result);
                        return;
                    }
                }
            }
        }
    };

    // With the default null, syncData returns at once and the filter adds no load actions.
    public TaskType getLoadDataTask()
    {
        return null;
    }

    // Any "force" value placed here wins over the forceRefresh argument of syncData.
    public Bundle getLoadDataTaskParams()
    {
        return null;
    }

    public TaskType[] getLoadOtherDataTasks()
    {
        return null;
    }

    public TaskType[] getSendDataTasks()
    {
        return null;
    }

    public int getLoadingMessage()
    {
        return R.string.android_loading_data;
    }

    public int getNoDataMessage()
    {
        return R.string.no_data_available;
    }

    // The view with this id is wrapped by the pull-to-refresh layout.
    public int getPullableRootViewId()
    {
        return android.R.id.content;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Set the view status
        contentView = getView().findViewById(android.R.id.content);
        contentView.setVisibility(View.GONE);

        // Set the empty text to the loading string and display
        emptyView = (TextView) getView().findViewById(android.R.id.empty);
        emptyView.setText(getLoadingMessage());
        emptyView.setVisibility(View.VISIBLE);

        if (usePullToRefresh())
        {
            initPullToRefresh();
        }

        // Initially load the data
        getLoaderManager().initLoader(DATA_LOADER_ID, null, this);
    }

    public boolean usePullToRefresh()
    {
        return true;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        stateHelper.trackOnResume();

        // Broadcasts sent while the fragment is paused are not received.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updatesBroadcastReceiver,
                                                                          updatesIntentFilter);
        // Reset because a finish broadcast sent while paused would be missed, which would
        // otherwise leave the flag stuck at true.
        isSyncInProgress = false;
        syncDataAndCheckConnectionIfVisibleToUser();

        // Only called when at least one send task is configured.
        if (sendDataTasks != null && sendDataTasks.length > 0)
        {
            TasksService.pingMe(getActivity(), sendDataTasks);
        }
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
        {
            syncDataAndCheckConnectionIfVisibleToUser();
        }
        else if (getActivity() != null)
        {
            hideAllProgressStates();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        stateHelper.trackOnPause();

        // Progress is cleared here because finish broadcasts stop arriving after unregistering.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
        hideAllProgressStates();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    public boolean isUsable()
    {
        return getActivity() != null;
    }

    @Override
    public void onLoadFinished(final Loader<E> loaded, final E result)
    {
        if (!isUsable())
        {
            return;
        }

        // The text is set before the item is checked, so an empty result that arrives during a
        // sync reads as loading rather than no data.
        emptyView.setText(isSyncInProgress ? getLoadingMessage() : getNoDataMessage());

        item = result;
        if (hasItem())
        {
            emptyView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            populateUIWithData();
            // The flag passed is whether the result was empty: false here, true in the branch
            // below.
            stateHelper.trackDataLoaded(false);
        }
        else
        {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            stateHelper.trackDataLoaded(true);
            checkConnectionIfVisibleToUser();
        }  
    }

    @Override
    public void onLoaderReset(final Loader<E> loader)
    {
    }

    public abstract void populateUIWithData();

    public void syncDataAndCheckConnectionIfVisibleToUser()
    {
        if (stateHelper.isFragmentVisibleToUser())
        {
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    public void checkConnectionIfVisibleToUser()
    {
        // A connection check runs only when the fragment is visible, has no data and no sync is
        // running. The host activity must be a BaseActivity.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress)
        {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    // Override this if results other than null should count as empty.
    public boolean hasItem()
    {
        return item != null;
    }

    private void initPullToRefresh()
    {
        // Requires the view from getPullableRootViewId to exist in the layout.
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getView().findViewById(getPullableRootViewId())).create();
        pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                syncData(true);
            }
        });
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    // Example: forceRefresh true with null params creates a bundle holding force=true and launches
    // the task; if it starts, the flag is set and the spinner shows. A non-forced start shows no
    // spinner, and a launch that does not start clears the spinner and shows the no-data text.
    public void syncData(final boolean forceRefresh)
    {
        if (loadDataTask == null)
        {
            return;
        }

        Bundle params = getLoadDataTaskParams();
        if (params == null)
        {
            params = new Bundle();
        }
        if (!params.containsKey("force"))
        {
            params.putBoolean("force", forceRefresh);
        }

        if (TaskLauncher.initTask(getActivity(), loadDataTask).addExtras(params)
                                                 .setLastUpdatedOfflineMessage()
                                                 .launch()
                                                 .isTaskStarted())
        {
            isSyncInProgress = true;
            if (forceRefresh)
            {
                setRefreshing();
            }
        }
        else
        {
            setRefreshComplete();
        }
    }

    // Safe to call when pull-to-refresh is disabled, because the layout is then null and only the
    // text changes.
    public void setRefreshing()
    {
        if (pullToRefreshLayout != null)
        {
            pullToRefreshLayout.setRefreshing(true);
        }
        emptyView.setText(getLoadingMessage());
    }

    public void setRefreshComplete()
    {
        if (pullToRefreshLayout != null)
        {
            pullToRefreshLayout.setRefreshing(false);
        }
        emptyView.setText(getNoDataMessage());
    }

    // Clears both the activity progress from send tasks and the pull spinner.
    private void hideAllProgressStates()
    {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
    }

    public void loadDataStarted(@Nullable final Intent intent)
    {
        // Also reached when a task was started elsewhere, so the spinner shows even without a
        // pull.
        isSyncInProgress = true;
        setRefreshing();
    }

    public void loadDataFinished(@Nullable final Intent intent, final int result)
    {
        isSyncInProgress = false;
        setRefreshComplete();
        // The broadcast's result code is passed to the activity's error handling.
        checkForTaskExecutionErrors(result);
    }

    public void checkForTaskExecutionErrors(final int result)
    {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(result);
    }

    public void loadOtherDataFinished(final TaskType task, @Nullable final Intent intent, final int result)
    {
        checkForTaskExecutionErrors(result);
    }

    public void sendDataStarted(final TaskType task, @Nullable final Intent intent)
    {
        ((BaseActivity) getActivity()).showProgress();
    }

    // Hides the activity progress shown by sendDataStarted before any error is handled.
    public void sendDataFinished(final TaskType task, @Nullable final Intent intent, final int result)
    {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(result);
    }
}
