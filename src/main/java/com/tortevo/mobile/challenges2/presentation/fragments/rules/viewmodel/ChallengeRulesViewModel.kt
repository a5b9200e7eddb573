package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

/** The rules card of a challenge: goal, activity, daily maximum, dates, tracking and the extra rules text. */
data class ChallengeRulesViewModel(
    val goal: RowData,
    val activityType: RowData,
    val dailyMaximum: RowData?,
    val dates: DatesRowData,
    val resultsTracking: ResultTrackingRowData,
    val additionalInfo: String?
)
