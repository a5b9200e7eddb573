package com.tortevo.mobile.referrals.ui.contacts.viewmodel

/**
 * One phone number or e-mail address of a contact in the contact-info list
 * (contact_info_list_item_view): the value, its type label (e.g. "Mobile", "Work") and whether it is selected.
 */
data class ContactInfoViewModel(
    val infoText: String?,
    val infoType: String?,
    val isSelected: Boolean
)
