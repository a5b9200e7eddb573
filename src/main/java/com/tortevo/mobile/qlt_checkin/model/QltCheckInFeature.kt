package com.tortevo.mobile.qlt_checkin.model

import com.tortevo.mobile.core.model.features.Feature

/** The "qltCheckIn" feature: checking in with a ticket that stays valid for a while. */
interface QltCheckInFeature : Feature {
    /** How long a check-in ticket stays valid, in minutes; null when the feature sets none. */
    fun ticketValidityMinutes(): Int?
}
