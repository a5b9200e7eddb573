/*
 * The overview's sessions tap leads here, via MyMembershipPresenter.
 */
package com.tortevo.mobile.my_account2.my_membership.navigation

interface IMyMembershipNavigation {
    fun goToSessions()
}
