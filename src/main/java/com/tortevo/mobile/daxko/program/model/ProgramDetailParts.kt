/*
 * Plain data types of the program screens: response parts read by Jackson, the filter settings
 * shared between screens, and the list's view state. The response types ignore unknown keys and
 * default every field to null, so a partial reply still parses. ProgramFilterSettings passes
 * between the filter and list presenters through an IPreference. ProgramWeekDay maps the server's
 * day id to java.time to get display names.
 */
package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One weekly time slot of a program session, times as "HH:mm". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramTime(
    @JsonProperty("start") val start: String? = null,
    @JsonProperty("end") val end: String? = null,
)

/** An instructor or contact person of a program session. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramPeople(
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("phone") val phone: String? = null,
)

/** A registration window of a program session. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramRegistration(
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("startDate") val startDate: String? = null,
    @JsonProperty("endDate") val endDate: String? = null,
)

/** A dated occurrence or a package of a program session, with its price. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DateOrPackage(
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("startDate") val startDate: String? = null,
    @JsonProperty("endDate") val endDate: String? = null,
    @JsonProperty("price") val price: String? = null,
)

/** Whether a session's details list dates or packages. */
enum class SessionDetailType(val value: String) {
    DATES("dates"),
    PACKAGES("packages")
}

/** A page of sessions and the cursor of the next page (null at the end). */
data class ProgramResult(
    val sessions: List<ProgramSessionModel>,
    val total: Int = 0,
    val after: String? = null,
)

/** The three kinds of filter of the program list. */
enum class ProgramFilterType {
    /**
     * ProgramFilterPresenter's onCategorySelected switches on these as a when expression with no
     * else branch. A new constant would stop that code from compiling until it gets its own
     * branch.
     */
    PROGRAM_LOCATION_TYPE,
    PROGRAM_TYPE,
    WEEK_DAY
}

/** A day of the week the sessions can be filtered by; id is what the server takes. */
enum class ProgramWeekDay(val id: String, private val dayOfWeek: java.time.DayOfWeek) {
    /**
     * ProgramFilterPresenter finds a day by comparing id exactly, so a tap carrying "Monday" would
     * match nothing and clear the day filter.
     */
    MONDAY("monday", java.time.DayOfWeek.MONDAY),
    TUESDAY("tuesday", java.time.DayOfWeek.TUESDAY),
    WEDNESDAY("wednesday", java.time.DayOfWeek.WEDNESDAY),
    THURSDAY("thursday", java.time.DayOfWeek.THURSDAY),
    FRIDAY("friday", java.time.DayOfWeek.FRIDAY),
    SATURDAY("saturday", java.time.DayOfWeek.SATURDAY),
    SUNDAY("sunday", java.time.DayOfWeek.SUNDAY);

    /**
     * Translates through java.time: MONDAY gives "Monday" for Locale.ENGLISH and "lundi" for
     * Locale.FRENCH, independent of id.
     */
    fun fullDisplayName(locale: java.util.Locale): String =
        dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, locale)
}

/**
 * The filters of the program list; defaultLocation is the first location the server named.
 * copy() also takes programType and sessionType, the names the list screen clears the program and
 * day filters by: each means the same as programFilter and dayFilter.
 */
class ProgramFilterSettings @JsonCreator constructor(
    @JsonProperty("locationFilter") val locationFilter: ProgramLocationModel? = null,
    @JsonProperty("defaultLocation") val defaultLocation: ProgramLocationModel? = null,
    @JsonProperty("programFilter") val programFilter: ProgramModel? = null,
    @JsonProperty("dayFilter") val dayFilter: ProgramWeekDay? = null,
) {
    /**
     * Later defaults read earlier parameters, so copy(programFilter = null) also sets programType
     * to null. When both names are passed, programType and sessionType win, since only they reach
     * the constructor.
     */
    fun copy(
        locationFilter: ProgramLocationModel? = this.locationFilter,
        defaultLocation: ProgramLocationModel? = this.defaultLocation,
        programFilter: ProgramModel? = this.programFilter,
        dayFilter: ProgramWeekDay? = this.dayFilter,
        programType: ProgramModel? = programFilter,
        sessionType: ProgramWeekDay? = dayFilter,
    ) = ProgramFilterSettings(locationFilter, defaultLocation, programType, sessionType)

    /**
     * Written by hand because this is not a data class. It compares all four fields, and hashCode
     * hashes the same four in the same order, so equal settings hash alike.
     */
    override fun equals(other: Any?): Boolean = other is ProgramFilterSettings &&
        locationFilter == other.locationFilter && defaultLocation == other.defaultLocation &&
        programFilter == other.programFilter && dayFilter == other.dayFilter

    override fun hashCode(): Int = listOf(locationFilter, defaultLocation, programFilter, dayFilter).hashCode()
}

/** One chip of the filter row above the program list. */
data class ProgramChooseFilterModel(
    val type: ProgramFilterType,
    val id: String,
    val title: String,
    val isCancelable: Boolean,
)

/** What a filter chip shows; isFilterChosen draws it as set. */
data class FilterVM(
    val title: String,
    val isFilterChosen: Boolean,
)

/** The state of the program list screen. */
data class ProgramSessionListViewModel(
    val isRefreshing: Boolean = false,
    val isDataMode: Boolean = false,
    val isEmptyMode: Boolean = false,
)

/** One session row of the program list. */
data class ProgramSessionItemViewModel(val name: String) {
    /**
     * Properties in the class body sit outside the data class's equals, hashCode and copy. Two
     * rows with the same name but different prices therefore compare equal, and copy() resets
     * these properties to null.
     */
    var startEndTime: String? = null
    var openingDayOfWeek: String? = null
    var timeSlot: String? = null
    var ageLimit: String? = null
    var price: String? = null
}
