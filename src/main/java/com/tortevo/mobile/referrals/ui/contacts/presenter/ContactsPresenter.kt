/*
 * Keeps the loaded contacts, the selected ids and the search query. After each change, display
 * filters the list and pushes it with the selection to the adapter and the view. Setting the view
 * loads the referral config and the contacts, with progress shown around the contact load.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.view.IContactsView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import javax.inject.Inject

/**
 * The member picks friends from the phone's contacts. Inviting hands the chosen ones to the
 * server (with all their addresses when the feature says so, else the first of each) and
 * opens the SMS and e-mail apps with the referral text for them.
 */
@ScreenScope
class ContactsPresenter @Inject constructor(
    private val useCase: IContactsUseCase,
    private val configUseCase: IReferralConfigUseCase,
    private val navigation: IContactsNavigation,
    private val listAdapter: IContactListAdapter,
    private val sendSmsUseCase: ActivityResultUseCase<SendSmsUseCaseArgs, Unit>,
    private val sendEmailUseCase: ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>,
    private val feature: IReferFriendAdvancedFeature?,
    private val progressView: Progressing
) : BasePresenter<IContactsView>(), ContactsActionsListener {

    private var contacts: List<Contact> = emptyList()
    /**
     * A linked set keeps the ids in tap order and lets onContactClicked toggle a contact with a
     * single remove or add.
     */
    private val selectedIds = linkedSetOf<String>()
    private var query = ""

    override fun setView(view: IContactsView?) {
        super.setView(view)
        // The empty observer ignores the result; socialMediaText is read from the config use case
        // later, at invite time.
        configUseCase.loadConfig(object : BaseObserver<Unit>() {})
        useCase.getContacts(object : BaseObserver<List<Contact>>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: List<Contact>?) {
                contacts = data.orEmpty()
                display()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }

    private fun display() {
        // A blank query shows every contact. Otherwise a contact stays if its display name or
        // "first last" contains the query, ignoring case, so "ann s" matches Ann Smith.
        val shown = if (query.isBlank()) contacts else contacts.filter {
            it.displayName.contains(query, ignoreCase = true) || "${it.firstName} ${it.lastName}".contains(query, ignoreCase = true)
        }
        listAdapter.setContacts(shown, selectedIds)
        view?.showContacts(shown.isEmpty(), selectedIds.size)
    }

    override fun onContactClicked(contact: Contact) {
        // A contact with no address and no number cannot be invited, so it is never selected.
        if (contact.emails.isEmpty() && contact.phoneNumbers.isEmpty()) {
            view?.showNoContactData()
            return
        }
        // remove returns false when the id was absent, so one tap selects a contact and the next
        // unselects it.
        if (!selectedIds.remove(contact.id)) selectedIds += contact.id
        display()
    }

    override fun onSearchQueryChanged(query: String) {
        this.query = query
        display()
    }

    override fun onInviteClicked() {
        val chosen = contacts.filter { it.id in selectedIds }
        // With nothing chosen the tap does nothing, and the selection is kept.
        if (chosen.isEmpty()) return
        val sendAll = feature?.shouldSendAllContacts() == true
        // If the feature is absent or answers false, each friend is sent with only its first
        // e-mail and first number.
        useCase.sendReferrals(if (sendAll) chosen else chosen.map { it.firstAddressesOnly() })
        val text = configUseCase.socialMediaText
        // Only friends without any e-mail get an SMS, sent to their first number. For example, A
        // with an e-mail and B with only 555 gives an e-mail to A and an SMS to 555.
        val phones = chosen.filter { it.emails.isEmpty() }.mapNotNull { it.phoneNumbers.firstOrNull()?.value }
        val emails = chosen.mapNotNull { it.emails.firstOrNull()?.value }
        if (phones.isNotEmpty()) sendSmsUseCase.startForResult(SendSmsUseCaseArgs(phones, text))
        if (emails.isNotEmpty()) sendEmailUseCase.startForResult(SendEmailsUseCaseArgs(emails, text))
        // The results of both launchers become Unit, so nothing later reports whether the messages
        // went out.
        view?.showInvitationsSent()
        selectedIds.clear()
        display()
    }

    override fun onBackClicked() {
        navigation.goBack()
    }

    /**
     * copy() rebuilds only the constructor values, so the copy starts with empty lists and then
     * receives just the first e-mail and the first number. The original keeps all of them.
     */
    private fun Contact.firstAddressesOnly(): Contact =
        copy().also { copy ->
            emails.firstOrNull()?.let { copy.addEmail(it) }
            phoneNumbers.firstOrNull()?.let { copy.addPhoneNumber(it) }
        }
}
