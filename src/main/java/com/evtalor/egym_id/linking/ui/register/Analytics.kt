/*
 * Reports the outcome of creating an account as funnel events. Each event is tagged with the
 * launch source's analytics value and this screen's fixed name.
 */
package com.evtalor.egym_id.linking.ui.register

import com.evtalor.egym_id.linking.ui.analytics.getAnalyticsSourceValue
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Sent as the Screen property of both events, so success and failure always report the same
 * screen.
 */
private const val SCREEN = "EGYM Linking: Create ID"

fun AnalyticsTracker.trackCreateAccountSucceed(source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Create_Account_Succeed", mapOf("Source" to source.getAnalyticsSourceValue(), "Screen" to SCREEN))

fun AnalyticsTracker.trackCreateAccountFailed(source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Create_Account_Failed", mapOf("Source" to source.getAnalyticsSourceValue(), "Screen" to SCREEN))
