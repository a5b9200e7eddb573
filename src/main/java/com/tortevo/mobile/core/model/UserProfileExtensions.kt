/*
 * Receiver-style wrappers over the profile helpers, plus a zone lookup that gives null for blank
 * or unrecognised time zone IDs.
 */
package com.tortevo.mobile.core.model

fun UserProfile?.isProfilePublic(): Boolean = isProfilePublic(this)

fun UserProfile?.isMetricMeasurementUnit(): Boolean = isMetricMeasurementUnit(this)

/**
 * Matches "m" too; a null gender gives false.
 */
fun UserProfile.isMale(): Boolean = gender.equals("M", ignoreCase = true)

val UserProfile.fullName: String
    get() = getFullName()

/** The time zone of the user's home club, when the session knows a valid one. */
val UserCredentials.homeClubTimeZoneId: java.time.ZoneId?
    get() = timeZone?.takeIf { it.isNotBlank() }?.let { runCatching { java.time.ZoneId.of(it) }.getOrNull() }
