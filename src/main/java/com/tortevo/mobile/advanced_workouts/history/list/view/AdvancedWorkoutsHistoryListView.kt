/*
 * Passive screen whose show methods switch between the list, empty and error views, toggle the
 * refresh spinner and post toasts. Two adapter and swipe-callback pairs are held for the view's
 * lifetime. showWeeklyView and showMonthlyView swap these pairs on the one RecyclerView, detaching
 * the previous ItemTouchHelper first. That current helper is the only state shared between calls,
 * and a pull-to-refresh is the only event the view sends itself.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Workout history of one week or month: the period header with its arrows, the week / month
 * switch and the list of workouts (swipe removes exercises in the weekly list). One of list,
 * empty view and error view shows; pull to refresh reloads the period.
 */
@ScreenScope
class AdvancedWorkoutsHistoryListView @Inject constructor(
    @Named("weeklyIHistoryListAdapter") private val weeklyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthlyIHistoryListAdapter") private val monthlyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val toaster: IToaster,
    @Named("weeklySwipeDragItemHelperCallback") private val weeklySwipeCallback: SwipeDragItemHelperCallback,
    @Named("monthlySwipeDragItemHelperCallback") private val monthlySwipeCallback: SwipeDragItemHelperCallback
) : DataBindingView<ViewAdvancedWorkoutsHistoryListBinding, AdvancedWorkoutsHistoryListViewModel,
    IAdvancedWorkoutsHistoryListActionsListener>(R.layout.view_advanced_workouts_history_list),
    IAdvancedWorkoutsHistoryListView {

    /**
     * The helper attached to the RecyclerView right now. It is null before the first showList and
     * after release.
     */
    private var touchHelper: ItemTouchHelper? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The layout manager is set before showWeeklyView attaches an adapter, so weekly is the
        // list shown when the view is first set up.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        // With no listener attached the pull is ignored, and the spinner stays until
        // hideNonBlockingProgress runs.
        binding.swipeRefreshLayout.setOnRefreshListener { actionsListener?.onRefreshClicked() }
        showWeeklyView()
    }

    override fun releaseViewComponents() {
        // Detaching removes the helper's touch handling and decoration from the RecyclerView
        // before the base release runs.
        touchHelper?.attachToRecyclerView(null)
        touchHelper = null
        super.releaseViewComponents()
    }

    private fun showList(adapter: IAdvancedWorkoutsHistoryListAdapter, swipeCallback: SwipeDragItemHelperCallback) {
        // Before a binding exists this does nothing.
        val binding = binding ?: return
        // If the adapter object is not a RecyclerView.Adapter, as? yields null and the list is
        // left without an adapter.
        binding.recyclerView.adapter = adapter as? RecyclerView.Adapter<*>
        // The old helper is detached first so that only the new swipe callback handles gestures.
        // Switching from weekly to monthly swaps the adapter and the callback together.
        touchHelper?.attachToRecyclerView(null)
        touchHelper = ItemTouchHelper(swipeCallback).also { it.attachToRecyclerView(binding.recyclerView) }
    }

    override fun showWeeklyView() = showList(weeklyListAdapter, weeklySwipeCallback)

    override fun showMonthlyView() = showList(monthlyListAdapter, monthlySwipeCallback)

    override fun scrollToPosition(position: Int) {
        binding?.recyclerView?.scrollToPosition(position)
    }

    override fun showWorkoutDeleted() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated)
    }

    override fun showWorkoutsWillSyncLater() {
        toaster.show(R.string.workouts_will_sync_later)
    }

    override fun showNonBlockingProgress() {
        binding?.swipeRefreshLayout?.isRefreshing = true
    }

    override fun hideNonBlockingProgress() {
        // Hides both indicators: the refresh spinner and the separate progress view.
        binding?.swipeRefreshLayout?.isRefreshing = false
        binding?.progress?.visibility = View.GONE
    }

    override fun showEmptyView() = show(empty = true)

    override fun showErrorView() = show(error = true)

    override fun showListView() = show(list = true)

    /**
     * Each public caller sets exactly one flag. GONE rather than INVISIBLE means hidden views take
     * no space; for example, showErrorView leaves only errorView visible.
     */
    private fun show(list: Boolean = false, empty: Boolean = false, error: Boolean = false) {
        val binding = binding ?: return
        binding.recyclerView.visibility = if (list) View.VISIBLE else View.GONE
        binding.emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        binding.errorView.visibility = if (error) View.VISIBLE else View.GONE
    }
}
