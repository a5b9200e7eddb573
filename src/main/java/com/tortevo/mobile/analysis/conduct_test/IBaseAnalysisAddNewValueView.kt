/*
 * What a presenter needs from an add-value form: reporting issues, reading an input by code, the
 * keyboard and the tip.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

interface IBaseAnalysisAddNewValueView {
    fun displayValidationIssues(result: AnalysisTestDataValidationResult): Unit
    fun getValueByCode(code: String): String
    fun closeKeyboard(): Unit
    fun toggleTip(isTipExpanded: Boolean): Unit
}
