/*
 * Describes the feature flag settings that decide when feedback is requested and where.
 */
package com.tortevo.mobile.service_feedback.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The "npsFeedback" campaign: active between startDate and endDate (ISO 8601); the user is asked
 * on a rule's screen once every event of the rule was counted at least as often as it says.
 */
interface ServiceFeedbackFeature : Feature {
    /**
     * The repository uses this value as the campaign id, so a new start date restarts the
     * counters.
     */
    fun startDate(): String
    fun endDate(): String
    fun rules(): List<Rule>
    /** Debug mode: ask again and again, ignoring the finished state and the ask limit. */
    fun repetitiveFeedbackModeForDebug(): Boolean

    /**
     * events maps an event name to its required count.
     */
    data class Rule(
        val screen: String = "",
        val events: Map<String, Int> = emptyMap()
    )
}
