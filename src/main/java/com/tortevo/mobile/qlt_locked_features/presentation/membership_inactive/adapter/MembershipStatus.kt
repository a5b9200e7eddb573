/*
 * Because the class is sealed, a when over these cases is exhaustive.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter

import java.util.Date

/** Why the member's membership does not unlock the feature. */
sealed class MembershipStatus {
    /** Signed up but never bought a membership. */
    object Prospect : MembershipStatus()

    /** The contract started in the past and is no longer active. */
    object Expired : MembershipStatus()

    /** The contract starts on contractSignedDate. */
    data class NotStarted(val contractSignedDate: Date) : MembershipStatus()

    /**
     * Has no data, so all Unknown values are the same object.
     */
    object Unknown : MembershipStatus()
}
