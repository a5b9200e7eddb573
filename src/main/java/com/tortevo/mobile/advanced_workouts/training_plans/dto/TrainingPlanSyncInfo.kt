package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.tortevo.mobile.advanced_workouts.db.model.WorkType

/**
 * A template change waiting to be sent to the server, one row per template code, with the
 * serialized request and the unique name of the worker that sends it.
 */
@Entity(tableName = "training_plans_sync_info", primaryKeys = ["planCode"])
data class TrainingPlanSyncInfo(
    @ColumnInfo(name = "planCode")
    val planCode: String,
    @ColumnInfo(name = "serializedDto")
    val serializedPlanDto: String,
    @ColumnInfo(name = "workerName")
    val workerName: String,
    @ColumnInfo(name = "workerType") @WorkType
    val workerType: Int
)
