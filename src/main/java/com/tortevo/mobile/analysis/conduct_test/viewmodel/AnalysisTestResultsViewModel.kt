package com.tortevo.mobile.analysis.conduct_test.viewmodel

/** The computed one-repetition maximum, the previous one if any, and the weight unit. */
data class AnalysisTestResultsViewModel(
    val previousRM: String?,
    val newRM: String,
    val unit: String
)
