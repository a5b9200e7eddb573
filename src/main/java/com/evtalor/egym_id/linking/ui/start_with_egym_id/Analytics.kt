/*
 * Sends two funnel events from the enter-email step of account linking. Each event carries the
 * launch source mapped through getAnalyticsSourceValue and the same fixed Screen value. The
 * executor calls them when a valid email is submitted and when the lookup finds no existing
 * account.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id

import com.evtalor.egym_id.linking.ui.analytics.getAnalyticsSourceValue
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

const val EVENT_NAME_EGYM_CONTINUE_WITH_EMAIL = "Egym_Continue_with_email"
const val EVENT_NAME_EGYM_CREATE_ACCOUT = "Egym_Create_Account"

fun AnalyticsTracker.trackContinueWithEmail(source: EgymIdLaunchSource) {
    trackFunnelEvent(
        EVENT_NAME_EGYM_CONTINUE_WITH_EMAIL,
        mapOf(
            "Source" to source.getAnalyticsSourceValue(),
            "Screen" to "EGYM Linking: Enter Email"
        )
    )
}

fun AnalyticsTracker.trackCreateAccount(source: EgymIdLaunchSource) {
    trackFunnelEvent(
        EVENT_NAME_EGYM_CREATE_ACCOUT,
        mapOf(
            "Source" to source.getAnalyticsSourceValue(),
            "Screen" to "EGYM Linking: Enter Email"
        )
    )
}
