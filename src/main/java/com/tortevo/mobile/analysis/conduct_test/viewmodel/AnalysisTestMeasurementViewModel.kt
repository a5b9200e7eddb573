package com.tortevo.mobile.analysis.conduct_test.viewmodel

/** An input field of the test: its attribute code, label, input type and allowed values. */
data class AnalysisTestMeasurementViewModel(
    val code: String,
    val label: String,
    val inputType: Int,
    val defaultValue: Float,
    val maxValue: Float
)
