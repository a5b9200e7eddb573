package com.tortevo.mobile.my_account2.my_membership.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The member's account details as the membership system returns them (each part may be absent). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountInfo(
    val personalInfo: PersonalInfo? = null,
    val contactInfo: ContactInfo? = null,
    val bankInfo: BankInfo? = null,
    val billingInfo: BillingInfo? = null
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class PersonalInfo(
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val street: String? = null,
        val zipCode: String? = null,
        val location: String? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class ContactInfo(
        val email: String? = null,
        val privatePhone: String? = null,
        val mobilePhone: String? = null,
        val businessPhone: String? = null,
        val businessMobilePhone: String? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class BankInfo(
        val accountHolder: String? = null,
        val iban: String? = null,
        val bic: String? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class BillingInfo(
        val hasData: Boolean = false,
        val nextPaymentDue: String? = null,
        val nextPaymentAmount: Amount? = null,
        val pastDue: Amount? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Amount(val value: String? = null)
}
