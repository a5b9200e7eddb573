package com.tortevo.mobile.analysis.conduct_test.viewmodel

import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel

/** The test screen of one exercise: its name, tip, pictures, input fields and the last results. */
data class AnalysisConductNewTestViewModel(
    val name: String?,
    val description: String?,
    val medias: List<String>?,
    val measurements: List<AnalysisTestMeasurementViewModel>,
    val tipsViewModel: AnalysisAddNewValueTipViewModel?,
    val testResultsViewModel: AnalysisTestResultsViewModel?,
    val shouldClearInput: Boolean
)
