/*
 * Single user action on the tabbed screen, which the module binds to the presenter.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

interface RewardsTabbedActionsListener {
    fun onHistorySelected()
}
