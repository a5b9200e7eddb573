/*
 * The card's click and unbind calls, which GymRankingWidgetPresenter receives through the module.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.listeners


interface GymRankingWidgetActionsListener {
    fun onGymRankingClick(): Unit
    fun unbindView(): Unit
}
