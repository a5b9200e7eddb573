package com.tortevo.mobile.analysis.add_new_value

import android.os.Parcelable
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import kotlinx.parcelize.Parcelize

/** What the add screen asks for, prefilled with today's value when there is one. */
@Parcelize
data class AnalysisAddNewValueArgs(
    val analysisNewValue: AnalysisNewValue,
    val todayValue: String?
) : Parcelable
