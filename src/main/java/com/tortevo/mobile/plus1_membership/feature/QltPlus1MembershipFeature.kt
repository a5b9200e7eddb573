package com.tortevo.mobile.plus1_membership.feature

import com.tortevo.mobile.core.model.features.Feature

/** The "qltPlusOneMembership" feature: what a Plus1 membership includes. */
interface QltPlus1MembershipFeature : Feature {
    /** How many venues the Plus1 membership gives access to; null when not set. */
    fun venuesCount(): Int?

    /** Where a member's company can learn about the offer; null when not set. */
    fun referCompanyUrl(): String?
}
