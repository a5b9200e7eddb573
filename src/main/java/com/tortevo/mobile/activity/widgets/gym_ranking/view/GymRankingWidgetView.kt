/*
 * A data-bound gym ranking card filled from GymRankingWidgetViewModel, with taps reported to
 * GymRankingWidgetActionsListener. Locking the card halves its opacity.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetGymRankingBinding
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The gym ranking card of the dashboard. */
@ScreenScope
class GymRankingWidgetView @Inject constructor() :
    DataBindingView<WidgetGymRankingBinding, GymRankingWidgetViewModel, GymRankingWidgetActionsListener>(R.layout.widget_gym_ranking),
    IGymRankingWidgetView {

    override fun showLockedState(isLocked: Boolean) {
        binding.root.alpha = if (isLocked) LOCKED_ALPHA else 1f
        // Only the root's enabled flag changes here, and its children keep their own enabled
        // state.
        binding.root.isEnabled = !isLocked
    }

    private companion object {
        /**
         * Locked cards are drawn at half opacity and unlocked ones at full opacity.
         */
        const val LOCKED_ALPHA = 0.5f
    }
}
