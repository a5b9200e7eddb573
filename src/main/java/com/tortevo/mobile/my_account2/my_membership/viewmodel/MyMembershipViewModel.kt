package com.tortevo.mobile.my_account2.my_membership.viewmodel

/** The member's account overview: name, e-mail, the next payment and any amount past due, and the sessions held. */
data class MyMembershipViewModel(
    val memberName: String,
    val email: String,
    val nextPaymentText: String,
    val isNextPaymentVisible: Boolean,
    val pastDueText: String,
    val isPastDueVisible: Boolean,
    val sessionsText: String,
    val isPayDuesVisible: Boolean
)
