package com.tortevo.mobile.analysis.add_new_value.viewmodel

/** The expandable tip above the input fields; a new exercise shows its description. */
data class AnalysisAddNewValueTipViewModel(
    val tipTitle: String,
    val tipDescription: String,
    val isNewExercise: Boolean
)
