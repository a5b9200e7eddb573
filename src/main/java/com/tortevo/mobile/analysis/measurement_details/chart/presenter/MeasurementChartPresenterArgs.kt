package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

/** What a chart page shows: the last year by month (long term) or the last month by day. */
data class MeasurementChartPresenterArgs(
    val isLongTerm: Boolean,
    val measurementData: MeasurementData
)
