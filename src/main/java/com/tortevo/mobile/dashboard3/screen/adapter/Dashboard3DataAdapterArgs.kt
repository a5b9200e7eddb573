/*
 * Inputs for Dashboard3DataAdapter: the tab features, and two flags copied unchanged into the view
 * model.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.dashboard3.IDashboardTabFeature

data class Dashboard3DataAdapterArgs(
    val dashboardFeatures: List<IDashboardTabFeature>,
    val shouldShowEmailVerification: Boolean,
    val shouldShowNotificationQuickAction: Boolean,
)
