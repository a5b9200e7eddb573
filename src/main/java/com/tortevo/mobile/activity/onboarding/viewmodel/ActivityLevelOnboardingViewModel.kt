package com.tortevo.mobile.activity.onboarding.viewmodel

import android.graphics.drawable.Drawable

/** A level of the onboarding's level list. */
data class ActivityLevelOnboardingViewModel(
    val icon: Drawable?,
    val description: String
) {
    /** The level's icon, as the list item's binding reads it. */
    val levelIndicatorIcon: Drawable?
        get() = icon

    /** The level's text, as the list item's binding reads it. */
    val levelTitle: String
        get() = description
}
