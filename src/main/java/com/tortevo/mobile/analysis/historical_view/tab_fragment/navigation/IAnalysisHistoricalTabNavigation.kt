/*
 * Built by the tab module around the fragment. The presenter calls showSummary after each
 * successful load with the tab args, summary and tab position, and goToDetails when a row is
 * tapped.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel

interface IAnalysisHistoricalTabNavigation {
    /** Shows the period's summary (chart and values) in the tab's container. */
    fun showSummary(arguments: AnalysisDetailsFragmentArguments)

    /** A row of the tab was tapped. */
    fun goToDetails(item: AnalysisHistoricalDetailsItemViewModel)
}
