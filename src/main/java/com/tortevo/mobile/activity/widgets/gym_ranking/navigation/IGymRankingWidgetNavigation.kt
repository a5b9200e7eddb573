/*
 * The ranking navigation that GymRankingDashboardWidget itself implements.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.navigation

interface IGymRankingWidgetNavigation {
    fun goToGymRanking()
}
