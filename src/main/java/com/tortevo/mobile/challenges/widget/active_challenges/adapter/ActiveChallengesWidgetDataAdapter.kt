/*
 * Derives the widget's state flags from the challenge list and its load status. The resulting view
 * model is for the ActiveChallengesWidgetView handed to the Adapter base.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ActiveChallengesWidgetDataAdapter @Inject constructor(
        view: ActiveChallengesWidgetView
) : Adapter<ActiveChallengesWidgetDataAdapter.Args, ActiveChallengesWidgetViewModel>(view) {

    /**
     * Any challenges set hasData regardless of loading or failure. Only an empty list splits into
     * loading, failed or empty, and while loading the failure flag is ignored. Exactly one flag is
     * true for every input.
     */
    override fun getViewModel(data: Args): ActiveChallengesWidgetViewModel = with(data) {
        ActiveChallengesWidgetViewModel(
                hasData = challenges.isNotEmpty(),
                isLoading = challenges.isEmpty() && isDataLoading,
                isEmpty = challenges.isEmpty() && !isDataLoading && !isLoadFailed,
                isFailed = challenges.isEmpty() && !isDataLoading && isLoadFailed
        )
    }

    data class Args(
            val challenges: List<Challenge>,
            val isDataLoading: Boolean,
            val isLoadFailed: Boolean
    )
}
