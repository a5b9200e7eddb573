/*
 * The unit strings are passed through as given. alwaysShowFractionDigits defaults to false, so
 * Kotlin callers may leave it out. Java callers must pass it, because the interface declares no
 * overloads.
 */
package com.tortevo.mobile.utils

/** Texts of challenge values, units and time spans, in the member's measurement system. */
interface IChallengesFormatter {

    fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

    /** The unit's label, or null when the unit is shown without one. */
    fun formatUnit(unit: String): String?

    /** As [formatUnit], with the plural form the value needs. */
    fun formatUnit(value: Double, unit: String): String?

    fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

    /** What is measured, e.g. "Distance" for miles. */
    fun formatUnitType(unit: String): String

    /** "Starts in ..." / "Ends in ..." / "Ended" for the challenge's period (epoch millis). */
    fun formatTimeLabel(startTime: Long, endTime: Long): String
}
