/*
 * Renders the goal center dashboard card from its view model through data binding, and shows the
 * active goal's progress calendar as a grid. The calendar adapter comes in through the constructor
 * and stays with the view, so a later showCalendar call feeds the same adapter the grid already
 * displays.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import javax.inject.Inject

/** Shows its view model through the widget_goal_center layout's bindings. */
@ScreenScope
class GoalCenterWidgetView @Inject constructor(
    private val calendarAdapter: GoalProgressCalendarAdapter
) : DataBindingView<WidgetGoalCenterBinding, com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel, com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener>(R.layout.widget_goal_center) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The grid puts GoalProgressCalendarAdapter.COLUMNS items in each row, filling the rows in
        // order, so the item list must match that column count.
        binding.goalProgressCalendar.layoutManager = GridLayoutManager(viewContext, GoalProgressCalendarAdapter.COLUMNS)
        // The injected adapter is attached once here; showCalendar only swaps its items and never
        // replaces it.
        binding.goalProgressCalendar.adapter = calendarAdapter
    }

    /** The active goal's calendar items (see IGoalProgressCalendarDataAdapter). */
    fun showCalendar(items: List<Any>) = calendarAdapter.setItems(items)
}
