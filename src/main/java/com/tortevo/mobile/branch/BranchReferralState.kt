/*
 * Carries the referrer uuid from a referral link that has no club uuid.
 */
package com.tortevo.mobile.branch

data class BranchReferralState(val referrerId: String): BranchStates()
