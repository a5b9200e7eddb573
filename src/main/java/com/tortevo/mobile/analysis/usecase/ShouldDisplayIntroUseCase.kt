/*
 * Decides from three sources whether the analysis intro must show.
 */
package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPrivacyUseCase
import javax.inject.Inject

/**
 * The analysis intro is shown until the member went through it, while a consent for the
 * analysis is still required, or while the birthday has to be updated.
 */
class ShouldDisplayIntroUseCase @Inject constructor(
    @ShouldShowIntroScreen private val shouldShowIntroPref: IPreference<Boolean>,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val shouldUpdateUserBdayUseCase: ShouldUpdateUserBdayUseCase
) {
    /**
     * An unset preference counts as show, since only an explicit false passes. The checks
     * short-circuit, so the consent and birthday checks run only when the earlier ones are false.
     */
    operator fun invoke(): Boolean =
        shouldShowIntroPref.get() != false ||
            egymPrivacyUseCase.isAnyConsentRequired(FeatureType.ANALYSIS) ||
            shouldUpdateUserBdayUseCase()
}
