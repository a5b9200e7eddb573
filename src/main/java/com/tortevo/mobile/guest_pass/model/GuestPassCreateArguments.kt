package com.tortevo.mobile.guest_pass.model

/** What the server needs to create a guest pass: the device's id and the chosen first visit, if any. */
data class GuestPassCreateArguments(
    val uuid: String?,
    val firstVisit: String? = null
)
