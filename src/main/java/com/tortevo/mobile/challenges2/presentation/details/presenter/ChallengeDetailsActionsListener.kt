package com.tortevo.mobile.challenges2.presentation.details.presenter

interface ChallengeDetailsActionsListener {
    fun onRetryClick()
    fun onJoinChallengePressed()
}
