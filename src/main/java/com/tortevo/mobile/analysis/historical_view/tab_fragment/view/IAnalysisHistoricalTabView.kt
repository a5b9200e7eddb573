/*
 * What the historical tab screen must offer: showing the tab model or null, switching between
 * progress and content, and two notices.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel

interface IAnalysisHistoricalTabView {
    fun displayData(data: AnalysisHistoricalTabViewModel?): Unit
    fun showNewValueAddedMessage(): Unit
    fun showNewTestConductedMessage(): Unit
    fun showProgress(): Unit
    fun showContent(): Unit
}
