/*
 * Turns the points count, which the presenter assigns as data, into the onboarding view model.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ActivityLevelsOnboardingAdapter @Inject constructor(
    view: ActivityLevelsOnboardingView,
    private val context: Context) : Adapter<Int, ActivityLevelsOnboardingViewModel>(view),
    IActivityLevelsOnboardingAdapter {

    override fun getViewModel(data: Int): ActivityLevelsOnboardingViewModel {
        // The current level is always the wood level, whatever the points.
        val currentLevelText = context.getString(R.string.your_current_level_S, context.getString(R.string.wood))
        // The count selects the plural form and fills its placeholder. For 5 points, the result is
        // "+" before the plural text formatted with 5.
        val points = context.resources.getQuantityString(
            R.plurals.D_activity_points, data, data)
        val pointsText = "+$points"
        // Zero points hides the points line.
        val shouldShowPoints = data != 0

        return ActivityLevelsOnboardingViewModel(currentLevelText, pointsText, shouldShowPoints)
    }
}
