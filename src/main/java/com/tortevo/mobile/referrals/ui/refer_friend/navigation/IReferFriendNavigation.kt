/*
 * Screen moves of refer-a-friend: share a text, go back or open the contacts list.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.navigation

interface IReferFriendNavigation {
    fun openShareScreen(text: String)
    fun goBack()
    fun goToContactList()
}
