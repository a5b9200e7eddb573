/*
 * Moves from the analysis card to analysis and supplies its overview fragment.
 */
package com.tortevo.mobile.analysis.dashboard.navigation

import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment

interface IAnalysisWidgetNavigation {
    fun goToAnalysis(): Unit
    fun getFullTabView(): AnalysisOverviewFragment
}
