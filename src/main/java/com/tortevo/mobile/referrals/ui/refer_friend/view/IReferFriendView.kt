/*
 * Dialogs the refer-a-friend screen shows: a load failure and contacts-permission refusals.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

interface IReferFriendView {
    fun showError()
    fun showPermissionDenied()
    fun showPermissionPermanentDenied()
}
