package com.tortevo.mobile.dashboard.content.view

/** The stats line of a dashboard tile and its optional extra text. */
data class StatsViewModel(
    val statsText: String?,
    val areStatsVisible: Boolean,
    val additionalText: String?,
    val isAdditionalTextVisible: Boolean
)
