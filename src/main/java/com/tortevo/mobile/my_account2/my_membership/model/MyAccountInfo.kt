/*
 * Jackson models for the account response. Unknown JSON properties are ignored at every nesting
 * level, so extra server fields do not break parsing. The overview reads names and emails from
 * PersonalInfo and ContactInfo and takes its visibility rules from BillingInfo.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The member's account details as the membership system returns them (each part may be absent).
 * Every detail comes with whether the member may change it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountInfo(
    val personalInfo: PersonalInfo? = null,
    val contactInfo: ContactInfo? = null,
    val bankInfo: BankInfo? = null,
    val billingInfo: BillingInfo? = null
) {
    /** One detail: its value and whether the member may edit it. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Field<T>(
        val value: T? = null,
        val editable: Boolean? = null
    )

    /**
     * MyMembershipDataAdapter joins firstName and lastName with a space and prefers this email
     * over the one in ContactInfo.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class PersonalInfo(
        val firstName: Field<String>? = null,
        val lastName: Field<String>? = null,
        val email: Field<String>? = null,
        val street: Field<String>? = null,
        val zipCode: Field<Int>? = null,
        val location: Field<String>? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class ContactInfo(
        val email: Field<String>? = null,
        val privatePhone: Field<String>? = null,
        val mobilePhone: Field<String>? = null,
        val businessPhone: Field<String>? = null,
        val businessMobilePhone: Field<String>? = null
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class BankInfo(
        val accountHolder: Field<String>? = null,
        val iban: Field<String>? = null,
        val bic: Field<String>? = null
    )

    /**
     * The overview shows the next payment only when hasData is true and nextPaymentAmount has a
     * non-empty value.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class BillingInfo(
        val hasData: Boolean = false,
        /** "yyyy-MM-dd". */
        val nextPaymentDue: Field<String>? = null,
        val nextPaymentAmount: Amount? = null,
        val pastDue: Amount? = null,
        val storedPaymentMethods: ArrayList<MyAccountPaymentMethod>? = null
    ) {
        /** The adapters ask it as a function. */
        fun hasData(): Boolean = hasData
    }

    /**
     * Amounts stay text; the overview reads a comma as the decimal point, so "12,50" counts as
     * 12.5.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Amount(val value: String? = null)
}
