/*
 * The two destinations the health recommendations screen can open.
 */
package com.tortevo.mobile.activity.health_recommendations.navigation

interface IHealthRecommendationsNavigation {
    fun goToWorkouts()
    fun goToAnalysis()
}
