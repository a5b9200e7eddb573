/*
 * Enums naming the analysis categories and metrics. AgeType gives each category its path segment,
 * and MetabolicType names the four metrics the metabolic presenter handles. The constant names of
 * MetabolicType2 and FlexType serve as metric type strings in MeasurementData, and the Pair enums
 * group a left and a right metric. Because these names are matched with valueOf, renaming a
 * constant makes old strings throw.
 */
package com.tortevo.mobile.analysis.model

/** The bio age categories; urlPart names the category in the analysis API paths. */
enum class AgeType(val urlPart: String) {
    TOTAL_BIO_AGE("bioage"),
    /**
     * For FLEX_AGE, paired uuids are read as FlexTypePair, while every other age type reads them
     * as MetabolicType2Pair.
     */
    FLEX_AGE("flexibility"),
    /**
     * This is the only category that allows manual entry, and its Single measurements take their
     * labels from MetabolicType2.
     */
    METABOLIC_AGE("metabolic"),
    CARDIO_AGE("cardio"),
    MUSCLE_AGE("muscles")
}

/** The pages of the analysis overview. */
enum class OverviewPageType {
    BIO_AGE,
    MUSCLES,
    CARDIO,
    METABOLIC,
    METABOLIC_2,
    FLEX
}

enum class CardioType {
    ALL,
    VO2MAX,
    BLOOD_PRESSURE,
    RESTING_HEART_RATE
}

/**
 * The presenter's when statements are exhaustive, so adding a constant forces onAddClick and
 * selectType to handle it.
 */
enum class MetabolicType {
    WEIGHT,
    BMI,
    BODY_FAT,
    WAIST_HIP_RATIO
}

/** The metabolic metrics the analysis API names; left/right segmental values are shown as pairs. */
enum class MetabolicType2 {
    /**
     * These names are returned by getMetricTypes and matched by valueOf in getLabel, so they must
     * equal the uuids stored in single metabolic measurements.
     */
    WEIGHT_KG,
    BMI,
    BODY_FAT_MASS_KG,
    BODY_FAT_PERCENTS,
    FAT_MASS_INDEX,
    SKELETAL_MUSCLE_MASS_KG,
    SKELETAL_MUSCLE_MASS_PERCENTS,
    BODY_MUSCLE_PERCENTS,
    FAT_FREE_MASS_KG,
    FAT_FREE_MASS_PERCENTS,
    FAT_FREE_MASS_INDEX,
    VISCERAL_ADIPOSE_TISSUE_KG,
    VISCERAL_FAT_AREA_CM2,
    VISCERAL_FAT_LEVEL_CM2,
    VISCERAL_FAT_RATING,
    WAIST_TO_HIP_RATIO,
    WAIST_CM,
    HIP_CM,
    BODY_WATER_LITER,
    BODY_WATER_PERCENTS,
    EXTRA_CELLULAR_WATER_LITER,
    INTRA_CELLULAR_WATER_LITER,
    ECW_TBW_PERCENT,
    BODY_PROTEIN_KG,
    BODY_MINERALS_KG,
    SOFT_LEAN_MASS_KG,
    SEGMENTAL_LEAN_LEFT_ARM_KG,
    SEGMENTAL_LEAN_RIGHT_ARM_KG,
    SEGMENTAL_LEAN_TRUNK_KG,
    SEGMENTAL_LEAN_LEFT_LEG_KG,
    SEGMENTAL_LEAN_RIGHT_LEG_KG,
    SEGMENTAL_MUSCLE_LEFT_ARM_KG,
    SEGMENTAL_MUSCLE_RIGHT_ARM_KG,
    SEGMENTAL_MUSCLE_TRUNK_KG,
    SEGMENTAL_MUSCLE_LEFT_LEG_KG,
    SEGMENTAL_MUSCLE_RIGHT_LEG_KG,
    TOTAL_ENERGY_EXPENDITURE,
    RESTING_ENERGY_EXPENDITURE,
    BASAL_METABOLIC_RATE_KJ,
    BODY_PHASE_ANGLE
}

/**
 * getMetricTypes lists left before right, so each pair must keep left and right in this order.
 */
enum class MetabolicType2Pair(val left: MetabolicType2, val right: MetabolicType2) {
    SEGMENTAL_LEAN_ARM_KG(MetabolicType2.SEGMENTAL_LEAN_LEFT_ARM_KG, MetabolicType2.SEGMENTAL_LEAN_RIGHT_ARM_KG),
    SEGMENTAL_LEAN_LEG_KG(MetabolicType2.SEGMENTAL_LEAN_LEFT_LEG_KG, MetabolicType2.SEGMENTAL_LEAN_RIGHT_LEG_KG),
    SEGMENTAL_MUSCLE_ARM_KG(MetabolicType2.SEGMENTAL_MUSCLE_LEFT_ARM_KG, MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_ARM_KG),
    SEGMENTAL_MUSCLE_LEG_KG(MetabolicType2.SEGMENTAL_MUSCLE_LEFT_LEG_KG, MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_LEG_KG)
}

/** Flexibility tests, measured per side. */
enum class FlexType {
    SHOULDER_LEFT,
    SHOULDER_RIGHT,
    HIP_LEFT,
    HIP_RIGHT,
    SPINE_ROTATION_LEFT,
    SPINE_ROTATION_RIGHT
}

/**
 * Each entry groups the two sides of one flexibility test, and getMetricTypes returns them left
 * first.
 */
enum class FlexTypePair(val left: FlexType, val right: FlexType) {
    SHOULDER(FlexType.SHOULDER_LEFT, FlexType.SHOULDER_RIGHT),
    HIP(FlexType.HIP_LEFT, FlexType.HIP_RIGHT),
    SPINE_ROTATION(FlexType.SPINE_ROTATION_LEFT, FlexType.SPINE_ROTATION_RIGHT)
}
