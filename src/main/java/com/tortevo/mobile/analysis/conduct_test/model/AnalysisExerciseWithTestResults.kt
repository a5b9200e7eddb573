package com.tortevo.mobile.analysis.conduct_test.model

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/** The exercise being tested and, once computed, its results; shouldClearUserInput empties the fields. */
data class AnalysisExerciseWithTestResults(
    val exercise: AnalysisExercise,
    val results: AnalysisTestResultsDTO? = null,
    val shouldClearUserInput: Boolean = false
)
