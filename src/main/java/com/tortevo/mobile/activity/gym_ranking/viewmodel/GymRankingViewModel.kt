/*
 * Text and visibility values for the gym ranking header. Strings arrive already formatted, and
 * every field defaults to null or false, so a model can be built with only some fields set.
 */
package com.tortevo.mobile.activity.gym_ranking.viewmodel

data class GymRankingViewModel(
    val activityPoints: String? = null,
    val publicMotivationText: String? = null,
    val month: String? = null,
    val daysToGo: String? = null,
    val abbreviationText: String? = null,
    val isAbbreviationVisible: Boolean = false,
    val rankingMessage: String? = null,
    val ranking: String? = null,
    val imageUrl: String? = null,
    val isInfoVisible: Boolean = false,
    val activityPointsText: String? = null
)
