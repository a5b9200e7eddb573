package com.tortevo.mobile.connected_apps.shealth.model

/** A workout as written to Samsung Health ("com.samsung.health.exercise"); times in ms. */
class SHealthWorkout(
    val id: String,
    microsDuration: Long,
    calories: Float,
    val exerciseType: Int,
    createdAt: Long,
    endAt: Long,
    val timeOffset: Long,
    val distance: Float,
    val meanSpeed: Float,
    val meanHeartRate: Float,
    repetitionCount: Int,
    hasWriteAccess: Boolean,
    var sHealthUuid: String = ""
) {
    val duration: Long = microsDuration
    val calorie: Float = calories
    val startTime: Long = createdAt
    val endTime: Long = endAt
    val repetitions: Int = repetitionCount
    val shouldWriteToSHealth: Boolean = hasWriteAccess
}
