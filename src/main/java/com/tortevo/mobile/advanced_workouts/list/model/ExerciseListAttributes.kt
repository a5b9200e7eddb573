package com.tortevo.mobile.advanced_workouts.list.model

/**
 * The values an exercise row shows in lists, taken from its attributes (for an exercise with sets,
 * from its first set): number of sets, repetitions, distance, duration in seconds, weight and the
 * Sprint 8 sweat score. A null value is not shown.
 */
data class ExerciseListAttributes(
    var setsCount: Int? = null,
    var reps: String? = null,
    var distance: String? = null,
    var distanceUnit: String? = null,
    var durationInSeconds: Int? = null,
    var weight: String? = null,
    var weightUnit: String? = null,
    var totalSweatScore: Int? = null
)
