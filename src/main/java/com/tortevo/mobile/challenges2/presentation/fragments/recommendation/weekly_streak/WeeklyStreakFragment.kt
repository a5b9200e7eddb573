/*
 * Hosts the weekly streak screen. newInstance stores one WeeklyStreak and its week number in the
 * fragment arguments. injectMVPComponents passes the fragment to Dagger so the view and presenter
 * named in its type can be supplied.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class WeeklyStreakFragment
    : BaseFragment2<WeeklyStreakView, WeeklyStreakPresenter>() {

    companion object {
        const val ARG_WEEKLY_STREAK = "weekly_streaks"
        const val ARG_WEEK_NUMBER = "week_number"

        /**
         * Both values must be set here. WeeklyStreakModule reads them back under these same keys,
         * and it fails when the streak is missing.
         */
        fun newInstance(
            streak: WeeklyStreak,
            weekNumber: Int
        ) = WeeklyStreakFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_WEEKLY_STREAK, streak)
                putInt(ARG_WEEK_NUMBER, weekNumber)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }


}
