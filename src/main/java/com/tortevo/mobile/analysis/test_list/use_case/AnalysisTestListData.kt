package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

/** The exercises of the test list and, by exercise code, the newest logged result. */
data class AnalysisTestListData(
    val exercises: List<AnalysisExercise> = emptyList(),
    val latestResults: Map<String, StrengthMeasurements> = emptyMap()
)
