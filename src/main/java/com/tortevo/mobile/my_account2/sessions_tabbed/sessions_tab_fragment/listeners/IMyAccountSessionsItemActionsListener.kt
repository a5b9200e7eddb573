/*
 * Has one callback, onItemSelected(), which carries no row data.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

/** A row of the sessions list. */
interface IMyAccountSessionsItemActionsListener {
    fun onItemSelected()
}
