/*
 * Shows workouts as a paged list, either one row per workout or rows grouped by week, month or
 * year. The tab strip chooses the grouping and the spinner chooses the source filter. Changing
 * either filter resets the list, starts a sync task and restarts the loader. The event bus
 * listeners then apply task results only when they match both current filters. A long press on a
 * single workout starts a multi-select action mode for deletion. Deletion marks the workouts in
 * the S Health interactor, runs DeleteWorkoutTask and resyncs once it succeeds.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.Loader;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.workouts.adapter.WorkoutsListAdapter;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadMoreWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.ui.WorkoutDetailsActivity;
import com.tortevo.mobile.workouts.ui.loader.WorkoutsLoader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class WorkoutsListFragment extends AbstractArrayBasedListFragment<Interval>
{
	public static final String FRAGMENT_TAG = "fragment_workouts_list";
	private static final String PREFS_NAME = "last_updates";
	private static final String KEY_INTERVAL_MODE = "KEY_INTERVAL_MODE";
	private static final String KEY_SOURCE_FILTER = "KEY_SOURCE_FILTER";
	private static final String KEY_SELECTED_TAB = "KEY_SELECTED_TAB";
	/**
	 * Maps a spinner position to the SourceFilter whose ordinal equals it, so the lookup only
	 * works while the spinner titles follow the enum order.
	 */
	private static final SparseArray<WorkoutsParameters.SourceFilter> SOURCE_FILTERS_FOR_POSITIONS
			= new SparseArray<>();

	private SingleTypeAdapter<Interval> adapter;

	private View emptyViewContainer;
	private View emptyImageView;

	@Inject
	public ISHealthInterractor sHealthInterractor;
	@Inject
	public IntervalToSHealthWorkoutConverter sHealthConverter;

	/**
	 * These defaults matter on a fresh start: onActivityCreated passes the same values back, and
	 * because the setters only act on a change, no extra sync or loader restart happens.
	 */
	private WorkoutsParameters.IntervalFilter intervalFilter = WorkoutsParameters.IntervalFilter.SINGLE;
	private WorkoutsParameters.SourceFilter sourceFilter = WorkoutsParameters.SourceFilter.ALL;
	/**
	 * Non-null only while multi-select is active; onDestroyActionMode sets it back to null, and a
	 * long press only starts a new mode while it is null.
	 */
	private ActionMode actionMode;
	private ActionModeCallback actionModeCallback = new ActionModeCallback();
	private TabLayout tabLayout;
	/**
	 * Written by the tab listener and saved in onSaveInstanceState so the same tab can be
	 * reselected after recreation.
	 */
	private int selectedTabPosition;

	public WorkoutsListFragment()
	{
	}

	public static WorkoutsListFragment newInstance()
	{
		return new WorkoutsListFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// Injection fills sHealthInterractor and sHealthConverter; the delete path and the task
		// listeners call sHealthInterractor.
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workouts_list, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		Spinner spinner = (Spinner) view.findViewById(R.id.filter_selector);
		spinner.setAdapter(createSpinnerAdapter());
		spinner.setOnItemSelectedListener(filterSelectedListener);

		emptyViewContainer = view.findViewById(R.id.empty_view_container);
		emptyImageView = view.findViewById(R.id.no_data_image);

		tabLayout = (TabLayout) view.findViewById(R.id.view_tabs_strip);
		UIUtils.setTabLayoutScrollable(tabLayout, true);
		// Each tab's tag holds the IntervalFilter that onTabSelected(int) reads back, so tab order
		// and tag values must stay paired.
		tabLayout.addTab(tabLayout.newTab().setText(R.string.workout).setTag(WorkoutsParameters.IntervalFilter.SINGLE));
		tabLayout.addTab(tabLayout.newTab().setText(R.string.weekly).setTag(WorkoutsParameters.IntervalFilter.WEEK));
		tabLayout.addTab(tabLayout.newTab().setText(R.string.monthly).setTag(WorkoutsParameters.IntervalFilter.MONTH));
		tabLayout.addTab(tabLayout.newTab().setText(R.string.yearly).setTag(WorkoutsParameters.IntervalFilter.YEAR));
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
		{
			@Override
			public void onTabSelected(TabLayout.Tab tab)
			{
				// Switches the interval mode first, then records the position that
				// onSaveInstanceState will store.
				WorkoutsListFragment.this.onTabSelected(tab.getPosition());
				selectedTabPosition = tab.getPosition();
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {}
		});

		getListView().setDivider(null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// Starts from the current fields, so without saved state the calls below compare equal
		// values and do nothing.
		WorkoutsParameters.IntervalFilter intervalFilter = this.intervalFilter;
		WorkoutsParameters.SourceFilter sourceFilter = this.sourceFilter;
		if (savedInstanceState != null)
		{
			// Ordinals stored by onSaveInstanceState index back into values(); a missing key gives
			// 0, the first constant.
			intervalFilter = WorkoutsParameters.IntervalFilter.values()[savedInstanceState.getInt(KEY_INTERVAL_MODE, 0)];
			sourceFilter = WorkoutsParameters.SourceFilter.values()[savedInstanceState.getInt(KEY_SOURCE_FILTER, 0)];
			// Reselecting the saved tab keeps the strip in step with the restored interval filter.
			TabLayout.Tab tab = tabLayout.getTabAt(savedInstanceState.getInt(KEY_SELECTED_TAB, 0));
			if (tab != null)
			{
				tab.select();
			}
		}
		// If the tab selection already applied this filter, the equality check inside makes this
		// call a no-op.
		setIntervalMode(intervalFilter);
		onFilterChanged(sourceFilter);

		getListView().setOnItemLongClickListener(itemLongClickListener);
	}

	public void onFilterChanged(WorkoutsParameters.SourceFilter newSourceFilter)
	{
		// An equal filter is ignored, so reselecting the current spinner entry causes no reload.
		if(sourceFilter != newSourceFilter)
		{
			sourceFilter = newSourceFilter;
			if (actionMode != null)
			{
				actionMode.finish();
			}
			// Starts a non-forced sync for the new filter, then refreshFragment resets the list
			// and restarts the loader with the new filters.
			syncData(false);
			refreshFragment();
		}

	}

	@Override
	public int getLoadMoreItemsCount()
	{
		// The page size depends on the grouping, so loading more uses a count suited to the
		// current tab.
		return LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter);
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Marks the fragment visible again on each resume.
		setUserVisibleHint(true);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Stored as ordinals, which onActivityCreated uses to index values().
		outState.putInt(KEY_INTERVAL_MODE, intervalFilter.ordinal());
		outState.putInt(KEY_SOURCE_FILTER, sourceFilter.ordinal());
		outState.putInt(KEY_SELECTED_TAB, selectedTabPosition);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.workout_top_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.menu_refresh:
			{
				// The refresh menu item forces a sync, unlike the filter changes, which pass
				// false.
				syncData(true);
				return true;
			}
			case R.id.menu_add_workout:
			{
				onAddClicked();
				return true;
			}
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onListItemClick(ListView listView, View view, int position, long id)
	{
		// Rows without an Interval are ignored.
		Interval interval = (Interval) listView.getItemAtPosition(position);

		if (interval == null)
		{
			return;
		}
		WorkoutsListAdapter adapter = (WorkoutsListAdapter) getArrayAdapter();

		// In action mode a tap toggles selection instead of opening anything. The list is in
		// multiple-choice mode here, so isItemChecked already reflects the state after the tap.
		if (actionMode != null)
		{
			if (listView.isItemChecked(position))
			{
				actionModeCallback.addCheckedItem(interval);
				adapter.setItemSelected(interval);
				getArrayAdapter().notifyDataSetChanged();
			}
			else
			{
				actionModeCallback.removeCheckedItem(interval);
				adapter.setItemUnSelected(interval);
				getArrayAdapter().notifyDataSetChanged();
			}
			List<Interval> intervals = actionModeCallback.getCheckedItems();
			actionMode.setTitle(getString(R.string.workouts_selected_D, intervals.size()));

			// Deselecting the last item ends the mode, and onDestroyActionMode clears the
			// selection state.
			if (intervals.isEmpty())
			{
				actionMode.finish();
			}
			return;
		}
		// Priority: HRM workouts open the HRM details screen, then intervals with details open the
		// details screen, then editable ones open the edit form; otherwise the tap only clears the
		// check.
		if (interval.isHRMWorkout())
		{
			Intent intent = HrmWorkoutDetailsActivity.createIntent(getActivity(), interval);
			startActivity(intent);
		}
		else if (interval.containDetails())
		{
			Intent intent = WorkoutDetailsActivity.createIntent(getActivity(), interval, intervalFilter, sourceFilter);
			startActivity(intent);
		}
		else if (interval.editPossible())
		{
			onEditSelectedWorkout(interval);
		}
		// Clears the check left by the tap so the row does not stay checked outside action mode.
		listView.setItemChecked(position, false);
	}

	@Override
	public SingleTypeAdapter<Interval> getArrayAdapter()
	{
		// Built lazily and reused, so all casts to WorkoutsListAdapter in this class see the same
		// instance.
		if (adapter == null)
		{
			adapter = new WorkoutsListAdapter(getActivity(), R.layout.list_item_workout);
		}
		return adapter;
	}

	@Override
	public Loader<List<Interval>> onCreateLoader(int id, Bundle args)
	{
		// Uses the filters current when the loader is created or restarted by refreshFragment.
		return new WorkoutsLoader(getActivity(), intervalFilter, sourceFilter);
	}

	@Override
	public boolean postLoadDataTask(boolean forceLoad)
	{
		// forceLoad goes both to the task and to the launcher.
		LoadWorkoutsTask loadTask = new LoadWorkoutsTask(intervalFilter, sourceFilter, forceLoad);
		return TaskLauncher.initTask(getActivity(), loadTask, forceLoad)
				.setLastUpdatedOfflineMessage()
				.launch();
	}

	@Override
	public boolean postLoadMoreDataTask()
	{
		// Loading more asks for the page ending at the date derived from the last row.
		return TaskLauncher.initTask(getActivity(), new LoadMoreWorkoutsTask(intervalFilter, sourceFilter,
				calculateEndDate()), false)
				.launch();
	}

	@Override
	public int getNoDataMessage()
	{
		return R.string.no_stats_workouts;
	}

	private ArrayAdapter<CharSequence> createSpinnerAdapter()
	{
		CharSequence[] data = WorkoutsParameters.SourceFilter.getTitles(getActivity().getResources());
		ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(getActivity(), R.layout.view_dropdown_item,
				android.R.id.text1, data);
		adapter.setDropDownViewResource(R.layout.view_dropdown_item);
		return adapter;
	}

	public void onTabSelected(int position)
	{
		if (actionMode != null)
		{
			actionMode.finish();
		}
		TabLayout.Tab tab = tabLayout.getTabAt(position);
		if (tab != null)
		{
			setIntervalMode(((WorkoutsParameters.IntervalFilter) tab.getTag()));
		}
	}

	@Override
	public void loadDataFinished(LoadListDataTaskFinishedEvent event)
	{
		// The empty state appears only when this load returned nothing and the list is also empty,
		// before the base class handles the event.
		if (event.getLoadedItemsCount() == 0 && getListViewItemsCount() == 0)
		{
			showNoData();
		}
		super.loadDataFinished(event);
	}

	private Date calculateEndDate()
	{
		Date date;
		// Example: in YEAR mode, a last row starting at UTC 1,000,000 ms gives 999,000 ms, one
		// second before that year's start. Other modes reuse the row's start date, and an empty
		// list uses the current time.
		Interval lastListItem = (Interval) getLastListItem();

		if (lastListItem == null)
		{
			date = new Date();
		}
		else if (intervalFilter == WorkoutsParameters.IntervalFilter.YEAR)
		{
			// one second before the start of the last loaded year
			Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			calendar.setTimeInMillis(lastListItem.getStartDateUtc() - 1000);
			date = calendar.getTime();
		}
		else
		{
			date = lastListItem.getStartDate();
		}
		return date;
	}

	private void refreshFragment()
	{
		// Scrolls to the top, drops adapter selection, ends any action mode, then restarts loader
		// 0 so onCreateLoader runs again with the current filters.
		getListView().setSelection(0);
		((WorkoutsListAdapter) getArrayAdapter()).removeAllSelection();
		getArrayAdapter().notifyDataSetChanged();
		if (actionMode != null)
		{
			actionMode.finish();
		}
		getLoaderManager().restartLoader(0, null, this);
	}

	private void initActionModeFor(ActionMode mode, Interval interval)
	{
		// The long-pressed row is the first checked item, hence the title count of 1.
		actionModeCallback.addCheckedItem(interval);
		mode.setTag(interval);
		mode.setTitle(getString(R.string.workouts_selected_D, 1));
	}

	public void setIntervalMode(WorkoutsParameters.IntervalFilter intervalFilter)
	{
		// Only a real change triggers a sync and a list reset.
		if (this.intervalFilter != intervalFilter)
		{
			this.intervalFilter = intervalFilter;
			syncData(false);
			refreshFragment();
		}
	}

	public void onAddClicked()
	{
		// Null parameters open the editor for a new workout.
		onEditSelectedWorkout(null);
	}

	public void onEditSelectedWorkout(Interval interval)
	{
		EditWorkoutParameters editWorkoutParameters = null;
		if (interval != null)
		{
			editWorkoutParameters = new EditWorkoutParameters();
			editWorkoutParameters.setId(interval.getId());
			editWorkoutParameters.setTimestamp(interval.getStartDateUtc());
			editWorkoutParameters.setTimeZoneId(interval.getTimezone());
			editWorkoutParameters.setCategoryId(interval.getWorkoutCategory());
			// Total duration is divided by 60 before it is passed on, e.g. 3600 becomes 60.
			editWorkoutParameters.setDuration(interval.getTotalDuration() / 60);
			editWorkoutParameters.setDistance(interval.getTotalDistance());
			editWorkoutParameters.setCalories(interval.getTotalCalories());
			DistanceMetric distanceMetric = DistanceMetric.fromJsonUnit(interval.getDistanceUnit());
			editWorkoutParameters.setMetric(distanceMetric);
			// Only for a case-insensitive "xCapture" source are the machine type and the xCapture
			// flag set.
			if ("xCapture".equalsIgnoreCase(interval.getWorkoutSource()))
			{
				editWorkoutParameters.setMachineType(interval.getEquipmentType());
				editWorkoutParameters.setXCapture(true);
			}
		}
		Intent intent = CreateOrEditWorkoutActivity.createIntent(getActivity(), editWorkoutParameters);
		startActivity(intent);
	}

	public void onRemoveSelectedWorkout(List<Interval> intervals)
	{
		showRemoveConfirmationDialog(intervals);
	}

	private void showRemoveConfirmationDialog(final List<Interval> intervals)
	{
		// Deletion runs only through the dialog's callback; closing the dialog any other way
		// deletes nothing.
		DeleteWorkoutDialog dialog = new DeleteWorkoutDialog(getActivity(), () -> deleteWorkouts(intervals));
		dialog.create();
		dialog.show();
	}

	private void deleteWorkouts(List<Interval> intervals)
	{
		// IDs are marked deleted on the S Health side, as strings, and unsynced workouts are
		// written before the server delete task launches.
		sHealthInterractor.markWorkoutsDeleted(intervals.stream()
				.map(interval -> String.valueOf(interval.getId()))
				.collect(Collectors.toList()));
		sHealthInterractor.writeUnsyncedWorkouts();

		TaskLauncher.initTask(getActivity(), new DeleteWorkoutTask(intervals), true).launch();
	}

	@Override
	public void sendDataFinished(TaskFinishedEvent event)
	{
		super.sendDataFinished(event);
		// A successful send forces a resync so the list reflects the change.
		if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
		{
			syncData(true);
		}
	}

	/**
	 * Events for another tab or source filter are ignored, e.g. a WEEK result that arrives while
	 * SINGLE is shown.
	 */
	private boolean isTargetUpdate(LoadWorkoutsTask.WorkoutsListEvent event)
	{
		if (event.getIntervalFilter() != intervalFilter)
		{
			return false;
		}
		return event.getSourceFilter() == sourceFilter;
	}

	@Override
	public void showNoData()
	{
		// The empty-state container is shown only alongside the base class's no-data view.
		emptyViewContainer.setVisibility(View.VISIBLE);
		super.showNoData();
	}

	@Override
	public void showListView()
	{
		emptyViewContainer.setVisibility(View.GONE);
		super.showListView();
	}

	@Override
	public void showLoadingMessage()
	{
		// The empty-state image is hidden while loading and restored in setRefreshComplete.
		emptyImageView.setVisibility(View.GONE);
		super.showLoadingMessage();
	}

	@Override
	public void setRefreshComplete()
	{
		emptyImageView.setVisibility(View.VISIBLE);
		super.setRefreshComplete();
	}

	private final EventBusListener loadWorkoutsTaskListener = new LoadWorkoutsTask.Listener()
	{
		@Override
		public void onEventMainThread(LoadWorkoutsTask.StartedEvent event)
		{
			if (isTargetUpdate(event))
			{
				loadDataStarted();
			}
		}

		@Override
		public void onEventMainThread(LoadWorkoutsTask.FinishedEvent event)
		{
			if (isTargetUpdate(event))
			{
				loadDataFinished(event);
			}
			// Unsynced workouts are written after every finished load, even when the event is for
			// other filters.
			sHealthInterractor.writeUnsyncedWorkouts();
		}
	};

	private final EventBusListener loadMoreWorkoutsTaskListener = new LoadMoreWorkoutsTask.Listener()
	{
		@Override
		public void onEventMainThread(LoadMoreWorkoutsTask.StartedEvent event)
		{
			if (isTargetUpdate(event))
			{
				loadMoreDataStarted();
			}
		}

		@Override
		public void onEventMainThread(LoadMoreWorkoutsTask.FinishedEvent event)
		{
			if (isTargetUpdate(event))
			{
				loadMoreDataFinished(event);
			}
			// Runs for every finished load-more event, matching or not.
			sHealthInterractor.writeUnsyncedWorkouts();
		}
	};

	private final EventBusListener deleteWorkoutTaskListener = new DeleteWorkoutTask.Listener()
	{
		@Override
		public void onEventMainThread(DeleteWorkoutTask.StartedEvent event)
		{
			// Delete events are not filtered, because deletion does not depend on the current tab.
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(DeleteWorkoutTask.FinishedEvent event)
		{
			((BaseActivity) getActivity()).hideProgress();
			String messageToShow;
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS)
			{
				messageToShow = getString(R.string.delete_workout_success);
				// Only a successful delete forces a resync; a failed one only shows a toast.
				syncData(true);
			}
			else
			{
				messageToShow = getString(R.string.delete_workout_failed);
			}
			Toast.makeText(getActivity(), messageToShow, Toast.LENGTH_SHORT).show();
		}
	};

	/**
	 * Instance initializers run in textual order, so this array must follow the three listener
	 * fields it lists.
	 */
	private final EventBusListener taskListeners[] = new EventBusListener[]{
			loadWorkoutsTaskListener,
			loadMoreWorkoutsTaskListener,
			deleteWorkoutTaskListener
	};

	static
	{
		for (WorkoutsParameters.SourceFilter sourceFilter : WorkoutsParameters.SourceFilter.values())
		{
			// Keys are ordinals, so spinner position n maps to the constant with ordinal n.
			SOURCE_FILTERS_FOR_POSITIONS.put(sourceFilter.ordinal(), sourceFilter);
		}
	}

	private AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener()
	{
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
		{
			// No selection can start while a sync is running or another action mode is open.
			if (isSyncInProgress)
			{
				return false;
			}

			if (actionMode != null)
			{
				return false;
			}

			Interval interval = WorkoutsListFragment.this.getArrayAdapter().getItem(position);
			if (interval == null)
			{
				return false;
			}
			// Only single workouts with an ID other than -1 can be selected; grouped week, month
			// and year rows cannot.
			if (interval.getIntervalFilter() == WorkoutsParameters.IntervalFilter.SINGLE && interval.getId() != -1)
			{
				// The mode starts first, then the list switches to multiple choice and this row is
				// checked, so later taps go through the toggle branch in onListItemClick.
				actionMode = ((BaseActivity) getActivity()).startSupportActionMode(actionModeCallback);

				WorkoutsListFragment.this.getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
				WorkoutsListFragment.this.getListView().setItemChecked(position, true);
				((WorkoutsListAdapter) WorkoutsListFragment.this.getArrayAdapter()).setItemSelected(interval);
				WorkoutsListFragment.this.getArrayAdapter().notifyDataSetChanged();
				initActionModeFor(actionMode, interval);
				return true;
			}
			return false;
		}
	};

	private AdapterView.OnItemSelectedListener filterSelectedListener = new AdapterView.OnItemSelectedListener()
	{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			onFilterChanged(SOURCE_FILTERS_FOR_POSITIONS.get(position));
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	};

	public class ActionModeCallback implements ActionMode.Callback
	{
		/**
		 * Shared by the tap handler, the long press and the remove action; cleared when the mode
		 * is destroyed.
		 */
		public List<Interval> checkedItems = new ArrayList<>();

		private ActionModeCallback()
		{
		}

		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu)
		{
			MenuInflater menuInflater = mode.getMenuInflater();
			menuInflater.inflate(R.menu.workout_ops, menu);
			return true;
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu)
		{
			// Returning false reports that the menu was not changed.
			return false;
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item)
		{
			Interval interval = (Interval) mode.getTag();
			if (item.getItemId() == R.id.menu_remove)
			{
				// Passes a copy because mode.finish() ends the mode, and onDestroyActionMode
				// clears checkedItems while the dialog still needs the list.
				onRemoveSelectedWorkout(new ArrayList<>(actionModeCallback.getCheckedItems()));
				mode.finish();
			}
			return false;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode)
		{
			((WorkoutsListAdapter) getArrayAdapter()).removeAllSelection();
			getArrayAdapter().notifyDataSetChanged();
			// Clears the ListView checks so they match the emptied adapter selection.
			getListView().clearChoices();
			checkedItems.clear();
			// Reset to null so that a later long press can start a new mode.
			actionMode = null;
		}

		public List<Interval> getCheckedItems()
		{
			return checkedItems;
		}

		public void addCheckedItem(Interval checkedItem)
		{
			checkedItems.add(checkedItem);
		}

		public void removeCheckedItem(Interval checkedItem)
		{
			// Removes the first element equal to the given interval, by equals().
			checkedItems.remove(checkedItem);
		}
	}
}
