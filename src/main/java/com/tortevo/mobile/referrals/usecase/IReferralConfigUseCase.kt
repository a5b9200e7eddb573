/*
 * Contract for the refer-a-friend texts and the shared text; loadConfig refreshes the stored
 * values, and the properties read them back without loading anything.
 */
package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The refer-a-friend texts and link; the values hold what loadConfig last loaded. */
interface IReferralConfigUseCase {
    val appScreenTitle: String?
    val appScreenText: String?
    val appScreenActions: List<String>
    val nativeSharingInfo: String?
    /** The text shared with the referral link. */
    val socialMediaText: String

    fun loadConfig(observer: UseCaseObserver<Unit>)
}
