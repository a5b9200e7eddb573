package com.tortevo.mobile.my_account2.my_membership.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A payment card stored in the membership system: its type, last digits, id and card provider (e.g. "visa"). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountPaymentMethod(
    val type: String? = null,
    val number: String? = null,
    val cardId: String? = null,
    val provider: String? = null
)
