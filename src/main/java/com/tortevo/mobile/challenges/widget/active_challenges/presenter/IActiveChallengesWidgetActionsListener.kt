package com.tortevo.mobile.challenges.widget.active_challenges.presenter

interface IActiveChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()
}
