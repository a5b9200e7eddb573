/*
 * Holds two minute-based timings, read from JSON keys without the Minutes suffix, each defaulting
 * to seven days (10080 minutes).
 */
package com.tortevo.mobile.in_app_update.config

import com.fasterxml.jackson.annotation.JsonProperty
import kotlin.time.Duration.Companion.days

data class RecommendedAppUpdateFeatureConfig(
    @JsonProperty("initialNotificationDelay")
    val initialNotificationDelayMinutes: Int = 7.days.inWholeMinutes.toInt(),
    @JsonProperty("notificationReminderBlackoutPeriod")
    val notificationReminderBlackoutPeriodMinutes: Int = 7.days.inWholeMinutes.toInt(),
)
