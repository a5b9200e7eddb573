/*
 * Top row of the history log list, holding the values' unit or null.
 */
package com.tortevo.mobile.analysis.history_log.adapter

data class AnalysisLogHeaderItem(
    val unit: String? = null
)
