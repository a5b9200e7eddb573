/*
 * Callbacks for the contacts widget's taps: see all, location, four social links and working
 * hours.
 */
package com.tortevo.mobile.contacts.widget.listeners

interface ContactsWidgetActionsListener {
    fun onSeeAll()
    fun onLocationSelected()
    fun onFacebookSelected()
    fun onInstagramSelected()
    fun onTwitterSelected()
    fun onYoutubeSelected()
    fun onViewWorkingHours()
}
