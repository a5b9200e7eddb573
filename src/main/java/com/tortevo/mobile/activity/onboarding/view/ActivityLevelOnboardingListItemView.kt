/*
 * List row that binds an ActivityLevelOnboardingViewModel through its layout, then sets the card's
 * elevation to a dp constant scaled by the given density.
 */
package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsOnboardingListItemBinding
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A level row of the onboarding; the card's elevation follows the display density. */
class ActivityLevelOnboardingListItemView(
    private val displayDensity: Float
) : DataBindingView<ViewActivityLevelsOnboardingListItemBinding, ActivityLevelOnboardingViewModel, Any>(
    R.layout.view_activity_levels_onboarding_list_item
) {

    override fun displayData(viewModel: ActivityLevelOnboardingViewModel?) {
        super.displayData(viewModel)
        // This runs after super.displayData on every bind, including a null view model. For
        // example, with density 3.0 the card gets 2 × 3.0 = 6 pixels of elevation.
        binding.container.cardElevation = CARD_ELEVATION_DP * displayDensity
    }

    private companion object {
        const val CARD_ELEVATION_DP = 2f
    }
}
