/*
 * View contract for the contacts widget: turns its locked state on or off.
 */
package com.tortevo.mobile.contacts.widget.view

import android.view.View

interface IContactsWidgetView {
    fun showLockedState(isLocked: Boolean)
}
