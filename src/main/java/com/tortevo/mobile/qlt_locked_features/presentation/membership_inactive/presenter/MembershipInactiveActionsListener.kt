/*
 * Receives FAQ button taps from MembershipInactiveView's click listener.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter

interface MembershipInactiveActionsListener {
    fun onFaqClicked()
}
