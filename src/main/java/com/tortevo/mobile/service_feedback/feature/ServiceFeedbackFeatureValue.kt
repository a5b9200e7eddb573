/*
 * Reads the feedback campaign settings from the feature's stored preferences through the lookup
 * helpers of BaseKotlinFeature. Every getter substitutes a default when a key is missing: empty
 * dates, no rules, and debug mode off.
 */
package com.tortevo.mobile.service_feedback.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson

class ServiceFeedbackFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), ServiceFeedbackFeature {

    /**
     * The Elvis fallback keeps the result non-null even if the helper returns null.
     */
    override fun startDate(): String = getStringSafety(START_DATE, "") ?: ""

    override fun endDate(): String = getStringSafety(END_DATE, "") ?: ""

    /**
     * The list is parsed from the JSON stored under rules, and a null parse result gives an empty
     * list.
     */
    override fun rules(): List<ServiceFeedbackFeature.Rule> =
        getValueFromJson<List<ServiceFeedbackFeature.Rule>>(RULES) ?: emptyList()

    override fun repetitiveFeedbackModeForDebug(): Boolean = getBooleanSafety(REPETITIVE_MODE_FOR_DEBUG, false)

    private companion object {
        const val START_DATE = "startDate"
        const val END_DATE = "endDate"
        const val RULES = "rules"
        const val REPETITIVE_MODE_FOR_DEBUG = "repetitiveFeedbackModeForDebug"
    }
}
