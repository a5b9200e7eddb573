/*
 * Source of the onboarding content that OnboardingPresenter loads into the pager and the two lists
 * each time its view is set.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel

interface IOnboardingUseCase {
    /** The texts of the onboarding pages: the activity ring, the levels, the health benefits. */
    fun getOnboardingPages(): List<OnboardingViewModel>

    /** The activity levels from the lowest up. */
    fun getActivityLevels(): List<String>

    /** The health benefits shown on the last page. */
    fun getHealthBenefits(): List<HealthBenefitDTO>
}
