/*
 * Overview taps, handled by MyMembershipPresenter: sessions, paying dues, retrying.
 */
package com.tortevo.mobile.my_account2.my_membership.listeners

interface IMyMembershipActionsListener {
    fun onSessionsClicked()
    fun onPayDuesClicked()
    fun onRetryClicked()
}
