/*
 * Bottom sheet that serves as its own navigation target: requests to open workouts or analysis
 * become feature intents built by the injected intentsFactory. inject runs Dagger's Android
 * support injection to fill intentsFactory, so navigation depends on injection having run first.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Bottom sheet with WHO's activity advice and what the gold level brings. */
class HealthRecommendationsFragment :
    BaseBottomSheetFragment<HealthRecommendationsView, HealthRecommendationsPresenter>(),
    IHealthRecommendationsNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToWorkouts() {
        // featureIntent may return null, and then nothing starts. requireContext throws if this
        // runs while the fragment is not attached.
        intentsFactory.featureIntent(FeatureType.WORKOUTS, null, requireContext())?.let(::startActivity)
    }

    override fun goToAnalysis() {
        // Same path as goToWorkouts, only for the analysis feature.
        intentsFactory.featureIntent(FeatureType.ANALYSIS, null, requireContext())?.let(::startActivity)
    }

    companion object {
        fun newInstance() = HealthRecommendationsFragment()
    }
}
