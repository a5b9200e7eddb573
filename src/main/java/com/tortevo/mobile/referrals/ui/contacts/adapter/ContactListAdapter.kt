/*
 * Shows the contacts through a single subadapter that accepts every contact and maps it to a
 * ContactViewModel for a ContactListItemView. The selection set sits beside the data and is read
 * while rows are bound, so setContacts replaces both and redraws all rows.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.view.ContactListItemView
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The phone's contacts, one row each; a tap selects or unselects a contact. */
@ScreenScope
class ContactListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<ContactsActionsListener>
) : MVPAdapter3<Contact>(), IContactListAdapter {

    /**
     * Read whenever rows are bound. The set given to setContacts is stored as is, not copied.
     */
    private var selectedIds: Set<String> = emptySet()

    override fun setContacts(contacts: List<Contact>, selectedIds: Set<String>) {
        this.selectedIds = selectedIds
        setData(contacts)
        notifyDataSetChanged()
    }

    override fun subadapters(): List<Subadapter<*, *, *, Contact>> = listOf(
        Subadapter.create(
            { _: Contact -> true },
            Transformator.Functional(
                { ContactListItemView() },
                { contact: Contact, _: Int ->
                    ContactViewModel(
                        contact.displayName.ifBlank { "${contact.firstName} ${contact.lastName}".trim() },
                        contact.photoUri?.toString(),
                        contact.id in selectedIds
                    )
                },
                { contact: Contact -> OnSelectedListener { actionsListenerProvider.get().onContactClicked(contact) } }
            )
        )
    )
}
