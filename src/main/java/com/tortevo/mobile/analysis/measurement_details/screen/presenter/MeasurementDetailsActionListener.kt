package com.tortevo.mobile.analysis.measurement_details.screen.presenter

/** The measurement details screen: pull-to-refresh, the month/year chart tabs and the history link. */
interface MeasurementDetailsActionListener {
    fun onRefresh()
    fun onMonthlyTabSelected()
    fun onYearlyTabSelected()
    fun onHistoryClick()
}
