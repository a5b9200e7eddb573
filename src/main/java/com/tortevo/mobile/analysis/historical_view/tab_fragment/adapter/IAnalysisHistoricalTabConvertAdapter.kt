/*
 * The presenter passes one Args per loaded summary to setData. The convert adapter turns it into
 * the date line and rows, giving no rows and no date text while summary is null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisHistoricalTabConvertAdapter : IDataAdapter<IAnalysisHistoricalTabConvertAdapter.Args> {

    /** A tab's summary of its period (null while loading) and what the tab shows. */
    data class Args(
        val tabArgs: AnalysisTabFragmentArgs,
        val summary: AnalysisSummaryDetails?
    )
}
