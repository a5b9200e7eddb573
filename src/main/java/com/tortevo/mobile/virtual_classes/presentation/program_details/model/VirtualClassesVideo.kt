/*
 * Maps a video brief to a Room row in video_briefs, keyed by id together with contentProvider, so
 * one id can be stored once per provider. The row also carries a link to its program.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore

/**
 * The foreign key matches programId plus contentProvider against a VirtualClassesProgram row, and
 * deleting that program deletes its videos. In SQLite, a row whose programId is null is not
 * checked against any parent.
 */
@Entity(
    tableName = "video_briefs",
    primaryKeys = ["id", "contentProvider"],
    foreignKeys = [ForeignKey(
        entity = VirtualClassesProgram::class,
        parentColumns = ["id", "contentProvider"],
        childColumns = ["programId", "contentProvider"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class VirtualClassesVideo(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "contentProvider")
    var contentProvider: String = "",
    @ColumnInfo(name = "programId")
    var programId: String? = null,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "icon")
    val icon: String,
    @ColumnInfo(name = "episode")
    val episode: Int?,
    @ColumnInfo(name = "season")
    val season: Int?,
    @ColumnInfo(name = "duration")
    val duration: Int,
    @ColumnInfo(name = "isFavorite")
    var isFavorite: Boolean = false,
    @ColumnInfo(name = "description")
    val description: String? = null,
    @ColumnInfo(name = "equipment")
    val equipment: String? = null,
    @ColumnInfo(name = "instructor")
    val instructor: String? = null,
    @ColumnInfo(name = "position")
    var position: Int = -1,
    @ColumnInfo(name = "timestamp")
    val timestamp: Long = 0
) {
    /**
     * Room ignores this field, so it is never saved; after a read it stays empty unless code sets
     * it.
     */
    @Ignore
    var nextVideos: List<VirtualClassesVideo> = emptyList()
}
