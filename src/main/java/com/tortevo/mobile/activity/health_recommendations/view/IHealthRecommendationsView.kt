/*
 * The health recommendations view only has to render a complete view model.
 */
package com.tortevo.mobile.activity.health_recommendations.view

import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel

interface IHealthRecommendationsView {
    fun displayData(data: HealthRecommendationsViewModel): Unit
}
