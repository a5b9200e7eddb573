package com.tortevo.mobile.challenges2.onboarding

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/** Which challenge onboarding steps are still due, in the order the presenter shows them. */
@Parcelize
data class Challenges2OnboardingArgs(
    val showEgymPrivacyUpdate: Boolean,
    val showPrivacyPolicy: Boolean,
    val showProfilePrivacy: Boolean,
    val showConnectedApps: Boolean,
    /** Names of the connected apps the challenge accepts. */
    val connectedAppsFilter: List<String>,
    /** The terms to accept; present when showEgymPrivacyUpdate is. */
    val privacyUpdateAcceptanceDto: TermsAcceptanceDto?
) : Parcelable
