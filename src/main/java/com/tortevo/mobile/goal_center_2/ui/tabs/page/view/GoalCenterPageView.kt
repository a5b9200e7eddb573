/*
 * Shows one tab's goals in a vertical list, driven by an injected list adapter that is kept for
 * the screen. initViewComponents attaches a linear layout manager and the adapter after the base
 * setup. showGoals then hands each new list to the adapter, which replaces it and redraws all
 * rows.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalCenterPageBinding
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A goal center tab: the list of goals or its empty state. */
@ScreenScope
class GoalCenterPageView @Inject constructor(
    private val listAdapter: GoalCenterPageListAdapter
) : DataBindingView<ViewGoalCenterPageBinding, GoalCenterPageViewModel, GoalCenterPageActionsListener>(R.layout.view_goal_center_page) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.list.layoutManager = LinearLayoutManager(viewContext)
        binding.list.adapter = listAdapter
    }

    /**
     * The adapter stores the list even before it is attached, and the RecyclerView shows that list
     * once it gets the adapter.
     */
    fun showGoals(goals: List<Pair<Goal, List<String>>>) = listAdapter.setGoals(goals)
}
