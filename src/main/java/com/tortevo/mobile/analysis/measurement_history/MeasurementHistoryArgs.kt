package com.tortevo.mobile.analysis.measurement_history

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

/** The measurement whose history is shown, with the screen's title. */
@Parcelize
data class MeasurementHistoryArgs(
    val measurementData: MeasurementData,
    val title: String?
) : Parcelable
