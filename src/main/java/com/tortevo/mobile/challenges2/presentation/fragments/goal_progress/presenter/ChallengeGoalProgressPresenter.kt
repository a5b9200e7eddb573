/*
 * Keeps the goal-progress data adapter supplied with the current challenge. The adapter receives
 * the injected challenge when a view is attached, and receives it again only when a refresh
 * delivers a challenge that is not equal to the stored one.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeGoalProgressPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalProgressDataAdapter,
) : BasePresenter<IChallengeGoalProgressView>(), ChallengeGoalProgressActionsListener, ChallengeRefreshListener {

    override fun setView(view: IChallengeGoalProgressView) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Equal challenges are skipped so an unchanged refresh does not reset the adapter. The
        // stored field is updated first, so a later setView uses the newest challenge.
        if (this.challenge != challenge) {
            this.challenge = challenge
            dataAdapter.setData(challenge)
        }
    }
}
