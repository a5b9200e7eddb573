/*
 * Builds funnel analytics events for the EGYM ID linking screens. Each tracker extension pairs a
 * fixed event name with a parameter map that holds the screen name and a source string taken from
 * the launch source. The map is then sent through AnalyticsTracker.trackFunnelEvent.
 */
package com.evtalor.egym_id.linking.ui.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * A new mutable map is returned on each call. For example, getParams("Intro", "x") gives
 * {Screen=Intro, Source=x}.
 */
internal fun getParams(
    screen: String,
    source: String,
) = mutableMapOf(
    "Screen" to screen,
    "Source" to source,
)

internal const val EVENT_NAME_EGYM_SKIP_LINKING = "Egym_Skip_Linking"

/**
 * The launch source is converted with getAnalyticsSourceValue before the map is built, while the
 * screen string is passed through unchanged.
 */
internal fun AnalyticsTracker.trackSkipLinking(
    screen: String,
    source: EgymIdLaunchSource,
) = trackFunnelEvent(EVENT_NAME_EGYM_SKIP_LINKING, getParams(screen, source.getAnalyticsSourceValue()))

internal const val EVENT_NAME_EGYM_OPEN_TERMS_LINK = "Egym_Open_Terms_Link"

internal fun AnalyticsTracker.trackSeeTermsAction(
    screen: String,
    source: EgymIdLaunchSource,
) = trackFunnelEvent(EVENT_NAME_EGYM_OPEN_TERMS_LINK, getParams(screen, source.getAnalyticsSourceValue()))

internal const val EVENT_NAME_EGYM_OPEN_PRIVACY_LINK = "Egym_Open_Privacy_Link"

internal fun AnalyticsTracker.trackSeePrivacyAction(
    screen: String,
    source: EgymIdLaunchSource,
) = trackFunnelEvent(EVENT_NAME_EGYM_OPEN_PRIVACY_LINK, getParams(screen, source.getAnalyticsSourceValue()))

/**
 * The constant string, not the extension's name, is what gets reported for
 * trackUseDifferentIdAction.
 */
internal const val EVENT_NAME_EGYM_USE_DIFFERENT_EMAIL = "Egym_Use_different_email"

internal fun AnalyticsTracker.trackUseDifferentIdAction(
    screen: String,
    source: EgymIdLaunchSource,
) = trackFunnelEvent(EVENT_NAME_EGYM_USE_DIFFERENT_EMAIL, getParams(screen, source.getAnalyticsSourceValue()))

internal const val EVENT_NAME_EGYM_LINK_ACCOUNT = "Egym_Link_Account"

internal fun AnalyticsTracker.trackLinkAccount(
    screen: String,
    source: EgymIdLaunchSource,
) = trackFunnelEvent(EVENT_NAME_EGYM_LINK_ACCOUNT, getParams(screen, source.getAnalyticsSourceValue()))
