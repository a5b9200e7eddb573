/*
 * Drives a list screen that shows locally loaded data while background tasks fetch and send data.
 * When the fragment becomes visible, it registers a local broadcast receiver for the configured
 * tasks' start and finish actions, launches the load task and pings any send tasks. The receiver
 * routes each action to listener methods, which flip the sync and load-more flags and update the
 * pull-to-refresh spinner, the loading footer and the no-data text. Loader results for
 * LIST_DATA_LOADER_ID settle the refresh state, and scrolling to the loading footer launches the
 * load-more task when nothing else is pending.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;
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

import timber.log.Timber;

@Deprecated
public abstract class AbstractListFragment<T> extends ListFragment implements LoaderManager.LoaderCallbacks<T>, AbsListView.OnScrollListener
{
   /**
    * Only loader results with this id change list, refresh and no-data state, here and in
    * subclasses.
    */
   public static final int LIST_DATA_LOADER_ID = 0;

   // views
   private TextView noDataView;
   private ListView listView;
   private SwipeRefreshLayoutTortevo pullToRefreshLayout;
   private View loadMoreProgressBar;
   private View loadMoreText;

   // states
   private boolean isListVisible;

   /**
    * Set while a load task runs and cleared by its finish broadcast or by hideAllProgressStates.
    * While set, loader results keep the loading text and load-more cannot start.
    */
   public boolean isSyncInProgress = false;
   public boolean isLoadMoreInProgress = false;
   /**
    * Set when a load-more starts and cleared by the next list loader result. A second page
    * therefore waits until rows from the first have arrived.
    */
   private boolean isWaitingForLoadFinished = false;
   /**
    * Starts false, so load-more only becomes possible after a full load finishes. It turns off
    * once a page comes back short.
    */
   private boolean canLoadMore = false;

   // helpers
   public FragmentStateHelper stateHelper = new FragmentStateHelper();

   // intent filter
   private final TaskType loadDataTask;
   private final TaskType loadMoreDataTask;
   private final TaskType[] loadOtherDataTasks;
   private final TaskType[] sendDataTasks;
   /**
    * Load tasks contribute only their finish action, so their start broadcasts never reach the
    * receiver.
    */
   private final IntentFilter updatesIntentFilter;

   /**
    * The getters run inside the constructor, before subclass field initializers, so overrides must
    * not depend on subclass instance fields. A null task or array adds no actions.
    */
   public AbstractListFragment()
   {
      super();
      loadDataTask = getLoadDataTask();
      loadMoreDataTask = getLoadMoreDataTask();
      loadOtherDataTasks = getLoadOtherDataTasks();
      sendDataTasks = getSendDataTasks();
      updatesIntentFilter = new IntentFilter() {
         {
            if (loadDataTask != null)
            {
               addAction(loadDataTask.getTaskStartedAction());
               addAction(loadDataTask.getTaskFinishedAction());
            }
            if (loadMoreDataTask != null)
            {
               addAction(loadMoreDataTask.getTaskStartedAction());
               addAction(loadMoreDataTask.getTaskFinishedAction());
            }
            if (loadOtherDataTasks != null)
            {
               for (TaskType task : loadOtherDataTasks)
               {
                  addAction(task.getTaskFinishedAction());
               }
            }
            if (sendDataTasks != null)
            {
               for (TaskType task : sendDataTasks)
               {
                  addAction(task.getTaskStartedAction());
                  addAction(task.getTaskFinishedAction());
               }
            }
         }
      };
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      return inflater.inflate(R.layout.fragment_items_list, container, false);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);

      listView = getListView();

      // create no data TextView and add it to the listView if the layout has none
      noDataView = (TextView) getView().findViewById(R.id.list_emptyView);
      // Layouts without their own empty view get a non-selectable footer instead, which counts
      // among the footers subtracted in getListViewItemsCount.
      if (noDataView == null)
      {
         noDataView = (TextView) ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.no_data_view, null);
         listView.addFooterView(noDataView, null, false);
      }

      if (usePullToRefresh())
      {
         initPullToRefresh();
      }

      // create "Loading" footer
      final View loadMoreView = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
      // Added after any no-data footer, so it is always the last position in the list;
      // setLoadMoreComplete starts it hidden.
      listView.addFooterView(loadMoreView);
      loadMoreProgressBar = loadMoreView.findViewById(R.id.view_loading_data_progress);
      loadMoreText = loadMoreView.findViewById(R.id.view_loading_data_text);
      setLoadMoreComplete();

      // Set before initLoader so a loader result arriving right away finds the adapter ready.
      setListAdapter(getDataListAdapter());

      listView.setOnScrollListener(this);
      getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
   }

   @Override
   public void onDestroyView()
   {
      super.onDestroyView();
   }

   private void initPullToRefresh()
   {
      pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(listView).create();
      pullToRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
      {
         @Override
         public void onRefresh()
         {
            // A pull forces the load task, whereas syncs on resume or visibility pass false.
            syncData( true );
         }
      });

      ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
   }

   @Override
   public void onResume()
   {
      super.onResume();
      // Clears flags left from before the pause, since broadcasts that would have cleared them
      // were not received while the receiver was unregistered.
      hideAllProgressStates();
      stateHelper.trackOnResume();
      syncDataAndCheckConnectionIfVisibleToUser();
   }

   @Override
   public void onPause()
   {
      super.onPause();
      // Re-registration happens only in syncDataAndCheckConnectionIfVisibleToUser, so a paused
      // fragment hears no task broadcasts.
      LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
      hideAllProgressStates();
      stateHelper.trackOnPause();
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser)
   {
      super.setUserVisibleHint(isVisibleToUser);
      stateHelper.trackUserVisibleHint(isVisibleToUser);
      if (isVisibleToUser)
      {
         syncDataAndCheckConnectionIfVisibleToUser();
      }
      else if (getActivity() != null)
      {
         onUnavailableForInteraction();
      }
   }

   @Override
   public void onLoadFinished(Loader<T> loader, T data)
   {
      if (loader.getId() == LIST_DATA_LOADER_ID)
      {
         // While a sync runs, the no-data view keeps saying loading; otherwise the spinner stops
         // and the subclass message returns.
         if (isSyncInProgress)
         {
            showLoadingMessage();
         }
         else
         {
            setRefreshComplete();
         }

         if (isWaitingForLoadFinished)
         {
            // Reopens load-more now that rows from the previous page have been delivered.
            isWaitingForLoadFinished = false;
         }
      }
   }

   @Override
   public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
   {
      // For example, with 20 rows and only the loading footer, the footer sits at position 20.
      // Load-more starts only once it is visible and no flag blocks it.
      if (canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished && isEndOfList())
      {
         loadMore();
      }
   }

   @Override
   public void onScrollStateChanged(AbsListView view, int scrollState)
   {
   }

   /*
    * Main Logic
    * */

   private void hideAllProgressStates()
   {
      ((BaseActivity) getActivity()).hideProgress();
      // Called on resume, pause, hide and before each visible sync, so no spinner or flag outlives
      // the receiver that would clear it.
      setRefreshComplete();
      setLoadMoreComplete();
      isSyncInProgress = false;
      isLoadMoreInProgress = false;
      isWaitingForLoadFinished = false;
   }

   public void syncDataAndCheckConnectionIfVisibleToUser()
   {
      if (stateHelper.isFragmentVisibleToUser())
      {
         hideAllProgressStates();
         // Registered before the task is launched so that its start broadcast is heard.
         LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updatesBroadcastReceiver, updatesIntentFilter);
         showLoadingMessage();
         syncData( false );
         if (sendDataTasks != null && sendDataTasks.length > 0)
         {
            // Send tasks are only pinged, with no arguments, and only when at least one is
            // configured.
            TasksService.pingMe(getActivity(), sendDataTasks);
         }
         checkConnectionIfVisibleToUser();
      }
   }

   public void onUnavailableForInteraction()
   {
      hideAllProgressStates();
      LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
   }

   public void checkConnectionIfVisibleToUser()
   {
      // Asks the activity to check connectivity only when a visible list is empty and no running
      // sync could still fill it.
      if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress)
      {
         ((BaseActivity) getActivity()).checkConnection();
      }
   }

   public void syncData( boolean forceUpdate )
   {
      if (loadDataTask != null && getActivity() != null)
      {
         Bundle taskArgs = getLoadDataTaskParams( forceUpdate );
         // A null bundle becomes empty, and "force" is added only if the subclass has not already
         // set it, so subclass values win.
         if (taskArgs == null)
         {
            taskArgs = new Bundle();
         }
         if (!taskArgs.containsKey("force"))
         {
            taskArgs.putBoolean( "force", forceUpdate );
         }

         // On a successful start, the flag is set and the spinner shows for forced refreshes.
         // Otherwise, any spinner shown by a pull gesture is stopped.
         if (TaskLauncher.initTask(getActivity(), loadDataTask)
                 .addExtras(taskArgs)
                 .setLastUpdatedOfflineMessage()
                 .launch()
                 .isTaskStarted())
         {
            isSyncInProgress = true;
            if (forceUpdate)
            {
               setRefreshing();
            }
         }
         else
         {
            setRefreshComplete();
         }
      }
   }

   public void loadMore()
   {
      if (loadMoreDataTask != null && getActivity() != null)
      {
         if (TaskLauncher.initTask(getActivity(), loadMoreDataTask)
               .addExtras(getLoadMoreDataTaskParams())
               .launch()
               .isTaskStarted())
         {
            // Set as soon as the launch succeeds, before the start broadcast arrives, so further
            // scroll events cannot launch a second page.
            isLoadMoreInProgress = true;
         }
      }
   }

   public void setCanLoadMore(boolean canLoadMore)
   {
      this.canLoadMore = canLoadMore;
   }

   public void showNoData()
   {
      noDataView.setVisibility(View.VISIBLE);
      noDataView.setText(getNoDataMessage());
      isListVisible = false;
   }

   public void showListView()
   {
      noDataView.setVisibility(View.GONE);
      getListView().setVisibility(View.VISIBLE);
      isListVisible = true;
   }

   public void setRefreshing()
   {
      if (pullToRefreshLayout != null)
      {
         pullToRefreshLayout.setRefreshing(true);
      }
      showLoadingMessage();
   }

   public void setRefreshComplete()
   {
      if (pullToRefreshLayout != null)
      {
         pullToRefreshLayout.setRefreshing(false);
      }
      // Restores the subclass message that showLoadingMessage replaced.
      noDataView.setText(getNoDataMessage());
   }

   public void setLoadingMore()
   {
      loadMoreProgressBar.setVisibility(View.VISIBLE);
      loadMoreText.setVisibility(View.VISIBLE);
   }

   public void setLoadMoreComplete()
   {
      loadMoreProgressBar.setVisibility(View.GONE);
      loadMoreText.setVisibility(View.GONE);
   }

   public int getListViewItemsCount()
   {
      // Subtracts header and footer views, leaving only adapter rows. For example, 22 positions
      // minus 2 footers gives 20.
      return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
   }

   public boolean isEndOfList()
   {
      // Positions are zero-based, so with 20 rows this is true only when position 20, the first
      // footer, is visible.
      return listView.getLastVisiblePosition() >= getListViewItemsCount();
   }

   public void showLoadingMessage()
   {
      noDataView.setText(R.string.android_loading_data);
   }

   /*
    * Getters with default values (need to override)
   */
   public boolean usePullToRefresh()
   {
      return true;
   }

   public abstract ListAdapter getDataListAdapter();

   public TaskType getLoadDataTask()
   {
      return null;
   }

   public Bundle getLoadDataTaskParams(boolean forceRefresh)
   {
      return null;
   }

   public TaskType getLoadMoreDataTask()
   {
      return null;
   }

   public Bundle getLoadMoreDataTaskParams()
   {
      return null;
   }

   public int getLoadMoreItemsCount()
   {
      // The page size compared in loadMoreDataFinished with the count the task reports; an
      // override should match the size the load-more task requests.
      return 10;
   }

   public TaskType[] getLoadOtherDataTasks()
   {
      return null;
   }

   public int getNoDataMessage()
   {
      return R.string.no_data_available;
   }

   public TaskType[] getSendDataTasks()
   {
      return null;
   }

   /*
    * Broadcast Receiver
    */

   private final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver()
   {
      @Override
      public void onReceive(Context context, Intent intent)
      {
         String action = intent.getAction();
         // A missing result extra reads as 0.
         int resultCode = intent.getIntExtra("result", 0);

         // Matching goes in order: load task, load-more task, other load tasks, then send tasks.
         // The first match handles the action, and nothing else sees it.
         if (loadDataTask != null && loadDataTask.getTaskStartedAction().equals(action))
         {
            loadDataStarted(intent);
         }
         else if (loadDataTask != null && loadDataTask.getTaskFinishedAction().equals(action))
         {
            loadDataFinished(intent, resultCode);
         }
         else if (loadMoreDataTask != null && loadMoreDataTask.getTaskStartedAction().equals(action))
         {
            loadMoreDataStarted(intent);
         }
         else if (loadMoreDataTask != null && loadMoreDataTask.getTaskFinishedAction().equals(action))
         {
            loadMoreDataFinished(intent, resultCode);
         }
         else if (!handleOtherDataTask(action, intent, resultCode))
         {
            handleSendDataTask(action, intent, resultCode);
         }
      }
   };

   private boolean handleOtherDataTask(String action, Intent intent, int resultCode)
   {
      if (loadOtherDataTasks != null)
      {
         for (TaskType task : loadOtherDataTasks)
         {
            // Only finish actions are matched, mirroring the filter.
            if (task.getTaskFinishedAction().equals(action))
            {
               loadOtherDataFinished(task, intent, resultCode);
               return true;
            }
         }
      }
      return false;
   }

   private boolean handleSendDataTask(String action, Intent intent, int resultCode)
   {
      if (sendDataTasks != null)
      {
         for (TaskType task : sendDataTasks)
         {
            // The started action is checked before the finished action for each task, and the
            // first task that matches wins.
            if (task.getTaskStartedAction().equals(action))
            {
               sendDataStarted(task, intent);
               return true;
            }
            else if (task.getTaskFinishedAction().equals(action))
            {
               sendDataFinished(task, intent, resultCode);
               return true;
            }
         }
      }
      return false;
   }

   /*
    * Task Listeners
    */

   public void loadDataStarted(Intent intent)
   {
      // Sets the same state as a forced syncData whenever a start broadcast arrives.
      isSyncInProgress = true;
      setRefreshing();
   }

   public void loadDataFinished(Intent intent, int resultCode)
   {
      setRefreshComplete();
      // A finished full load always re-enables load-more.
      setCanLoadMore(true);

      // Reads -1 when the extra is missing. With 5 new items, the loading text stays until the
      // loader delivers them. With 0 new items and rows already listed, the loader restarts to
      // re-read the data. A value of -1, or 0 on an empty list, changes nothing.
      int newTotalItemsCount = intent.getIntExtra("PARAM_ITEMS_COUNT", -1);
      if (newTotalItemsCount > 0)
      {
         showLoadingMessage();
      }
      else if (newTotalItemsCount == 0 && getListViewItemsCount() > 0)
      {
         getLoaderManager().restartLoader( LIST_DATA_LOADER_ID, null, this );
      }

      // check for network related errors and show error message if required
      checkForTaskExecutionErrors(resultCode);

      // Cleared last, so loader results during the sync kept showing the loading text.
      isSyncInProgress = false;
   }

   public void loadMoreDataStarted(Intent intent)
   {
      isLoadMoreInProgress = true;
      // Blocks further pages until the next list loader result clears it.
      isWaitingForLoadFinished = true;
      setLoadingMore();
   }

   public void loadMoreDataFinished(Intent intent, int resultCode)
   {
      setLoadMoreComplete();

      Timber.d("[loadMoreDataFinished] resultCode=%d, requested=%d, got=%d",
            resultCode, getLoadMoreItemsCount(), intent.getIntExtra("PARAM_ITEMS_COUNT", 0));

      if (TasksService.isSuccess(resultCode))
      {
         // Load-more stays on only for a full page. With the default of 10, receiving 10 keeps it
         // on, while receiving 7 turns it off because 10 > 7.
         setCanLoadMore(!(getLoadMoreItemsCount() > intent.getIntExtra("PARAM_ITEMS_COUNT", 0)));
      }
      else
      {
         // A failed page can be retried. Load-more is re-enabled and the wait is dropped, because
         // otherwise only a loader result would clear it.
         setCanLoadMore(true);
         isWaitingForLoadFinished = false;
      }

      // check for network related errors and show error message if required
      checkForTaskExecutionErrors(resultCode);

      isLoadMoreInProgress = false;
   }

   public void checkForTaskExecutionErrors(int resultCode)
   {
      // Always looks up the load task with forced parameters, even when the result code came from
      // a load-more, other or send task.
      long lastExecutionTimeMls = TasksService.getTaskLastExecutionTime(getActivity(), getLoadDataTask(), getLoadDataTaskParams(true));
      ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(resultCode, lastExecutionTimeMls);
   }

   /**
    * ************************************************************************
    * Virtual methods (actual only for some extending classes)*********************
    */

   public void loadOtherDataFinished(TaskType task, Intent intent, int resultCode)
   {
      checkForTaskExecutionErrors(resultCode);
   }

   public void sendDataStarted(TaskType task, Intent intent)
   {
      ((BaseActivity) getActivity()).showProgress();
   }

   public void sendDataFinished(TaskType task, Intent intent, int resultCode)
   {
      ((BaseActivity) getActivity()).hideProgress();
      // Default send handlers bracket the task with the activity's progress indicator before
      // reporting errors.
      checkForTaskExecutionErrors(resultCode);
   }

}
