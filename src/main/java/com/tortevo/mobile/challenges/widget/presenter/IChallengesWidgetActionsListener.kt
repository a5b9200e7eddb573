package com.tortevo.mobile.challenges.widget.presenter

interface IChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()
}
