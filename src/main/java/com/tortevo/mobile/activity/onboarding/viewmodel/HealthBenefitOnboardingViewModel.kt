package com.tortevo.mobile.activity.onboarding.viewmodel

import android.graphics.drawable.Drawable

/** A health benefit on the onboarding's list. */
data class HealthBenefitOnboardingViewModel(
    val title: String?,
    val icon: Drawable?
)
