package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter

import com.tortevo.mobile.challenges2.model.Challenge

/** Actions of the challenge overview card. */
interface ChallengeOverviewActionsListener {
    /** The screen loaded a newer copy of the challenge; the card shows it. */
    fun onChallengeRefreshed(challenge: Challenge)
}
