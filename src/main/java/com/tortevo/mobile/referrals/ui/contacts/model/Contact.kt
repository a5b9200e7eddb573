/*
 * Holds one contact and collects its e-mail addresses and phone numbers as rows are read. The
 * lists are private and mutable, and emails and phoneNumbers expose them as live read-only views.
 */
package com.tortevo.mobile.referrals.ui.contacts.model

import android.net.Uri

/** A phone contact gathered from the contacts provider's rows of one raw contact. */
data class Contact(
    val id: String,
    var firstName: String = "",
    var lastName: String = "",
    val photoUri: Uri? = null,
    val displayName: String = ""
) {
    /**
     * These lists are declared in the class body, so equals, hashCode and copy ignore them, and a
     * copy starts with both lists empty.
     */
    private val emailList = mutableListOf<UserContact>()
    private val phoneNumberList = mutableListOf<UserContact>()

    val emails: List<UserContact> get() = emailList

    val phoneNumbers: List<UserContact> get() = phoneNumberList

    fun addEmail(email: UserContact) {
        emailList += email
    }

    fun addPhoneNumber(phoneNumber: UserContact) {
        phoneNumberList += phoneNumber
    }
}
