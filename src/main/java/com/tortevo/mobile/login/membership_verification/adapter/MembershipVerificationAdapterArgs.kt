/*
 * Carries the prefilled home club name, barcode and last name.
 */
package com.tortevo.mobile.login.membership_verification.adapter

data class MembershipVerificationAdapterArgs(
        val homeClubName: String,
        val barcode: String,
        val lastName: String
)
