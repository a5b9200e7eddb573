/*
 * Events the refer-a-friend screen reports, including a contacts-permission recheck and opening
 * settings.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

interface ReferFriendActionsListener {
    fun onShareLinkClicked()
    fun onAddFriendsClicked()
    fun onErrorMessageRead()
    fun recheckContactsPermission()
    fun onOpenSettings()
}
