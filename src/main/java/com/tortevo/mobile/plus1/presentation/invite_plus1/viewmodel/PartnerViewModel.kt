package com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel

/** The member's current plus1 partner and the partner membership's dates. */
data class PartnerViewModel(
    val name: String,
    val membershipStart: String,
    val membershipEnd: String
)
