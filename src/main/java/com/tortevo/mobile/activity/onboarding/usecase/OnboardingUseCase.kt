/*
 * Builds the onboarding content from app resources and fixed values. It makes three pages from
 * string resources, six level names, and three benefits that each pair a string with a drawable.
 * Every call creates a new list and reads the resources from the injected context at that moment.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import javax.inject.Inject

/** The bundled onboarding content. */
class OnboardingUseCase @Inject constructor(
    private val context: Context,
    private val displayDestiny: Float
) : IOnboardingUseCase {

    override fun getOnboardingPages(): List<OnboardingViewModel> = listOf(
        OnboardingViewModel(context.getString(R.string.onboarding_activity_ring_desc), context.getString(R.string.onboarding_activity_ring_title)),
        OnboardingViewModel(context.getString(R.string.onboarding_activity_levels_desc), context.getString(R.string.onboarding_activity_levels_title)),
        OnboardingViewModel(context.getString(R.string.onboarding_health_benefits_desc), context.getString(R.string.onboarding_health_benefits_title))
    )

    /**
     * The names are fixed strings rather than resource lookups, so they come out the same whatever
     * the context's locale.
     */
    override fun getActivityLevels(): List<String> = listOf("wood", "bronze", "silver", "gold", "platinum", "diamond")

    override fun getHealthBenefits(): List<HealthBenefitDTO> = listOf(
        HealthBenefitDTO(name = context.getString(R.string.onboarding_benefit_energy), preview = ContextCompat.getDrawable(context, R.drawable.ic_level_gold)),
        HealthBenefitDTO(name = context.getString(R.string.onboarding_benefit_sleep), preview = ContextCompat.getDrawable(context, R.drawable.ic_level_silver)),
        HealthBenefitDTO(name = context.getString(R.string.onboarding_benefit_immune), preview = ContextCompat.getDrawable(context, R.drawable.ic_level_platinum))
    )
}
