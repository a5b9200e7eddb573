package com.tortevo.mobile.activity.gym_ranking.navigation

import com.tortevo.mobile.activity.gym_ranking.*

interface IGymRankingNavigation {
    fun onShowRankingEnded(): Unit
    fun goToFeatureInfo(): Unit
    fun goToUserFeed(userUuid: String): Unit
}
