/*
 * Holds the info text; CharSequence allows styled text, not just String.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.viewmodel

data class MembershipInactiveViewModel(val membershipInfo: CharSequence)
