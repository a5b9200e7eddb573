/*
 * Combines the brand flag, the optional canonical membership config and the stored match flag into
 * one yes-or-no answer, which the banner adapter turns into visibility.
 */
package com.tortevo.mobile.membership_matching.banner.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import javax.inject.Inject

/**
 * With the canonical membership system a member's account is matched to the club's membership
 * through the barcode. Matching is checked until it succeeded once (the preference turns true).
 */
class MembershipMatchingUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    @MembershipMatchPreference private val membershipMatchPreference: IPreference<Boolean>,
    private val canonicalMmsConfig: CanonicalMmsConfig?
) : IMembershipMatchingUseCase {

    /**
     * All three conditions must hold, evaluated left to right, so the preference is not read when
     * the brand flag is false. A null config gives a null activationType through ?. instead of
     * throwing. A preference that was never written returns null and still counts as unmatched,
     * because only true stops the check. Example: enabled, barcode activation and preference null
     * gives true; the same with preference true gives false.
     */
    override fun shouldCheckMatching(): Boolean =
        brandConfig.isCanonicalMmsEnabled &&
            canonicalMmsConfig?.activationType == CanonicalMmsConfig.ACTIVATION_TYPE_BARCODE &&
            membershipMatchPreference.get() != true
}
