/*
 * Passes one injected weekly streak and its injected week number to the data adapter when a view
 * is attached.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WeeklyStreakPresenter @Inject constructor(
    private val weeklyStreak: WeeklyStreak,
    @param:Named("week_number") private val weekNumber: Int,
    private val dataAdapter: WeeklyStreakDataAdapter
) : BasePresenter<IWeeklyStreakView>(), WeeklyStreakActionsListener {

    //region BasePresenter
    override fun setView(view: IWeeklyStreakView) {
        super.setView(view)
        // This runs after super.setView, so the view is attached before the adapter gets data.
        // Each setView call builds new args and sets the data again.
        dataAdapter.setData(WeeklyStreakDataAdapterArgs(weeklyStreak, weekNumber))
    }
    //endregion
}
