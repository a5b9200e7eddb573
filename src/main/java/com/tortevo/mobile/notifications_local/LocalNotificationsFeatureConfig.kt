package com.tortevo.mobile.notifications_local

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's settings for reminders the app schedules itself. A group id names one kind of
 * reminder (e.g. prevention courses); listed groups are not sent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocalNotificationsFeatureConfig(
    @JsonProperty("disabledGroups") val disabledGroups: List<String> = emptyList()
)
