/*
 * Operations of the referral service for the signed-in member: load the texts, load the link, send
 * the referred friends and report a share.
 */
package com.tortevo.mobile.referrals.client

import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages

interface ReferralApi {
    fun getReferralMessages(): ReferralDynamicMessages

    /** The member's personal referral link. */
    fun getReferralUrl(): String

    fun referFriends(arguments: ReferFriendArguments)

    /** Tells the server the link was shared through the app with this package name. */
    fun postedToSocialNetwork(appPackageName: String)
}
