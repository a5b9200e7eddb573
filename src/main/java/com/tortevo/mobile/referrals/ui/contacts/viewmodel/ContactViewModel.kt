package com.tortevo.mobile.referrals.ui.contacts.viewmodel

/** One row of the contacts list: the contact's name, photo and whether it is selected. */
data class ContactViewModel(
    val name: String,
    val photoUri: String?,
    val isSelected: Boolean
)
