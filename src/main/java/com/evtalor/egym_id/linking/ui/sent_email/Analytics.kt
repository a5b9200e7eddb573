/*
 * Reports the two actions on the check-inbox screen as funnel events: resending the email and
 * opening an email app. Each event is tagged with the launch source's analytics value and this
 * screen's name.
 */
package com.evtalor.egym_id.linking.ui.sent_email

import com.evtalor.egym_id.linking.ui.analytics.getAnalyticsSourceValue
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Shared by both events as their Screen property.
 */
private const val SCREEN = "EGYM Linking: Check Inbox"

fun AnalyticsTracker.trackResendEmail(source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Resend_Email", mapOf("Source" to source.getAnalyticsSourceValue(), "Screen" to SCREEN))

fun AnalyticsTracker.trackOpenEmailApp(source: EgymIdLaunchSource) =
    trackFunnelEvent("Egym_Open_Email_App", mapOf("Source" to source.getAnalyticsSourceValue(), "Screen" to SCREEN))
