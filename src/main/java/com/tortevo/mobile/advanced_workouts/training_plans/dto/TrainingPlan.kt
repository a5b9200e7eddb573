package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A workout template (training plan). groupType is the server's "user_own", "tenant_specific" or
 * "assigned_by_trainer"; the dates are ISO 8601 strings.
 */
@Parcelize
@Entity(tableName = "training_plans")
data class TrainingPlan(
    @PrimaryKey
    @ColumnInfo(name = "code")
    var code: String = "",
    @ColumnInfo(name = "label")
    var label: String = "",
    @ColumnInfo(name = "groupType")
    var groupType: String = "",
    @ColumnInfo(name = "imageUrl")
    var imageUrl: String? = null,
    @ColumnInfo(name = "createdAt")
    var createdAt: String = "",
    @ColumnInfo(name = "updatedAt")
    var updatedAt: String = "",
    @ColumnInfo(name = "status")
    var status: Status = Status.DEFAULT
) : Parcelable
