/*
 * Contract for reporting that the referral link was shared, per target app.
 */
package com.tortevo.mobile.referrals.usecase

interface IPostedToSocialNetworkUseCase {
    /** Reports that the referral link was shared through the app with this package name. */
    fun onReferralLinkShared(appPackageName: String)
}
