/*
 * The closed set of kinds of value the add screen handles. Each kind is a parcelable singleton, so
 * it can travel in the screen args and come back in the screen's result, and every when over it
 * must handle all seven kinds.
 */
package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The value the member adds by hand; it is also the add screen's answer. */
sealed class AnalysisNewValue : Parcelable {
    @Parcelize object Weight : AnalysisNewValue()
    @Parcelize object BodyMassIndex : AnalysisNewValue()
    @Parcelize object BodyFat : AnalysisNewValue()
    @Parcelize object WaistHipRatio : AnalysisNewValue()
    @Parcelize object Vo2Max : AnalysisNewValue()
    @Parcelize object RestingHeartRate : AnalysisNewValue()
    @Parcelize object BloodPressure : AnalysisNewValue()
}
