/*
 * Reports a tapped quick action by its type, plus an optional component string.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

interface Dashboard3QuickActionsListener {
    fun onQuickActionSelected(type: String, component: String?)
}
