package com.tortevo.mobile.app_rating_redesign.storage

/**
 * One row of the app rating statistics of a user: type 1 is an event counter (name = event,
 * value = count), type 0 a parameter such as the postpone time.
 */
data class AppRatingStatisticsItem(
    val userUuid: String?,
    val type: Int,
    val name: String?,
    val value: String?
)
