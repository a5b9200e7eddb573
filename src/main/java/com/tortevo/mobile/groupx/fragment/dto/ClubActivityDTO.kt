/*
 * Room result row pairing a class id with a nullable activity id and description.
 */
package com.tortevo.mobile.groupx.fragment.dto

import androidx.room.ColumnInfo

data class ClubActivityDTO(
    @ColumnInfo(name = "id") val classId: String,
    @ColumnInfo(name = "activity_id") val activityId: String?,
    @ColumnInfo(name = "activity_description") val activityDescription: String?
)
