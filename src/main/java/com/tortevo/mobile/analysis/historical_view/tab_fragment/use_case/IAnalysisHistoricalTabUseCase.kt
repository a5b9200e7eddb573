/*
 * Contract the historical tab works against: period bounds per tab, an observed summary load, a
 * recalculation check per page type and server date formatting.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisHistoricalTabUseCase {
    /** The period of a tab (yyyy-MM-dd): the last month for tab 0, the last year otherwise. */
    fun getStartPeriod(tabPosition: Int): String
    /**
     * AnalysisHistoricalTabUseCase ignores tabPosition and returns today for every tab.
     */
    fun getEndPeriod(tabPosition: Int): String

    /**
     * Takes the yyyy-MM-dd bounds from the two period methods; the summary arrives later through
     * observer.onData.
     */
    fun loadSummary(startDate: String, endDate: String, observer: UseCaseObserver<AnalysisSummaryDetails>)

    /** True while a value of the layer was added lately and the server is still recalculating it. */
    fun isRecalculating(pageType: OverviewPageType): Boolean

    /** A server date (yyyy-MM-dd or a value's createdAtTime) as the member reads it, in the given zone (UTC when none). */
    fun formatDate(date: String, timeZone: String? = null): String
}
