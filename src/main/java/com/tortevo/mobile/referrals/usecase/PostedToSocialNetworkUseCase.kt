/*
 * Reports a finished referral-link share to the server as fire-and-forget work; nothing is
 * returned, and no caller learns whether the report arrived.
 */
package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.referrals.client.ReferralApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in the application scope: the share sheet's broadcast arrives after the referral screen may
 * be gone.
 */
class PostedToSocialNetworkUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IPostedToSocialNetworkUseCase {

    override fun onReferralLinkShared(appPackageName: String) {
        // No observer is passed, unlike loadConfig, so the outcome of the call reaches no caller.
        appCoroutineScope.runWithCoroutine {
            networkInfoUseCase.runAsyncAwait {
                // The package name is sent exactly as given; an empty name is not filtered here.
                api.postedToSocialNetwork(appPackageName)
            }
        }
    }
}
