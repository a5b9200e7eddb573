/*
 * Implemented by MeasurementDetailsPresenter, which passes itself to the view through
 * setActionsListener.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

/** The measurement details screen: pull-to-refresh and the month/year chart tabs. */
interface MeasurementDetailsActionListener {
    fun onRefresh()
    fun onMonthlyTabSelected()
    fun onYearlyTabSelected()
}
