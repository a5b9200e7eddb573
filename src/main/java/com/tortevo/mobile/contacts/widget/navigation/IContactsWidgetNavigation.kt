/*
 * Navigation targets of the contacts widget, chosen by club uuid or by URL.
 */
package com.tortevo.mobile.contacts.widget.navigation

interface IContactsWidgetNavigation {
    fun goToSeeAll()
    fun goToContactsInfo(clubUuid: String)
    fun openLink(url: String)
    fun goToWorkingHours(clubUuid: String)
}
