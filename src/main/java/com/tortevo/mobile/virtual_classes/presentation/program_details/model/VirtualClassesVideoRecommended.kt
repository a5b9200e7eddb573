/*
 * Maps a recommended video to a Room row in video_recommended, keyed by id plus contentProvider.
 * It has no foreign key, so these rows do not depend on any program row.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "video_recommended", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesVideoRecommended(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "contentProvider")
    var contentProvider: String = "",
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "icon")
    val icon: String,
    @ColumnInfo(name = "duration")
    val duration: Int
)
