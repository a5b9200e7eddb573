/*
 * Shows the reward catalogue from a cursor loader, sorted by required points, and keeps a points
 * label and the adapter in step with the stored rewards total. Task events reach the listener
 * array, which routes list loads and redemptions into the base class's loading and sending states.
 * A successful redemption shows a congratulation dialog and clears the vouchers task's last
 * execution time, while an error code shows a dialog with the support email. Tapping a row expands
 * its description and collapses the one expanded before.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsListAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsListFragment extends AbstractCursorBasedListFragment {
	private TextView totalPoints;

	public static RewardsListFragment newInstance() {
		return new RewardsListFragment();
	}

	/**
	 * Only a successful stats load matters here; it rereads the stored points and notifies the
	 * adapter so rows redraw against the new total.
	 */
	public LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
		@Override
		public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
		}

		@Override
		public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				updateTotalPoints(true);
			}
		}
	};

	public LoadRewardsListTask.Listener updateRewardsListListener = new LoadRewardsListTask.Listener() {

		@Override
		public void onEventMainThread(LoadRewardsListTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadRewardsListTask.FinishedEvent event) {
			loadDataFinished(event);
		}
	};

	public RedeemRewardTask.Listener redeemRewardListener = new RedeemRewardTask.Listener() {
		@Override
		public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(RedeemRewardTask.FinishedEvent event) {
			sendDataFinished(event);
		}
	};

	/**
	 * Instance initializers run in textual order, so the three listener fields above are already
	 * set when this array is built; moving it above them would fill it with nulls.
	 */
	private final
    @Nullable
    EventBusListener[] taskListeners = new EventBusListener[]{
			updateRewardsStatsListener,
			updateRewardsListListener,
			redeemRewardListener
	};

	@Override
	public
    @Nullable
    EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_rewards_list, container, false);
		totalPoints = (TextView) view.findViewById(R.id.rewards_total_points_value);
		return view;
	}

	@Override
	public CursorAdapter getCursorAdapter() {
		// The new adapter starts with no cursor, and the loader supplies rows later; the local
		// totalPoints shadows the TextView field.
		RewardsListAdapter rewardsListAdapter = new RewardsListAdapter(getActivity(), null, 0);
		DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(getActivity());
		int totalPoints = dashboardStatsStorageDAO.getInt("rewards", 0);
		rewardsListAdapter.setTotalPoints(totalPoints);
		return rewardsListAdapter;
	}

	@Override
	public void onResume() {
		super.onResume();
		updateTotalPoints(false);
	}

	@Override
	public boolean postLoadDataTask(boolean forceLoad) {
		boolean isWaiting = super.postLoadDataTask(forceLoad);
		// The compound |= evaluates its right side every time, so the rewards list task is
		// launched even when the base call already reports waiting.
		isWaiting |= TaskLauncher.initTask(getActivity(), new LoadRewardsListTask(), forceLoad).launch();
		return isWaiting;
	}

	@Override
	public void sendDataFinished(TaskFinishedEvent event) {
		// This success branch and the error-code branch below are checked independently, so one
		// event can trigger both.
		if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
			updateTotalPoints(true);
			AlertDialogHelper.create(getActivity(),
                    R.string.congratulations_exclamation_mark,
                    R.string.rewards_redeem_success)
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
			TasksExecutor.clearTaskLastExecutionTimeLegacy(getActivity(), LoadRewardsVouchersTask.class);
		}
		if (event instanceof RedeemRewardTask.FinishedEvent) {
			RedeemRewardTask.FinishedEvent redeemRewardTaskFinishedEvent = (RedeemRewardTask.FinishedEvent) event;
			// Only redemption events carry an error code, and the message embeds it together with
			// the configured support email.
			if (redeemRewardTaskFinishedEvent.hasErrorCode()) {
				String email = new ConfigDAO(getActivity()).getSupportEmail();
				String message = getString(R.string.rewards_redeem_error_S_S, redeemRewardTaskFinishedEvent.errorCode, email);
				AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), message);
			}
		}
		getCursorAdapter().notifyDataSetChanged();
		super.sendDataFinished(event);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		// Only loader id 0 is served, sorted ascending by required_points; any other id yields
		// null.
		switch (id) {
			case 0:
				return new CursorLoader(getActivity(), DbTables.RewardsList.CONTENT_URI, null, null, null, "required_points ASC");
			default:
				return null;
		}
	}

	@Override
	public int getNoDataMessage() {
		// A general or network error in the last load gives the retrieval failure text; anything
		// else gives the plain empty text.
		return updateWithErrors ? R.string.cant_retrieve_rewards_list : R.string.no_data_available;
	}

	private int previouslyExpandedItemPosition = -1;

	private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		// Clicks during an expand or collapse are dropped, so a second animation cannot start on
		// panels that are still moving.
		if (animationHelper.isAnimationInProgress()) {
			return;
		}

		View descriptionPanel = v.findViewById(R.id.rewards_list_description);


		// A GONE panel means the row is collapsed, so this click expands it; any other visibility
		// takes the collapse branch.
		if (descriptionPanel.getVisibility() == View.GONE) {
			if (previouslyExpandedItemPosition >= 0) {
				// should collapse the item which was open before click.
				View previouslyExpandedItem = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
				// When no view comes back for the old position, nothing is collapsed here, though
				// the stored id and position are still replaced below.
				if (previouslyExpandedItem != null) {
					View previouslyExpandedDescriptionPanel = previouslyExpandedItem.findViewById(R.id.rewards_list_description);
					if (position < previouslyExpandedItemPosition) {
						// Performance improvement for cases when previouslyExpandedItemPosition is higher than
						// position of target item. We just hide the panel because after 'expanding' animation
						// completion the list will be auto-scrolled and this panel will be invisible for user.
						previouslyExpandedDescriptionPanel.setVisibility(View.GONE);
					} else {
						// Animated collapsing in any other case.
						animationHelper.collapseItem(previouslyExpandedDescriptionPanel);
					}
				}
			}

			// Perform 'expand' animation for panel
			animationHelper.expandItem(descriptionPanel, new Runnable() {
				@Override
				public void run() {
					// run() reads previouslyExpandedItemPosition when it executes, not when the
					// Runnable is created, so it scrolls to whatever position the field holds
					// then.
					getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
				}
			});

			Cursor data = (Cursor) getListView().getItemAtPosition(position);
			// The row's _id column is read as a string; getColumnIndexOrThrow throws
			// IllegalArgumentException if the cursor lacks that column.
			String rewardsId = data.getString(data.getColumnIndexOrThrow("_id"));
			((RewardsListAdapter) adapter).setExpandedItemId(rewardsId);
			// Example: expanding row 5 after row 2 animates row 2 closed and then stores 5;
			// expanding row 1 next hides row 5's panel without animation.
			previouslyExpandedItemPosition = position;
		} else {
			animationHelper.collapseItem(descriptionPanel);
			invalidateDescriptionExpansion();
		}
	}

	private void invalidateDescriptionExpansion() {
		((RewardsListAdapter) adapter).setExpandedItemId(null);
		previouslyExpandedItemPosition = -1;
	}

	/**
	 * Reads the stored points with 0 as the fallback, then shows them in the label and passes them
	 * to the adapter. Rows are redrawn only when the flag is true: it is true after a stats load
	 * or redemption succeeds and false on resume.
	 */
	private void updateTotalPoints(boolean notifyDataSetChanged) {
		DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(getActivity());
		int newTotalPoints = dashboardStatsStorageDAO.getInt("rewards", 0);
		totalPoints.setText(Integer.toString(newTotalPoints));
		((RewardsListAdapter) adapter).setTotalPoints(newTotalPoints);
		if (notifyDataSetChanged) {
			adapter.notifyDataSetChanged();
		}
	}

	private boolean updateWithErrors = false;

	@Override
	public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
		TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
		// The flag is set before calling super, so any no-data message shown during the base
		// handling sees this result; any result other than these two errors clears it.
		updateWithErrors = taskExecutionResult == TaskExecutionResult.GENERAL_ERROR
				|| taskExecutionResult == TaskExecutionResult.NETWORK_ERROR;
		super.loadDataFinished(event);
	}
}
