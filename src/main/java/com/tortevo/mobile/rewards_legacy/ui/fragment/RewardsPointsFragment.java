/*
 * Lists earning rules from a cursor loader, sorted by earn_points, beneath a header and a
 * total-points label read from the stored dashboard stats. Both a stats load and a successful
 * earning-rules load refresh the label, and the earning-rules listener also drives the base
 * class's loading state. The header is shown with the list and hidden with the no-data view.
 * Tapping a row expands its description and collapses the previous one, with the expanded row
 * tracked by position and by id in the adapter.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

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
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsEarningPointsTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.EarnRulesAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsPointsFragment extends AbstractCursorBasedListFragment {

    public static RewardsPointsFragment newInstance() {
        return new RewardsPointsFragment();
    }

    /**
     * Only a successful stats load refreshes the label; the started event needs no action.
     */
    public LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    public LoadRewardsEarningPointsTask.Listener updateRewardsEarningRulesListener = new LoadRewardsEarningPointsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event) {
            // loadDataFinished runs first, so the error flag and the list state are updated before
            // the label is refreshed on success.
            loadDataFinished(event);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    /**
     * The array is built after the two listener fields in textual order, so both of its entries
     * are non-null when it is created.
     */
    private final
    @Nullable
    EventBusListener[] taskListeners = new EventBusListener[]{
            updateRewardsStatsListener,
            updateRewardsEarningRulesListener
    };

    @Override
    public
    @Nullable
    EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    private View pointsListHeader;
    private TextView totalPoints;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rewards_points, container, false);
        pointsListHeader = view.findViewById(R.id.rl_points_list_header);
        totalPoints = (TextView) view.findViewById(R.id.rewards_total_points_value);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the label from storage on every resume, without waiting for a task.
        updateTotalPoints();
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        // The adapter starts with no cursor and the loader's rows arrive later; unlike the rewards
        // list, no points total is passed in.
        return new EarnRulesAdapter(getActivity(), null, 0);
    }

    @Override
    public boolean postLoadDataTask(boolean forceLoad) {
        boolean isWaiting = super.postLoadDataTask(forceLoad);
        // |= always evaluates the launch, so the earning-rules task starts even when the base call
        // is already waiting; the result is true if either one waits.
        isWaiting |= TaskLauncher.initTask(getActivity(), new LoadRewardsEarningPointsTask(), forceLoad).launch();
        return isWaiting;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Only id 0 gets a loader, ordered by earn_points ascending; other ids return null.
        switch (id) {
            case 0:
                return new CursorLoader(getActivity(), StorageContract.RewardsEarnRules.CONTENT_URI, null, null, null, "earn_points ASC");
            default:
                return null;
        }
    }

    private int previouslyExpandedItemPosition = -1;

    private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        View descriptionPanel = v.findViewById(R.id.rewards_earn_rules_description);
        // A GONE panel means the row is collapsed, so this tap expands it, first closing the
        // previously expanded row if a view comes back for it.
        if (descriptionPanel.getVisibility() == View.GONE) {
            if (previouslyExpandedItemPosition >= 0) {
                // should collapse the item which was open before click.
                View previouslyExpandedItem = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
                if (previouslyExpandedItem != null) {
                    View previouslyExpandedDescriptionPanel = previouslyExpandedItem.findViewById(R.id.rewards_earn_rules_description);
                    // Example: with row 4 open, tapping row 1 hides row 4's panel at once; tapping
                    // row 6 instead collapses row 4 with animation.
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
                    // The position is read from the field at run time, not captured when the
                    // Runnable is built.
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            });

            Cursor data = (Cursor) getListView().getItemAtPosition(position);
            // The id comes from the _id column as a string; a missing column throws
            // IllegalArgumentException.
            String rewardsId = data.getString(data.getColumnIndexOrThrow("_id"));
            ((EarnRulesAdapter) adapter).setExpandedItemId(rewardsId);
            previouslyExpandedItemPosition = position;
        } else {
            animationHelper.collapseItem(descriptionPanel);
            invalidateDescriptionExpansion();
        }
    }

    /**
     * Resets both the adapter's expanded id and the stored position, so the next expansion has no
     * previous row to close.
     */
    private void invalidateDescriptionExpansion() {
        ((EarnRulesAdapter) adapter).setExpandedItemId(null);
        previouslyExpandedItemPosition = -1;
    }

    @Override
    public void showListView() {
        super.showListView();
        pointsListHeader.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoData() {
        super.showNoData();
        pointsListHeader.setVisibility(View.GONE);
    }

    /**
     * Only the label changes here, because the earning-rules adapter receives no points; 0 is the
     * fallback for a missing stored value.
     */
    private void updateTotalPoints() {
        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(getActivity());
        int newTotalPoints = dashboardStatsStorageDAO.getInt("rewards", 0);
        totalPoints.setText(Integer.toString(newTotalPoints));
    }

    private boolean updateWithErrors = false;

    @Override
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
        // The flag is assigned before super so the base handling, and any getNoDataMessage call it
        // makes, see this result; other results clear the flag.
        updateWithErrors = taskExecutionResult == TaskExecutionResult.GENERAL_ERROR
                || taskExecutionResult == TaskExecutionResult.NETWORK_ERROR;
        super.loadDataFinished(event);
    }

    @Override
    public int getNoDataMessage() {
        // General or network errors give the retrieval failure text; otherwise the plain no-data
        // text is used.
        return updateWithErrors ? R.string.cant_retrieve_points_list : R.string.no_data_available;
    }

}
