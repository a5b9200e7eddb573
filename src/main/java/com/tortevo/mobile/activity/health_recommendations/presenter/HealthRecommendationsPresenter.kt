/*
 * Connects the health recommendations screen to its data adapter and its navigation. Attaching a
 * view requests data, and the two click callbacks forward directly to navigation.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.view.IHealthRecommendationsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class HealthRecommendationsPresenter @Inject constructor(
    private val navigation: IHealthRecommendationsNavigation,
    private val adapter: IHealthRecommendationsDataAdapter,
):BasePresenter<IHealthRecommendationsView>(), HealthRecommendationsActionsListener {

    override fun setView(view: IHealthRecommendationsView) {
        super.setView(view)
        // Runs after the base setView and passes default Arguments. Every setView call therefore
        // requests the data again.
        adapter.setData(IHealthRecommendationsDataAdapter.Arguments())
    }

    override fun onGoToWorkoutsClicked() {
        navigation.goToWorkouts()
    }

    override fun onGoToAnalysisClicked() {
        navigation.goToAnalysis()
    }
}
