/*
 * Room entity for the program_details table, keyed by id and contentProvider together, so the same
 * program id from two providers is stored as two rows.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * When not supplied, isFavorite is false and position is -1.
 */
@Entity(tableName = "program_details", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesProgram(
        @ColumnInfo(name = "id")
        val id: String,
        @ColumnInfo(name = "contentProvider")
        var contentProvider: String = "",
        @ColumnInfo(name = "name")
        val name: String,
        @ColumnInfo(name = "icon")
        val icon: String,
        @ColumnInfo(name = "videoCount")
        val videoCount: Int,
        @ColumnInfo(name = "description")
        val description: String?,
        @ColumnInfo(name = "isFavorite")
        var isFavorite: Boolean = false,
        @ColumnInfo(name = "position")
        var position: Int = -1
)
