/*
 * Lays out the activity tab and hosts the calendar grid. When the view is set up, it gives the
 * recycler an eight-column grid and the injected calendar adapter, and showCalendar passes new
 * items to that adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBinding
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_goal_details_activity layout's bindings; the calendar grid in calendarRecycler. */
@ScreenScope
class GoalDetailsActivityView @Inject constructor(
    private val calendarAdapter: GoalProgressCalendarAdapter
) : DataBindingView<ViewGoalDetailsActivityBinding, com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel, com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener>(R.layout.view_goal_details_activity) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The column count comes from the adapter, so each row holds the week label plus seven
        // days.
        binding.calendarRecycler.layoutManager = GridLayoutManager(viewContext, GoalProgressCalendarAdapter.COLUMNS)
        // The same adapter instance serves for as long as this screen-scoped view lives.
        binding.calendarRecycler.adapter = calendarAdapter
    }

    /** The goal's calendar items (see IGoalProgressCalendarDataAdapter). */
    fun showCalendar(items: List<Any>) = calendarAdapter.setItems(items)
}
