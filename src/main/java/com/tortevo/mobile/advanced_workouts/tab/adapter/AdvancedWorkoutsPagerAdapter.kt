/*
 * Position 0 is the landing fragment, and every other position is the history list. The history
 * list receives the pending offline exercise flag and the activity levels onboarding from
 * Arguments. Titles come from string resources split the same way.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state, so
 * off-screen pages stay at most started.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The two tabs of the workouts screen: the workouts (templates and quick actions) and the history. */
@ScreenScope
class AdvancedWorkoutsPagerAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: IAdvancedWorkoutsTabActionsListener,
    fragmentManager: FragmentManager,
    private val arguments: Arguments
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Fixed at two. getItem and getPageTitle treat any position other than 0 as the history page,
     * so adding a page means changing both of them.
     */
    override fun getCount(): Int = 2

    /**
     * FragmentPagerAdapter calls this only when the fragment manager holds no fragment for the
     * position yet. Arguments are therefore read when a page is first created, not on every swipe.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> AdvancedWorkoutsLandingFragment.createInstance()
        else -> AdvancedWorkoutsHistoryListFragment.newInstance(arguments.pendingOfflineExercise, arguments.activityLevelsOnboarding)
    }

    /**
     * Same split as getItem: 0 gives the workouts title, and 1 (or any other value) gives the
     * history title.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        if (position == 0) R.string.workouts_tab_workouts else R.string.workouts_tab_history
    )

    /** Whether an offline exercise waits to be submitted, and the activity levels onboarding to show on the history. */
    data class Arguments(
        val pendingOfflineExercise: Boolean,
        val activityLevelsOnboarding: ActivityLevelsOnboarding?
    )
}
