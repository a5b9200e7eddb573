package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType

/** The history period shown (start and end in epoch ms) and whether a later period exists. */
data class AdvancedWorkoutsHistoryDataAdapterArgs(
    val periodType: PeriodType,
    val periodStart: Long,
    val periodEnd: Long,
    val canShowNetPeriod: Boolean
)
