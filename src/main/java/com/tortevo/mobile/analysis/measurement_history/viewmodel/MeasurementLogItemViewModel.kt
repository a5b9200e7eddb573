package com.tortevo.mobile.analysis.measurement_history.viewmodel

import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM

/** One entry of a measurement's history: the value, its interpretation, where and when it was measured. */
data class MeasurementLogItemViewModel(
    val value: MeasurementValueVM? = null,
    val interpretationText: String? = null,
    val source: String? = null,
    val updateTime: String? = null
)
