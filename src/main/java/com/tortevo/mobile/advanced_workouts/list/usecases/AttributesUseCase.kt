/*
 * Walks an exercise's tree of attribute DTOs, in which sets and arrays wrap one element type,
 * unions hold options and buckets hold nested elements. The list summary reads only the leaves of
 * each union's selected option. The duration-and-reps check looks at every option of each union.
 * Leaves are matched by their code against the companion constants.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import javax.inject.Inject

/** Reads the values of an exercise's attribute tree (simple values inside sets, unions and buckets). */
class AttributesUseCase @Inject constructor() {

    /**
     * Calls [action] for every simple attribute inside [attribute]: the attribute itself, the
     * element of a set, every option of a union and every value of a bucket.
     */
    fun forEachAttribute(attribute: AttributeDTO, action: (SimpleAttributeDTO) -> Unit) {
        // Any other attribute type is skipped, and a union or bucket whose list is null
        // contributes nothing.
        when (attribute) {
            is SimpleAttributeDTO -> action(attribute)
            is SetsAttributeDTO -> forEachAttribute(attribute.elementType, action)
            is ArrayAttributeDTO -> forEachAttribute(attribute.elementType, action)
            is UnionAttributeDTO -> attribute.allowedTypes?.forEach { forEachAttribute(it, action) }
            is BucketAttributeDTO -> attribute.nestedElements?.forEach { forEachAttribute(it, action) }
            else -> Unit
        }
    }

    /**
     * The list values of the attributes: the number of sets attributes (null without sets) and the
     * repetitions, distance, duration and weight of the first set (or of the plain values). Of a
     * union only the selected option counts. A duration split into h/min/sec inputs is added up.
     */
    fun findUIAttributes(attributes: List<AttributeDTO>): ExerciseListAttributes {
        // Arrays count as sets too. For example, two sets attributes and one plain value give
        // setsCount 2, with values taken from the first sets attribute only.
        val sets = attributes.filter { it is SetsAttributeDTO || it is ArrayAttributeDTO }
        val valueSource = if (sets.isEmpty()) attributes else listOf(sets.first())
        val result = ExerciseListAttributes(setsCount = sets.size.takeIf { it > 0 })
        var duration: Int? = null
        valueSource.forEach { root ->
            selectedValues(root).forEach { simple ->
                val value = simple.value?.takeIf { it.isNotBlank() } ?: return@forEach
                when (simple.code) {
                    // The first non-blank repetitions value wins and later ones are ignored.
                    // Distance and weight keep their unit under the same first-wins rule.
                    CODE_REPS -> if (result.reps == null) result.reps = value
                    CODE_DISTANCE -> if (result.distance == null) {
                        result.distance = value
                        result.distanceUnit = simple.unitCode
                    }
                    CODE_WEIGHT -> if (result.weight == null) {
                        result.weight = value
                        result.weightUnit = simple.unitCode
                    }
                    // Durations add up instead: for example, duration_h "1" plus duration_min "30"
                    // give 3600 + 1800 = 5400 seconds.
                    CODE_DURATION -> duration = (duration ?: 0) + seconds(value, simple.unitCode)
                    CODE_DURATION + "_h" -> duration = (duration ?: 0) + seconds(value, "h")
                    CODE_DURATION + "_min" -> duration = (duration ?: 0) + seconds(value, "min")
                    CODE_DURATION + "_sec" -> duration = (duration ?: 0) + seconds(value, "sec")
                }
            }
        }
        // A total of 0, for example from only unparsable numbers, is reported as null, as is a
        // missing duration.
        result.durationInSeconds = duration?.takeIf { it > 0 }
        return result
    }

    /** True when some union (also inside a set) lets the user pick between a duration and repetitions. */
    fun hasSecondsAndRepetitionsUnion(attributes: List<AttributeDTO>): Boolean =
        attributes.any { root -> unions(root).any { isSecondsAndRepsUnion(it) } }

    private fun isSecondsAndRepsUnion(union: UnionAttributeDTO): Boolean {
        val codes = mutableListOf<String>()
        // Collects codes from every option, not just the selected one, so the answer does not
        // depend on the user's current choice.
        union.allowedTypes?.forEach { option -> forEachAttribute(option) { codes.add(it.code) } }
        // startsWith also matches the split duration_h, duration_min and duration_sec codes, while
        // reps must match exactly.
        return codes.any { it.startsWith(CODE_DURATION) } && codes.contains(CODE_REPS)
    }

    /**
     * Stops at the first union on each path, so a union nested inside another union is not
     * returned separately.
     */
    private fun unions(attribute: AttributeDTO): List<UnionAttributeDTO> = when (attribute) {
        is UnionAttributeDTO -> listOf(attribute)
        is SetsAttributeDTO -> unions(attribute.elementType)
        is ArrayAttributeDTO -> unions(attribute.elementType)
        is BucketAttributeDTO -> attribute.nestedElements.orEmpty().flatMap { unions(it) }
        else -> emptyList()
    }

    /**
     * A selectedPosition outside the options, for example -1, yields no values for that union.
     */
    private fun selectedValues(attribute: AttributeDTO): List<SimpleAttributeDTO> = when (attribute) {
        is SimpleAttributeDTO -> listOf(attribute)
        is SetsAttributeDTO -> selectedValues(attribute.elementType)
        is ArrayAttributeDTO -> selectedValues(attribute.elementType)
        is UnionAttributeDTO -> attribute.allowedTypes?.getOrNull(attribute.selectedPosition)?.let { selectedValues(it) }.orEmpty()
        is BucketAttributeDTO -> attribute.nestedElements.orEmpty().flatMap { selectedValues(it) }
        else -> emptyList()
    }

    private fun seconds(value: String, unit: String?): Int {
        // A decimal comma is accepted, so "1,5" with unit min gives 90 s. An unparsable value
        // counts as 0, and any unit other than h or min is read as seconds. Fractions are
        // truncated, so "0.5" sec gives 0.
        val number = value.replace(',', '.').toDoubleOrNull() ?: return 0
        return when (unit) {
            "h" -> (number * 3600).toInt()
            "min" -> (number * 60).toInt()
            else -> number.toInt()
        }
    }

    companion object {
        const val CODE_REPS = "reps"
        const val CODE_DISTANCE = "distance"
        const val CODE_WEIGHT = "weight"
        const val CODE_DURATION = "duration"
    }
}
