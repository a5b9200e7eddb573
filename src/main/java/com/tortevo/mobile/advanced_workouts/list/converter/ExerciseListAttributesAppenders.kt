/*
 * Helpers that grow one caller-owned StringBuilder into an exercise's summary line. The order in
 * which a caller invokes them is the order of the parts. Each helper reads one value, from the
 * attributes or from its own argument, and adds it through appendPart, which is the only place the
 * separator is written.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes

/*
 * The parts of an exercise's list text ("3 sets · 12 reps · 5 km · 30 min · 20 kg · 200 kcal"),
 * each appended with the separator when text is already there. Values missing from the
 * attributes add nothing.
 */

private fun StringBuilder.appendPart(context: Context, part: String) {
    // No separator before the first part; a builder that already holds text gets one before the
    // next part.
    if (isNotEmpty()) append(context.getString(R.string.workouts_attributes_separator))
    append(part)
}

fun appendSets(builder: StringBuilder, attrs: ExerciseListAttributes, setsCount: Int, context: Context) {
    // Zero or negative counts add nothing.
    if (setsCount > 0) builder.appendPart(context, context.getString(R.string.workouts_sets_D, setsCount))
}

fun appendReps(builder: StringBuilder, attrs: ExerciseListAttributes, setsCount: Int, context: Context) {
    attrs.reps?.let { builder.appendPart(context, context.getString(R.string.workouts_reps_S, it)) }
}

/** The distance with its unit; without a unit, km in the metric system and mi otherwise. */
fun appendDistance(
    builder: StringBuilder,
    attrs: ExerciseListAttributes,
    setsCount: Int,
    metricSystem: Boolean,
    context: Context
) {
    attrs.distance?.let {
        // A unit stored with the attributes wins over the measurement system.
        val unit = attrs.distanceUnit ?: if (metricSystem) "km" else "mi"
        builder.appendPart(context, context.getString(R.string.workouts_value_with_unit_S_S, it, unit))
    }
}

/**
 * The duration as hours, minutes and seconds (zero parts left out). With a union of seconds and
 * repetitions, a duration is only shown when no repetitions are.
 */
fun appendDuration(
    builder: StringBuilder,
    attrs: ExerciseListAttributes,
    setsCount: Int,
    hasSecsAndRepsUnion: Boolean,
    context: Context
) {
    val seconds = attrs.durationInSeconds ?: return
    // With the union flag set, any non-null reps suppress the duration entirely.
    if (hasSecsAndRepsUnion && attrs.reps != null) return
    val parts = mutableListOf<String>()
    // E.g. 3725 s: 3725 / 3600 = 1 hour; 3725 % 3600 = 125, and 125 / 60 = 2 minutes; 3725 % 60 =
    // 5 seconds. 3600 s gives the hour part only.
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val rest = seconds % 60
    if (hours > 0) parts.add(context.getString(R.string.D_hr, hours))
    if (minutes > 0) parts.add(context.getString(R.string.D_min, minutes))
    // The seconds part is kept when it is non-zero or is the only part, so 0 s still shows a zero
    // seconds value instead of an empty part.
    if (rest > 0 || parts.isEmpty()) parts.add(context.getString(R.string.D_sec, rest))
    builder.appendPart(context, parts.joinToString(" "))
}

/** The weight with its unit; without a unit, kg in the metric system and lb otherwise. */
fun appendWeight(
    builder: StringBuilder,
    attrs: ExerciseListAttributes,
    metricSystem: Boolean,
    setsCount: Int,
    context: Context
) {
    attrs.weight?.let {
        val unit = attrs.weightUnit ?: if (metricSystem) "kg" else "lb"
        builder.appendPart(context, context.getString(R.string.workouts_value_with_unit_S_S, it, unit))
    }
}

fun appendCalories(builder: StringBuilder, calories: Int, context: Context) {
    if (calories > 0) builder.appendPart(context, context.getString(R.string.workouts_kcal_D, calories))
}

fun appendSweatScore(builder: StringBuilder, attrs: ExerciseListAttributes, context: Context) {
    attrs.totalSweatScore?.let { builder.appendPart(context, context.getString(R.string.workouts_sweat_score_D, it)) }
}
