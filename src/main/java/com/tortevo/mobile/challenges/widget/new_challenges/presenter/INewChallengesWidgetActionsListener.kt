package com.tortevo.mobile.challenges.widget.new_challenges.presenter

interface INewChallengesWidgetActionsListener {
    fun onRetryClick()
    fun onSeeAll()
}
