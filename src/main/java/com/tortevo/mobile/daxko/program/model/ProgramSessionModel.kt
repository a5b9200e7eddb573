/*
 * Describes one program session as read from JSON through Jackson and stored as a Room row in
 * program_session. The embedded objects, including the parent program, its restrictions, its
 * attendee details and its location, flatten their fields into that same row. Scalar fields stay
 * as columns.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The id column is the only primary key, so each session id maps to one row. Every column name in
 * the flattened row, embedded ones included, must be distinct. This is why ProgramModel uses
 * program_id and program_name rather than id and name. When the constructor is called without a
 * type, it takes SessionDetailType.DATES.value.
 */
@Entity(primaryKeys = ["id"], tableName = "program_session")
data class ProgramSessionModel(
    @ColumnInfo(name = "id") @JsonProperty("id") val id: String,
    @ColumnInfo(name = "name") @JsonProperty("name") val name: String,
    @ColumnInfo(name = "daysOffered") @JsonProperty("daysOffered") val daysOffered: List<String>?,
    @ColumnInfo(name = "startDate") @JsonProperty("startDate") val startDate: String?,
    @ColumnInfo(name = "endDate") @JsonProperty("endDate") val endDate: String?,
    @ColumnInfo(name = "times") @JsonProperty("times") val times: List<ProgramTime>?,
    @Embedded @JsonProperty("restrictions") val restrictions: ProgramRestrictions?,
    @ColumnInfo(name = "minCost") @JsonProperty("minCost") val minCost: String?,
    @Embedded @JsonProperty("program") val program: ProgramModel,
    @ColumnInfo(name = "description") @JsonProperty("description") val description: String?,
    @ColumnInfo(name = "instructors") @JsonProperty("instructors") val instructors: List<ProgramPeople>?,
    @ColumnInfo(name = "contacts") @JsonProperty("contacts") val contacts: List<ProgramPeople>?,
    @ColumnInfo(name = "registration") @JsonProperty("registration") val registration: List<ProgramRegistration>?,
    @ColumnInfo(name = "type") @JsonProperty("type")
    val type: String? = SessionDetailType.DATES.value,
    @ColumnInfo(name = "details") @JsonProperty("details") val details: List<DateOrPackage>?,
    @ColumnInfo(name = "registerUrl") @JsonProperty("registerUrl") val registerUrl: String?,
    @Embedded @JsonProperty("attendeeDetails") val attendeeDetails: ProgramAttendeeDetail?,
    @Embedded @JsonProperty("location") val location: ProgramLocationModel?
)
