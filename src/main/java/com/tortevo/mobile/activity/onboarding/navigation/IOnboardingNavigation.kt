package com.tortevo.mobile.activity.onboarding.navigation

import com.tortevo.mobile.activity.onboarding.*

interface IOnboardingNavigation {
    fun goBack(): Unit
}
