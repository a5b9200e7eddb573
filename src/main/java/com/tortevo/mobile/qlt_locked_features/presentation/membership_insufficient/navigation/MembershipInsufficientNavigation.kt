/*
 * Lets the presenter send the member to the membership options.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation

interface MembershipInsufficientNavigation {
    fun goToMembershipOptions()
}
