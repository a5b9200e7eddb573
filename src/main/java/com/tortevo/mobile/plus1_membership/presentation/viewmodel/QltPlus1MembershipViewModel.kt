/*
 * Screen texts; CharSequence lets the referral keep its clickable span.
 */
package com.tortevo.mobile.plus1_membership.presentation.viewmodel

data class QltPlus1MembershipViewModel(
    val venueConditionText: CharSequence?,
    val referCompanyText: CharSequence?,
)
