/*
 * Implemented by GuestPassWidgetPresenter to react to widget taps.
 */
package com.tortevo.mobile.guest_pass.widget.presenter

/** The guest pass dashboard widget was tapped. */
interface GuestPassWidgetActionsListener {
    fun onWidgetClick()
}
