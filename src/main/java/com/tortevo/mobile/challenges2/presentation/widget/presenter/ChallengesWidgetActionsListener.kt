package com.tortevo.mobile.challenges2.presentation.widget.presenter

interface ChallengesWidgetActionsListener {
    fun onViewAll()
    fun onRetryClick()
}
