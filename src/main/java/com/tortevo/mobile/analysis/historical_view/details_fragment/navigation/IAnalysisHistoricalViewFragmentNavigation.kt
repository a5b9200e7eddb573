/*
 * Lets the summary page ask its host to open the history log for a period given as start and end
 * strings.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation


interface IAnalysisHistoricalViewFragmentNavigation {
    fun goToHistoryLog(startPeriod: String, endPeriod: String): Unit
}
