/*
 * Holds one workout's values for writing out. Constructor parameters are copied into read-only
 * properties under different names, and only sHealthUuid can change after creation.
 */
package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout as written to Samsung Health ("com.samsung.health.exercise"); times in ms.
 * Callers read id, startTime and sHealthUuid both as properties and through getX()/setX(), so
 * those properties have JVM names of their own and the getX()/setX() functions stand beside them.
 */
class SHealthWorkout(
    @get:JvmName("id") val id: String,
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
    @get:JvmName("sHealthUuid") @set:JvmName("sHealthUuid") var sHealthUuid: String = ""
) {
    /**
     * duration takes microsDuration unchanged; no unit conversion happens here.
     */
    val duration: Long = microsDuration
    val calorie: Float = calories
    @get:JvmName("startTime") val startTime: Long = createdAt
    val endTime: Long = endAt
    val repetitions: Int = repetitionCount
    /**
     * Copied from hasWriteAccess as given at construction; nothing here updates it later.
     */
    val shouldWriteToSHealth: Boolean = hasWriteAccess

    fun getId(): String = id

    fun getStartTime(): Long = startTime

    fun getSHealthUuid(): String = sHealthUuid

    /**
     * The only mutator; it writes the same backing field that the sHealthUuid property reads.
     */
    fun setSHealthUuid(uuid: String) {
        sHealthUuid = uuid
    }
}
