/*
 * Lists the actions the summary page reports to its presenter: conducting a new test, opening the
 * history log, and setting who is told about an added value.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener

interface IAnalysisSummaryActionsListener {
    fun onConductNewTestClicked(): Unit
    fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?): Unit
    fun onHistoryLogClicked(): Unit
}
