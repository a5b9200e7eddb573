/*
 * Contract with a single call that puts the sessions tabs on screen.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

/** The sessions screen: shows the "my sessions" and "all sessions" tabs. */
interface ISessionsTabbedView {
    fun displayTabs()
}
