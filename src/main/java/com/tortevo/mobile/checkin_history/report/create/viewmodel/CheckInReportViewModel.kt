package com.tortevo.mobile.checkin_history.report.create.viewmodel

/** The check-in report form. */
data class CheckInReportViewModel(
    val isDefinedPeriodVisible: Boolean,
    val definedPeriodLabel: String,
    val definedPeriodValue: String,
    val periodicalReportLabel: String,
    val isPeriodicalReportCheckboxEnabled: Boolean,
    val isCustomPeriodVisible: Boolean,
    val customPeriodFromValue: String,
    val customPeriodToValue: String,
    val isSubmitEnabled: Boolean
)
