/*
 * A Parcelable set of boolean flags carried in the launch intent extra. Every flag defaults to
 * false, and @JvmOverloads also gives Java callers constructors that take leading subsets of the
 * flags.
 */
package com.tortevo.mobile.email_onboarding.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailOnboardingArgs @JvmOverloads constructor(
    val askForVerification: Boolean = false,
    val askForConsent: Boolean = false,
    val trackVerificationRequestShown: Boolean = false,
    val isBackNavigationAllowed: Boolean = false,
    val needFromDashboard: Boolean = false,
    val needSingleInputEmailAddress: Boolean = false
) : Parcelable
