/*
 * User actions from the gym ranking screen. GymRankingPresenter implements them, and the view's
 * binding takes this type as its listener.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

interface IGymRankingActionListener {
    fun onShowInfo()
    fun onScrollToUserPosition()
    fun onUpdateToPublicClick()
    fun onHideWelcomeView()
    fun onShareRanking()
    fun onRetryClick()
    fun onScrollToTop()
}
