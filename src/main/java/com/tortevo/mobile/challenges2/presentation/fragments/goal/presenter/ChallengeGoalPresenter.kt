/*
 * Holds the goal screen's challenge and passes it to ChallengeGoalDataAdapter. The current
 * challenge is pushed when a view is attached. A refreshed challenge replaces it only when it
 * differs by equality, so an identical refresh sends nothing to the adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.IChallengeGoalView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeGoalPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalDataAdapter
) : BasePresenter<IChallengeGoalView>(), ChallengeGoalActionsListener, ChallengeRefreshListener {

    override fun setView(view: IChallengeGoalView?) {
        super.setView(view)
        dataAdapter.data = challenge
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        if (this.challenge != challenge) {
            // Storing the new challenge means a later setView, for example after the view is
            // recreated, hands the refreshed data to the adapter instead of the injected one.
            this.challenge = challenge
            dataAdapter.data = challenge
        }
    }
}
