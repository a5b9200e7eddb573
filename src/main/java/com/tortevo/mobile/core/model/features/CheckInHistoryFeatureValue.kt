/*
 * Exposes the check-in history feature's single setting, read from the feature's values map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class CheckInHistoryFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    CheckInHistoryFeature {

    override fun recurringReportsDisabled(): Boolean {
        // When the key is absent from the values map, the flag reads as false.
        return getBooleanSafety("recurringReportsDisabled",false)
    }
}
