/*
 * User actions on the contacts screen. ContactsPresenter implements them, and the list rows call
 * onContactClicked; this is also the type of the layout's listener variable.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter

import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface ContactsActionsListener {
    fun onContactClicked(contact: Contact)

    fun onSearchQueryChanged(query: String)

    fun onInviteClicked()

    fun onBackClicked()
}
