/*
 * Sets up the goal center screen's toolbar and tabbed pager once the layout is bound. The title
 * comes from the optional feature object or a string resource. The injected pager adapter backs
 * the pages, and the tab strip gets its labels from the adapter's TAB_TITLES.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCenterBinding
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal center: toolbar titled by the feature and the active / completed tabs. */
@ScreenScope
class GoalCenterView @Inject constructor(
    private val pagerAdapter: GoalCenterPagerAdapter,
    private val goalCenter2Feature: GoalCenter2Feature?
) : DataBindingView<ActivityGoalCenterBinding, Any, Any>(R.layout.activity_goal_center) {

    /**
     * Runs the base setup before anything here reads binding.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Falls back to R.string.goal_center when no feature is injected or its title() returns
        // null.
        binding.toolbar.title = goalCenter2Feature?.title() ?: getString(R.string.goal_center)
        // The adapter must be set before the mediator below attaches, because
        // TabLayoutMediator.attach() fails on a pager without an adapter.
        binding.pager.adapter = pagerAdapter
        // Labels each tab with TAB_TITLES at that page's index, so TAB_TITLES needs an entry for
        // every page the adapter reports.
        TabLayoutMediator(binding.viewTabsStrip, binding.pager) { tab, position ->
            tab.text = getString(GoalCenterPagerAdapter.TAB_TITLES[position])
        }.attach()
    }
}
