/*
 * Presenter for the daily streaks screen: each time a view is attached, the daily streak list
 * injected at construction is passed to the data adapter, so the adapter is refilled on every
 * setView call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.IDailyStreaksView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DailyStreaksPresenter @Inject constructor(
    private val dataAdapter: DailyStreaksDataAdapter,
    private val dailyStreaks: MutableList<DailyStreak>
) : BasePresenter<IDailyStreaksView>(), DailyStreaksActionsListener {

    override fun setView(view: IDailyStreaksView?) {
        super.setView(view)
        // Runs after the base class has taken the view, and runs even when the view is null, so
        // the adapter always receives the list.
        dataAdapter.setData(dailyStreaks)
    }
}
