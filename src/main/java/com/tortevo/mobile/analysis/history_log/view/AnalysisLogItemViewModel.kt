/*
 * Text for one log row; any field left out defaults to null.
 */
package com.tortevo.mobile.analysis.history_log.view

data class AnalysisLogItemViewModel(
    val sourceLabel: String? = null,
    val date: String? = null,
    val value: String? = null
)
