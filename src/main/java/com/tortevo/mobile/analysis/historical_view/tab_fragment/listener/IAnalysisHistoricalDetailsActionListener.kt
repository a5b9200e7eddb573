/*
 * Implemented by the tab presenter, which forwards the tapped row to navigation's goToDetails; the
 * row adapter calls it on every tap.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel

/** A tap on a row of the tab's values. */
interface IAnalysisHistoricalDetailsActionListener {
    fun onDetailsItemClick(item: AnalysisHistoricalDetailsItemViewModel)
}
