/*
 * Tracks funnel events for the partner access code screens, always attaching the partner.
 */
package com.evtalor.partner_access_code.domain.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Funnel event of the partner access code screens, tagged with the partner. */
fun AnalyticsTracker.trackPartnerEvent(eventName: String, partner: String) {
    // The partner goes under the "Partner" key, so events from different partners can be told
    // apart.
    trackFunnelEvent(eventName, mapOf("Partner" to partner))
}
