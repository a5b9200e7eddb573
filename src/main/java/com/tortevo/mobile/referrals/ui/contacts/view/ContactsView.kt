/*
 * Renders the contacts screen through data binding and forwards user actions to the
 * ContactsActionsListener. Setup wires the list, buttons and search field once. showContacts then
 * switches the list, the empty state and the invite button as the selection changes, while two
 * other methods only show toasts.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactsActivityBinding
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import javax.inject.Inject

/** The contacts to invite: a searchable list and the invite button (shown once someone is chosen). */
@ScreenScope
class ContactsView @Inject constructor(
    private val listAdapter: ContactListAdapter,
    private val toaster: IToaster
) : DataBindingView<ContactsActivityBinding, Any, ContactsActionsListener>(R.layout.contacts_activity), IContactsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // LinearLayoutManager built from just a context lays the rows out vertically.
            list.layoutManager = LinearLayoutManager(viewContext)
            list.adapter = listAdapter
            // actionsListener is nullable, so a tap while no listener is attached does nothing.
            backButton.setOnClickListener { actionsListener?.onBackClicked() }
            inviteButton.setOnClickListener { actionsListener?.onInviteClicked() }
            searchButton.setOnClickListener {
                searchView.setVisible()
                closeSearchButton.setVisible()
                title.setGone()
            }
            closeSearchButton.setOnClickListener {
                // Clearing before hiding makes the doAfterTextChanged watcher report an empty
                // query, so closing search also resets the search.
                searchView.setText("")
                searchView.setGone()
                closeSearchButton.setGone()
                title.setVisible()
            }
            // Fires after every edit. A null Editable becomes an empty string, so the listener
            // always gets a non-null query.
            searchView.doAfterTextChanged { actionsListener?.onSearchQueryChanged(it?.toString().orEmpty()) }
        }
    }

    /**
     * The two checks are independent: isEmpty=true with selectedCount=2 shows the empty view and
     * still shows the invite button, while selectedCount=0 hides it whatever the list holds.
     */
    override fun showContacts(isEmpty: Boolean, selectedCount: Int) = with(binding) {
        if (isEmpty) {
            list.setGone()
            emptyView.setVisible()
        } else {
            list.setVisible()
            emptyView.setGone()
        }
        if (selectedCount > 0) inviteButtonHolder.setVisible() else inviteButtonHolder.setGone()
    }

    override fun showInvitationsSent() {
        toaster.show(R.string.refer_friend_succeeded)
    }

    override fun showNoContactData() {
        toaster.show(R.string.referrals_contact_without_data)
    }
}
