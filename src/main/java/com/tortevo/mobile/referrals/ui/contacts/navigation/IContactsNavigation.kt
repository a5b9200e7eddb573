/*
 * Leaves the contacts screen; ContactsActivity implements it by finishing.
 */
package com.tortevo.mobile.referrals.ui.contacts.navigation

interface IContactsNavigation {
    fun goBack()
}
