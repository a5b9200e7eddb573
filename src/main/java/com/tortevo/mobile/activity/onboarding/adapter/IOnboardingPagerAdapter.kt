/*
 * Adapter contract whose data is the onboarding pages' view models.
 */
package com.tortevo.mobile.activity.onboarding.adapter


interface IOnboardingPagerAdapter : com.tortevo.mobile.core.presentation.adapter.IDataAdapter<List<com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel>>
