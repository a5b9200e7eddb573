package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import java.util.Date

/** One x position of the chart: its day (or month) and value, 0 when nothing was measured. */
data class HistoricalViewAdapterItem(
    val date: Date,
    val value: Float
)
