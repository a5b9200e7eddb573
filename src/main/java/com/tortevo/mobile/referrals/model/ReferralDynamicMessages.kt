package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The club's texts of the refer-a-friend screen and of the shared message. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralDynamicMessages(
    val appScreenTitle: String? = null,
    val appScreenText: String? = null,
    val appScreenActions: List<String>? = null,
    val nativeSharingInfo: String? = null,
    val socialMediaText: String? = null
)
