package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewHealthBenefitsOnboardingListItemBinding
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A health benefit row of the onboarding. */
class HealthBenefitOnboardingListItemView :
    DataBindingView<ViewHealthBenefitsOnboardingListItemBinding, HealthBenefitOnboardingViewModel, Any>(
        R.layout.view_health_benefits_onboarding_list_item
    )
