/*
 * Implemented by the tab presenter, which reloads its summary after either event and derives both
 * period bounds from its tab position.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

/**
 * The tab container: reloads its data when a value was added or a test was done from one of its pages,
 * and tells the period (yyyy-MM-dd) the tab shows.
 */
interface IAnalysisAddNewValueListener {
    fun onNewValueAdded()
    fun onNewTestConducted()
    fun getStartPeriod(): String
    fun getEndPeriod(): String
}
