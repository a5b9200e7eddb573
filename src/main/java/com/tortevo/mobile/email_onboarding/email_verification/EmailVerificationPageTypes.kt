/*
 * Types the verification pages are built from. EmailVerificationPageArgs is Parcelable through
 * kotlinx.parcelize, so it can travel in a fragment's arguments bundle.
 */
package com.tortevo.mobile.email_onboarding.email_verification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The two verification pages: asking to send the e-mail, and "sent, check your inbox". */
enum class EmailVerificationPageType {
    Request,
    Confirm
}

/** Why the confirmation page is shown; it picks the page's description. */
enum class ConfirmationPageFlow {
    Onboarding,
    MembershipConfirmation
}

/**
 * confirmationFlow defaults to Onboarding when not given.
 */
@Parcelize
data class EmailVerificationPageArgs(
    val pageType: EmailVerificationPageType,
    val confirmationFlow: ConfirmationPageFlow = ConfirmationPageFlow.Onboarding
) : Parcelable
