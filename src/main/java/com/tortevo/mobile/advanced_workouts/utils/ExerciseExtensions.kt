/*
 * Reads and edits an exercise's duration attributes by walking its attribute tree, visiting simple
 * attributes at any nesting depth in order. The total-seconds getter and the finest-unit getter
 * feed the zero check, and the finest unit also picks which attribute to reset to its minimum.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO

/**
 * True when the inputs are null or empty, or when the attribute is the finest duration unit and
 * the total duration is zero or less; && binds before ||.
 */
fun AdvancedWorkoutsExercise.isAttributeValueZero(attr: SimpleAttributeDTO) = with(attr) {
    display?.inputs?.isEmpty() != false ||
            code == minDurationAttrCode && totalDurationSeconds <= 0
}

val AdvancedWorkoutsExercise.totalDurationSeconds: Int
    get() {
        // Example: duration_h 1 and duration_min 30 give 3600 + 1800 = 5400. Missing or
        // non-numeric values count as 0.
        var result = 0
        attributes.forEachSimpleAttribute { attr ->
            val value = attr.value?.toIntOrNull() ?: 0
            when (attr.code) {
                "duration" -> result += value
                "duration_min" -> result += value * 60
                "duration_sec" -> result += value
                "duration_h" -> result += value * 60 * 60
            }
        }
        return result
    }

val AdvancedWorkoutsExercise.minDurationAttrCode: String
    get() {
        // The finest unit wins whatever the order: sec beats min, and min beats h. duration
        // remains only if none of the others exist.
        var minDurationCode = "duration"
        attributes.forEachSimpleAttribute { attr ->
            when (attr.code) {
                "duration_min" -> {
                    if (minDurationCode != "duration_sec") minDurationCode = attr.code
                }
                "duration_h" -> {
                    if (minDurationCode != "duration_min" && minDurationCode != "duration_sec") minDurationCode = attr.code
                }
                "duration_sec" -> minDurationCode = attr.code
            }
        }
        return minDurationCode
    }

fun AdvancedWorkoutsExercise.setDurationToMinimum() {
    attributes.forEachSimpleAttribute { attr ->
        if (attr.code == minDurationAttrCode) {
            attr.value = attr.minValue
        }
    }
}

private fun List<AttributeDTO>.forEachSimpleAttribute(action: (SimpleAttributeDTO) -> Unit) {
    this.forEach { attribute ->
        attribute.forEachAttribute(action)
    }
}

/**
 * Sets recurse through their element type, unions through each allowed type and buckets through
 * their nested elements; only simple attributes reach the action.
 */
private fun AttributeDTO.forEachAttribute(action: (SimpleAttributeDTO) -> Unit) {
    (this as? SetsAttributeDTO)?.elementType?.forEachAttribute(action)

    (this as? UnionAttributeDTO)?.allowedTypes?.forEach { attr ->
        attr.forEachAttribute(action)
    }

    (this as? BucketAttributeDTO)?.nestedElements?.forEach { attr ->
        attr.forEachAttribute(action)
    }

    (this as? SimpleAttributeDTO)?.let(action)
}
