/*
 * Lets callers query, through the shared Feature contract, whether recurring reports are turned
 * off.
 */
package com.tortevo.mobile.checkin_history.feature

import com.tortevo.mobile.core.model.features.Feature

/** The check-in history feature; recurring e-mailed reports can be switched off per brand. */
interface CheckInHistoryFeature : Feature {
    fun recurringReportsDisabled(): Boolean
}
