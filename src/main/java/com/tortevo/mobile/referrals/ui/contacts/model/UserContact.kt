package com.tortevo.mobile.referrals.ui.contacts.model

/** One e-mail address or phone number of a contact, with its kind (e.g. "Mobile"). */
data class UserContact(
    val type: String,
    val value: String
)
