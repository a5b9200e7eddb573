/*
 * Shows a workout history list in a RecyclerView and switches between three screen states: list,
 * loading and empty. initViewComponents must run before any show method, because it attaches the
 * injected adapter, a vertical layout manager and a gray divider to the recycler. After that, each
 * show method only changes the visibility of the same five bound views.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsWorkoutsHistoryListView @Inject
constructor(private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter) :
        DataBindingView<ViewActivityLevelsWorkoutsHistoryListBinding,
                AdvancedWorkoutsHistoryListViewModel, IActivityLevelsWorkoutsHistoryListView>(R.layout.view_activity_levels_workouts_history_list),
        IActivityLevelsWorkoutsHistoryListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.recyclerView.apply {
            // The injected interface must be backed by an AdvancedWorkoutsHistoryListAdapter, or
            // this cast throws ClassCastException when the view initializes.
            adapter = historyListAdapter as AdvancedWorkoutsHistoryListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // The divider color comes from background_gray and its thickness from
            // thin_divider_height; toInt truncates the pixel value, so 1.5 becomes 1.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(
                        viewContext,
                        com.tortevo.mobile.base.R.color.background_gray
                    ),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                )
            )
        }
    }

    // The list state shows the rows and the view-all link, and hides the loader, the empty message
    // and the track-workout prompt.
    override fun showListView() {
        with(binding) {
            recyclerView.setVisible()
            progress.setGone()
            emptyView.setGone()
            viewAll.setVisible()
            trackWorkout.setGone()
        }
    }

    // The loading state hides everything except the progress indicator, including both the
    // view-all link and the track-workout prompt.
    override fun showProgressView() {
        with(binding) {
            recyclerView.setGone()
            progress.setVisible()
            emptyView.setGone()
            viewAll.setGone()
            trackWorkout.setGone()
        }
    }

    // The empty state offers track-workout in place of view-all, so across these three states
    // viewAll and trackWorkout are never visible at the same time.
    override fun showEmptyView() {
        with(binding) {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setVisible()
            viewAll.setGone()
            trackWorkout.setVisible()
        }
    }
}
