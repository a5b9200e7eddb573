/*
 * Handles the inspiration card's tap. It checks that a workouts feature exists and asks the
 * privacy use case whether that feature's type needs consent. It then hands both to the
 * navigation, which opens the feature either directly or behind the consent screen.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Opens the brand's workouts feature (none configured: the tap does nothing). */
@ScreenScope
class GoalDetailsInspirationPresenter @Inject constructor(
    private val workoutsFeature: Feature?,
    private val privacyUseCase: IPrivacyUseCase,
    private val navigation: IGoalDetailsInspirationNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<GoalDetailsInspirationView>(), GoalDetailsInspirationActionsListener {

    override fun onExploreWorkoutsClicked() {
        val feature = workoutsFeature ?: return
        // Consent is checked again on every tap, so a change between taps shows up on the next
        // one.
        navigation.openWorkouts(feature, privacyUseCase.isAnyConsentRequired(feature.type()))
    }
}
