package com.tortevo.mobile.analysis.measurement_details.chart

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

/** A chart page of a measurement: the last months (false) or the long term (true). */
@Parcelize
data class MeasurementChartArgs(
    val isLongTerm: Boolean,
    val measurementData: MeasurementData
) : Parcelable
