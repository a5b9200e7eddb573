package com.tortevo.mobile.guest_pass.setup.model

/** The values typed into the guest pass setup form, as the view reads them. */
data class SetupGuestPassFormData(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneCode: String,
    val phoneNumber: String,
    val password: String,
    val firstVisit: String,
    val homeClub: String,
    val receiveNotificationChecked: Boolean
)
