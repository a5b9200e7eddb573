/*
 * Sends the promo widget's three funnel events through trackFunnelEvent, each under its own event
 * name with the single parameter "Type", so open, click and close share one type value.
 */
package com.evtalor.dynamic_promo.widget

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Funnel events of the dashboard promo widget; the type is the feature's promoWidgetType value. */
internal fun trackPromoWidgetOpen(analyticsTracker: AnalyticsTracker, type: String) {
    analyticsTracker.trackFunnelEvent("Promo_Widget_Open", mapOf("Type" to type))
}

internal fun trackPromoWidgetClick(analyticsTracker: AnalyticsTracker, type: String) {
    analyticsTracker.trackFunnelEvent("Promo_Widget_Click", mapOf("Type" to type))
}

internal fun trackPromoWidgetClose(analyticsTracker: AnalyticsTracker, type: String) {
    analyticsTracker.trackFunnelEvent("Promo_Widget_Close", mapOf("Type" to type))
}
