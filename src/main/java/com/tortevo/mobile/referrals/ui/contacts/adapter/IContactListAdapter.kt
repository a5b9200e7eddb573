/*
 * Lets the presenter hand over rows and the current selection without depending on the adapter
 * class.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter

import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactListAdapter {
    /** The contacts to list; those whose id is in [selectedIds] show as chosen. */
    fun setContacts(contacts: List<Contact>, selectedIds: Set<String>)
}
