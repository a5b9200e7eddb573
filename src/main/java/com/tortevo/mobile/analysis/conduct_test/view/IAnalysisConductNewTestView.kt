/*
 * Extends the shared add-new-value view contract with a switch for the results buttons.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView

/** The test form: its inputs (by attribute code) and the calculate / save buttons. */
interface IAnalysisConductNewTestView : IBaseAnalysisAddNewValueView {
    fun showResultsButtons(show: Boolean)
}
