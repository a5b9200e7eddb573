package com.tortevo.mobile.activity.onboarding.viewmodel

import android.graphics.drawable.Drawable

/** A level of the onboarding's level list. */
data class ActivityLevelOnboardingViewModel(
    val icon: Drawable?,
    val description: String
)
