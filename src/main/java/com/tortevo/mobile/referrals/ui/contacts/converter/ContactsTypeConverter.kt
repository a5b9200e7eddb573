package com.tortevo.mobile.referrals.ui.contacts.converter

import android.content.Context
import android.provider.ContactsContract
import javax.inject.Inject

/** Names the kind of a phone number or e-mail address (its DATA2 type code) in the user's language. */
class ContactsTypeConverter @Inject constructor(private val context: Context) {

    fun convertPhoneType(type: Int): String =
        ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.resources, type, "").toString()

    fun convertEmailType(type: Int): String =
        ContactsContract.CommonDataKinds.Email.getTypeLabel(context.resources, type, "").toString()
}
