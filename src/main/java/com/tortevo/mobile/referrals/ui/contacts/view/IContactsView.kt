/*
 * What the contacts screen can display: the list or an empty state with the selection count, and
 * two notices.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

interface IContactsView {
    fun showContacts(isEmpty: Boolean, selectedCount: Int)

    fun showInvitationsSent()

    /** The chosen contact has neither an e-mail address nor a phone number. */
    fun showNoContactData()
}
