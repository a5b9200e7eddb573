/*
 * Feeds the injected points into the adapter and forwards the sheet's two button actions to
 * navigation, which the module binds to the fragment.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.IActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ActivityLevelsOnboardingPresenter @Inject constructor(
    private val activityPoints: Int,
    private val adapter: IActivityLevelsOnboardingAdapter,
    private val navigation: IActivityLevelsOnboardingNavigation)
    : BasePresenter<IActivityLevelsOnboardingView>(), IActivityLevelsOnboardingActionsListener {

    override fun setView(view: IActivityLevelsOnboardingView?) {
        super.setView(view)
        // This runs after super.setView on every call, including with a null view, so the adapter
        // is filled again with the same points each time.
        adapter.data = activityPoints
    }

    /**
     * Check details opens the levels screen, while skip only dismisses the sheet.
     */
    override fun onCheckDetailsClick() {
        navigation.goToActivityLevels()
    }

    override fun onSkipClick() {
        navigation.goBack()
    }
}
