/*
 * Holds the parameters that open the analysis log screen as a Parcelable, so they can travel as an
 * Intent extra. @Parcelize generates the parceling code. Page type and both date strings are
 * required, while metabolic type, cardio type and exercise may be null.
 */
package com.tortevo.mobile.analysis.history_log

import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType

import kotlinx.parcelize.Parcelize

@Parcelize
data class LogActivityArgs(
    val pageType: OverviewPageType,
    val metabolicType: MetabolicType?,
    val cardioType: CardioType?,
    val analysisExercise: AnalysisExercise?,
    val startDate: String,
    val endDate: String
) : Parcelable
