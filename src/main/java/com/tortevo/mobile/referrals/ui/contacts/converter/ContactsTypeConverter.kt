/*
 * Turns the type codes of the contacts provider's phone and e-mail rows into English labels. Any
 * code not listed, custom types included, becomes "Other".
 */
package com.tortevo.mobile.referrals.ui.contacts.converter

import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import javax.inject.Inject

/** Names the kind of a phone number or e-mail address from its DATA2 type code. */
class ContactsTypeConverter @Inject constructor() {

    fun convertPhoneType(type: Int): String = when (type) {
        Phone.TYPE_HOME -> "Home"
        Phone.TYPE_MOBILE -> "Mobile"
        Phone.TYPE_WORK -> "Work"
        Phone.TYPE_MAIN -> "Main"
        else -> "Other"
    }

    /**
     * Matches against Email's own constants, which are separate from those of Phone.
     */
    fun convertEmailType(type: Int): String = when (type) {
        Email.TYPE_HOME -> "Home"
        Email.TYPE_WORK -> "Work"
        Email.TYPE_MOBILE -> "Mobile"
        else -> "Other"
    }
}
