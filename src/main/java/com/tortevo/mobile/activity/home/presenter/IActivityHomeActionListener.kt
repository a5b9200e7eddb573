/*
 * Implemented by ActivityHomePresenter, which tracks tab selections and share taps and opens the
 * info page.
 */
package com.tortevo.mobile.activity.home.presenter

/** What the activity home screen's tabs and toolbar report. */
interface IActivityHomeActionListener {
    fun onTabSelected(position: Int)
    fun onInfoClicked()
    fun onShareClicked()
}
