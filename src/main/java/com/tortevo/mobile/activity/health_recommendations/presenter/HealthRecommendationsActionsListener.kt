/*
 * The taps the health recommendations screen reports, one for each destination.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter


interface HealthRecommendationsActionsListener {
    fun onGoToWorkoutsClicked(): Unit
    fun onGoToAnalysisClicked(): Unit
}
