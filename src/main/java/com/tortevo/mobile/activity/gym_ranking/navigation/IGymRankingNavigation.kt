/*
 * The screen changes the gym ranking presenter asks for: the ranking-ended screen, feature info
 * and another member's feed.
 */
package com.tortevo.mobile.activity.gym_ranking.navigation


interface IGymRankingNavigation {
    fun onShowRankingEnded(): Unit
    fun goToFeatureInfo(): Unit
    fun goToUserFeed(userUuid: String): Unit
}
