package com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel

/** The conditions of a plus1 invitation: its price and the venues it covers. */
data class InvitationViewModel(
    val priceConditionText: String,
    val venuesConditionText: String
)
