/*
 * Row taps and pull-to-refresh from a challenges tab, both handled by ChallengesListPresenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListActionsListener {
    fun onChallengeSelected(challenge: Challenge)

    fun onRefresh()
}
