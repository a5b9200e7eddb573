/*
 * Dagger bindings for the health recommendations screen. Requests for
 * IHealthRecommendationsDataAdapter get the concrete HealthRecommendationsDataAdapter, and
 * requests for IHealthRecommendationsNavigation get the HealthRecommendationsFragment itself.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import dagger.Module
import dagger.Provides

@Module
class HealthRecommendationsModule {

    @Provides
    fun provideDataAdapter(adapter: HealthRecommendationsDataAdapter): IHealthRecommendationsDataAdapter = adapter

    /**
     * The fragment is returned as it is, so it must implement IHealthRecommendationsNavigation.
     */
    @Provides
    fun provideNavigation(fragment: HealthRecommendationsFragment): IHealthRecommendationsNavigation = fragment
}
