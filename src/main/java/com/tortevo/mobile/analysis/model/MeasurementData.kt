/*
 * Models one measurement of a category, either a single metric value or a left and right pair, as
 * a Parcelable. The extensions resolve uuid back to enum constants with valueOf: FLEX_AGE pairs
 * through FlexTypePair, other pairs through MetabolicType2Pair, and metabolic singles through
 * MetabolicType2. A uuid that matches no constant name throws IllegalArgumentException.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context
import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.MetricValue
import kotlinx.parcelize.Parcelize

/**
 * A measurement shown in a category: one metric (uuid is its type's name) or a left/right pair
 * (uuid is the pair's name).
 */
sealed class MeasurementData : Parcelable {
    abstract val ageType: AgeType
    abstract val uuid: String

    @Parcelize
    data class Single(
        override val ageType: AgeType,
        override val uuid: String,
        val value: MetricValue?
    ) : MeasurementData()

    @Parcelize
    data class Paired(
        override val ageType: AgeType,
        override val uuid: String,
        val leftValue: MetricValue?,
        val rightValue: MetricValue?
    ) : MeasurementData()
}

/** The metric types the measurement is made of: the one type, or the left then the right type. */
fun MeasurementData.getMetricTypes(): List<String> = when (this) {
    is MeasurementData.Single -> listOf(uuid)
    is MeasurementData.Paired -> when (ageType) {
        // For example, Paired with FLEX_AGE and uuid "HIP" gives HIP_LEFT and then HIP_RIGHT.
        AgeType.FLEX_AGE -> FlexTypePair.valueOf(uuid).let { listOf(it.left.name, it.right.name) }
        else -> MetabolicType2Pair.valueOf(uuid).let { listOf(it.left.name, it.right.name) }
    }
}

/**
 * One entry per metric, in the same order as getMetricTypes, with null where a value is missing.
 */
fun MeasurementData.getInterpretations(): List<String?> = when (this) {
    is MeasurementData.Single -> listOf(value?.interpretation)
    is MeasurementData.Paired -> listOf(leftValue?.interpretation, rightValue?.interpretation)
}

fun MeasurementData.getLabel(context: Context): String = when (this) {
    is MeasurementData.Single -> when (ageType) {
        // Singles of other categories show their uuid unchanged.
        AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(uuid).getLabel(context)
        else -> uuid
    }
    is MeasurementData.Paired -> when (ageType) {
        AgeType.FLEX_AGE -> FlexTypePair.valueOf(uuid).getLabel(context)
        else -> MetabolicType2Pair.valueOf(uuid).getLabel(context)
    }
}

/** Members may enter metabolic values themselves; flexibility comes from test machines only. */
val MeasurementData.isManualEntryAllowed: Boolean
    get() = ageType == AgeType.METABOLIC_AGE
