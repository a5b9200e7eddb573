/*
 * Data for a group header row: a region title, which may be null, and whether the group is
 * expanded.
 */
package com.tortevo.mobile.analysis.test_list.adapter

data class AnalysisStrengthMeasurementsHeader(
    val bodyRegion: String? = null,
    val expanded: Boolean = false
)
