/*
 * Callback reporting which tab of the tabbed deals screen was selected, by position.
 */
package com.tortevo.mobile.deals.tabbed.presenter

interface DealsTabbedActionsListener {
    fun onPageSelected(position: Int)
}
