package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation

import com.tortevo.mobile.analysis.historical_view.details_fragment.*

interface IAnalysisHistoricalViewFragmentNavigation {
    fun goToHistoryLog(startPeriod: String, endPeriod: String): Unit
}
