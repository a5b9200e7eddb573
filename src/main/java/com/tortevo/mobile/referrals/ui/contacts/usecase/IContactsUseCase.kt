/*
 * Contract for the contacts screen's data: getContacts delivers a List<Contact> to the observer,
 * and sendReferrals takes a list of contacts.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactsUseCase {
    fun getContacts(observer: UseCaseObserver<List<Contact>>)
    fun sendReferrals(contacts: List<Contact>)
}
