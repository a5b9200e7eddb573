/*
 * Lists vouchers from a cursor loader sorted by title, loading them through the vouchers task and
 * reporting failed mark-used requests with a dialog. The listener array routes load events into
 * the base class's loading state and mark-used events into its sending state. Tapping a row
 * expands its description and collapses the one expanded before, tracking it by list position and
 * by voucher id in the adapter.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards_legacy.task.RewardsMarkUsedVoucherTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsVouchersAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsVouchersFragment extends AbstractCursorBasedListFragment {

	public static RewardsVouchersFragment newInstance() {
		return new RewardsVouchersFragment();
	}

	public LoadRewardsVouchersTask.Listener updateRewardsVouchersListener = new LoadRewardsVouchersTask.Listener() {
		@Override
		public void onEventMainThread(LoadRewardsVouchersTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadRewardsVouchersTask.FinishedEvent event) {
			loadDataFinished(event);
		}
	};

	/**
	 * Mark-used task events map onto the base class's send-data lifecycle, just as the load
	 * listener maps onto load-data.
	 */
	public RewardsMarkUsedVoucherTask.Listener voucherMarkUsedListener = new RewardsMarkUsedVoucherTask.Listener() {
		@Override
		public void onEventMainThread(RewardsMarkUsedVoucherTask.StartedEvent event) {
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(RewardsMarkUsedVoucherTask.FinishedEvent event) {
			sendDataFinished(event);
		}
	};

	/**
	 * Declared after both listeners, so the field initializers have already set them when this
	 * array is built.
	 */
	private final
	@Nullable
	EventBusListener[] taskListeners = new EventBusListener[]{
			updateRewardsVouchersListener,
			voucherMarkUsedListener};

	@Override
	public
	@Nullable
	EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_vouchers_list, container, false);
	}

	@Override
	public CursorAdapter getCursorAdapter() {
		return new RewardsVouchersAdapter(getActivity(), null, 0);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		// The id argument is not checked, so every loader id gets the same voucher query ordered
		// by title.
		return new CursorLoader(getActivity(), StorageContract.RewardsVouchers.CONTENT_URI, null, null, null,
				"title ASC");
	}

	@Override
	public int getNoDataMessage() {
		// The failure text appears only after a general or network error in the last load;
		// otherwise the no-vouchers text is shown.
		return updateWithErrors ? R.string.cant_retrieve_rewards_vouchers_list : R.string.no_vouchers;
	}

	private int previouslyExpandedItemPosition = -1;
	private boolean updateWithErrors = false;

	private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

		if (animationHelper.isAnimationInProgress()) {
			return;
		}

		View descriptionPanel = v.findViewById(R.id.tv_rewards_vouchers_description);

		// A GONE panel is collapsed, so this tap expands it after dealing with the previously open
		// row.
		if (descriptionPanel.getVisibility() == View.GONE) {
			if (previouslyExpandedItemPosition >= 0) {
				// should collapse the item which was open before click.
				View previouslyExpandedItem = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
				if (previouslyExpandedItem != null) {
					View previouslyExpandedDescriptionPanel = previouslyExpandedItem.findViewById(R.id.tv_rewards_vouchers_description);
					// Example: with row 3 open, tapping row 0 hides row 3's panel without
					// animation; tapping row 5 collapses row 3 with animation.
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
					// The field is read at run time rather than captured when this Runnable is
					// created.
					getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
				}
			});

			Cursor data = (Cursor) getListView().getItemAtPosition(position);
			// The voucher id is the _id column read as a string; getColumnIndexOrThrow throws
			// IllegalArgumentException when that column is absent.
			String voucherId = data.getString(data.getColumnIndexOrThrow("_id"));
			((RewardsVouchersAdapter) adapter).setExpandedItemId(voucherId);
			previouslyExpandedItemPosition = position;
		} else {
			// Collapsing the open row clears both the adapter's expanded id and the stored
			// position.
			animationHelper.collapseItem(descriptionPanel);
			invalidateDescriptionExpansion();
		}

	}

	private void invalidateDescriptionExpansion() {
		((RewardsVouchersAdapter) adapter).setExpandedItemId(null);
		previouslyExpandedItemPosition = -1;
	}

	@Override
	public boolean postLoadDataTask(boolean forceLoad) {
		boolean isWaiting = super.postLoadDataTask(forceLoad);
		// |= always runs the launch, so the vouchers task starts even if the base call is already
		// waiting; the result is true if either one waits.
		isWaiting |= TaskLauncher.initTask(getActivity(), new LoadRewardsVouchersTask(), forceLoad).launch();
		return isWaiting;
	}

	@Override
	public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
		TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
		// The flag is set before super so the base handling sees this load's outcome; anything
		// other than these two errors clears it.
		updateWithErrors = taskExecutionResult == TaskExecutionResult.GENERAL_ERROR
				|| taskExecutionResult == TaskExecutionResult.NETWORK_ERROR;
		super.loadDataFinished(event);
	}

	@Override
	public void sendDataFinished(TaskFinishedEvent event) {
		// super runs before the error check here, so the base handling completes before any error
		// dialog is shown.
		super.sendDataFinished(event);
		if (event instanceof RewardsMarkUsedVoucherTask.FinishedEvent) {
			RewardsMarkUsedVoucherTask.FinishedEvent voucherEvent = (RewardsMarkUsedVoucherTask.FinishedEvent) event;
			// An error code shows one fixed deactivation-error message; the code itself is not
			// displayed.
			if (voucherEvent.hasErrorCode()) {
				AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.deactivation_error);
			}
		}
	}

}
