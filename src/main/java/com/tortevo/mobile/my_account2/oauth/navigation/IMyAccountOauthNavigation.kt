/*
 * Navigation target that the oauth extension hands a membership page URL to, only once that URL is
 * non-empty.
 */
package com.tortevo.mobile.my_account2.oauth.navigation

interface IMyAccountOauthNavigation {
    /** Opens a page of the membership system (e.g. managing payment methods) outside the app. */
    fun openMembershipPage(url: String)
}
