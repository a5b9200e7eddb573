package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.IDashboardTabFeature

/** The tab definitions among the features, in the order the server sent them. */
internal fun filterDashTabFeatures(features: List<Feature>): List<IDashboardTabFeature> =
    features.filterIsInstance<IDashboardTabFeature>()

/** The position of the first tab that holds the notification widget, or -1. */
internal fun findIndexOfTabWithNotificationWidget(features: List<Feature>, tabs: List<IDashboardTabFeature>): Int =
    tabs.indexOfFirst { tab -> features.any { it.group() == tab.id() && it.type() == "notificationCenter" } }

/** The position of the tab marked as default; the first tab when none is. */
internal fun List<IDashboardTabFeature>.getDefaultTabPosition(): Int =
    indexOfFirst { it.isDefault }.coerceAtLeast(0)
