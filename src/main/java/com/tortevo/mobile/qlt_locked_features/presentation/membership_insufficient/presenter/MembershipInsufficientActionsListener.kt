/*
 * Receives membership options button taps from MembershipInsufficientView.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter

interface MembershipInsufficientActionsListener {
    fun onMembershipOptionsClicked()
}
