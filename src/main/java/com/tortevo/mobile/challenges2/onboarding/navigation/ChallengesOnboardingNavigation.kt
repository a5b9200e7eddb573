package com.tortevo.mobile.challenges2.onboarding.navigation

interface ChallengesOnboardingNavigation {

}
