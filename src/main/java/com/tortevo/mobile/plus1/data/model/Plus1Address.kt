package com.tortevo.mobile.plus1.data.model

/** The postal address saved for the member's Plus1 invitation. */
data class Plus1Address(
    val street: String? = null,
    val houseNumber: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    val country: String? = null,
)
