/*
 * Row model for a region header in the imbalance list, holding its localised title.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

data class AnalysisHeaderItem(
    val bodyRegion: String? = null
)
