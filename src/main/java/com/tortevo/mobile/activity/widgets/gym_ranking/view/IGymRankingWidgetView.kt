/*
 * Receives GymRankingWidgetViewModel values through IDataView2 and adds the locked switch for the
 * card.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view

import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IGymRankingWidgetView : IDataView2<GymRankingWidgetViewModel> {
    /** A locked feature shows its card greyed out and does not open the ranking. */
    fun showLockedState(isLocked: Boolean)
}
