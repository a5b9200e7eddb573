package com.tortevo.mobile.my_account2.my_membership.viewmodel

/** A membership agreement as shown: its name and formatted start and end dates (empty when unknown). */
data class MembershipAgreementViewModel(
    val name: String,
    val startDate: String,
    val endDate: String
)
