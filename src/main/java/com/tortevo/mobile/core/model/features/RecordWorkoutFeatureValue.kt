/*
 * Exposes a single workout-recording flag read from the values map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class RecordWorkoutFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), RecordWorkoutFeature {

    /**
     * Returns true when "xCaptureDisabled" is set to true; a missing key counts as not disabled.
     */
    override fun noXCapture() = getBooleanSafety("xCaptureDisabled", false)
}
