/*
 * The hosting screen receives the sign-out tap through onSignOutClicked, its one callback.
 */
package com.tortevo.mobile.dashboard3.quick_actions.listener

/** Implemented by the screen hosting the quick actions, for the actions it handles itself. */
interface IDashboardQuickActionsActionListener {
    fun onSignOutClicked()
}
