package com.tortevo.mobile.preventioncourses.model.extended

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import kotlinx.parcelize.Parcelize

/**
 * A module of a unit as the app keeps it: its list data, whether the member completed it, and its
 * content (details). One row per module; position orders the modules of a unit from 0.
 */
@Parcelize
@Entity(tableName = "module")
data class ModuleExt(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,

    @ColumnInfo(name = "unitId")
    val unitId: String,

    @ColumnInfo(name = "position")
    val position: Int,

    @ColumnInfo(name = "name")
    val name: String,

    @ColumnInfo(name = "imageUrl")
    val imageUrl: String?,

    @ColumnInfo(name = "durationMinutes")
    val durationMinutes: Int,

    @ColumnInfo(name = "isCompleted")
    val isCompleted: Boolean,

    @ColumnInfo(name = "details")
    val details: ModuleDetails?
) : Parcelable
