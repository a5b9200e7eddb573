package com.tortevo.mobile.referrals.model

import com.tortevo.mobile.referrals.ui.contacts.model.UserContact

/** A contact the member refers, with all its e-mail addresses and phone numbers. */
data class ReferredFriend(
    val firstName: String,
    val lastName: String,
    val emails: List<UserContact>,
    val phoneNumbers: List<UserContact>
)
