/*
 * Callbacks from a sessions tab: a tapped session arrives with its model, while a refresh request
 * carries nothing.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface ISessionsActionsListener {
    /** A session of the list was tapped: it can be bought. */
    fun onSessionSelected(session: MyAccountSession)

    fun onRefreshClicked()
}
