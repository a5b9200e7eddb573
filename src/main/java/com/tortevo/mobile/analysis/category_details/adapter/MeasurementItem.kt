package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.getMetricTypes
import java.time.LocalDate

/** A row of the measurements list: the measurement, its label and the day it was last measured. */
data class MeasurementItem(
    val data: MeasurementData,
    val label: String,
    val date: LocalDate?
)

/** The basic metabolic measurements stay listed even before they are measured. */
private val REQUIRED_METRIC_TYPES = setOf(
    MetabolicType2.WEIGHT_KG.name,
    MetabolicType2.BMI.name,
    MetabolicType2.BODY_FAT_PERCENTS.name,
    MetabolicType2.WAIST_TO_HIP_RATIO.name
)

/** Keeps measured rows and the required ones; others without a value are left out. */
internal fun List<MeasurementItem>.filterRequiredOrNotEmpty(): List<MeasurementItem> =
    filter { item -> item.date != null || item.data.getMetricTypes().any { it in REQUIRED_METRIC_TYPES } }
