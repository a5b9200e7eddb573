package com.tortevo.mobile.plus1.data.model

/** What the server tells about the member's Plus1 invitation. */
data class Plus1Info(
    val link: String? = null,
    val partnerName: String? = null,
    val invitationStatus: String? = null,
)
