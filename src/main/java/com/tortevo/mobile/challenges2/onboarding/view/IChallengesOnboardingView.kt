/*
 * Marker type for the onboarding frame view; it declares no members.
 */
package com.tortevo.mobile.challenges2.onboarding.view

interface IChallengesOnboardingView {

}
