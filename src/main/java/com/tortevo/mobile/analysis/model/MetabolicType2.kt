/*
 * Turns metabolic measurement types into user-facing text by mapping each enum value to a string
 * resource and resolving it through the given Context. Labels and descriptions are looked up
 * separately, and the single-type and pair-type enums each get their own label and description
 * function. Several values that express one quantity in different units share a resource, so they
 * display the same text.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context

import com.tortevo.mobile.analysis.R

/**
 * Resolves the short display name. Values not listed in the when take the else branch, which
 * returns an empty string from the whole function before getString runs, so callers can receive a
 * blank label.
 */
fun MetabolicType2.getLabel(context: Context): String = context.getString(
    when (this) {
        MetabolicType2.WEIGHT_KG -> R.string.weight
        MetabolicType2.BMI -> R.string.bmi
        // Mass and percentage variants of the same quantity map to one label, so the label alone
        // does not show which unit is meant.
        MetabolicType2.BODY_FAT_MASS_KG,
        MetabolicType2.BODY_FAT_PERCENTS -> R.string.body_fat
        MetabolicType2.FAT_MASS_INDEX -> R.string.fmi
        MetabolicType2.SKELETAL_MUSCLE_MASS_KG,
        MetabolicType2.SKELETAL_MUSCLE_MASS_PERCENTS -> R.string.skeletal_muscle_mass
        MetabolicType2.BODY_MUSCLE_PERCENTS -> R.string.muscle_mass
        MetabolicType2.FAT_FREE_MASS_KG,
        MetabolicType2.FAT_FREE_MASS_PERCENTS -> R.string.fat_free_mass
        MetabolicType2.FAT_FREE_MASS_INDEX -> R.string.ffmi
        MetabolicType2.VISCERAL_ADIPOSE_TISSUE_KG,
        MetabolicType2.VISCERAL_FAT_AREA_CM2 -> R.string.visceral_fat
        // VISCERAL_FAT_LEVEL_CM2 gets its own label here, but in getDescription it shares the
        // visceral fat description with the area and mass variants.
        MetabolicType2.VISCERAL_FAT_LEVEL_CM2 -> R.string.visceral_fat_level
        MetabolicType2.WAIST_TO_HIP_RATIO -> R.string.waist_hip_ratio
        MetabolicType2.WAIST_CM -> R.string.waist_circumference
        MetabolicType2.HIP_CM -> R.string.hip_circumference
        MetabolicType2.BODY_WATER_LITER,
        MetabolicType2.BODY_WATER_PERCENTS -> R.string.body_water
        MetabolicType2.BODY_PROTEIN_KG -> R.string.body_protein
        MetabolicType2.BODY_MINERALS_KG -> R.string.minerals
        MetabolicType2.EXTRA_CELLULAR_WATER_LITER,
        MetabolicType2.ECW_TBW_PERCENT -> R.string.extra_cellular_water
        MetabolicType2.INTRA_CELLULAR_WATER_LITER -> R.string.intra_cellular_water
        MetabolicType2.SOFT_LEAN_MASS_KG -> R.string.soft_lean_mass
        MetabolicType2.SEGMENTAL_LEAN_TRUNK_KG -> R.string.lean_mass_trunk
        MetabolicType2.SEGMENTAL_MUSCLE_TRUNK_KG -> R.string.muscles_trunk
        MetabolicType2.TOTAL_ENERGY_EXPENDITURE -> R.string.total_energy_expenditure
        MetabolicType2.RESTING_ENERGY_EXPENDITURE -> R.string.resting_energy_expenditure
        MetabolicType2.BODY_PHASE_ANGLE -> R.string.phase_angle
        MetabolicType2.BASAL_METABOLIC_RATE_KJ -> R.string.basal_metabolic_rate
        MetabolicType2.VISCERAL_FAT_RATING -> R.string.visceral_fat_rating
        else -> return ""
    }
)

/**
 * This when has no else branch, so it compiles only while it covers every MetabolicType2Pair
 * value. Any new value must be mapped here and in the pair getDescription, and every pair value
 * always yields a resolved string.
 */
fun MetabolicType2Pair.getLabel(context: Context): String = context.getString(
    when (this) {
        MetabolicType2Pair.SEGMENTAL_LEAN_ARM_KG -> R.string.lean_mass_arm
        MetabolicType2Pair.SEGMENTAL_LEAN_LEG_KG -> R.string.lean_mass_leg
        MetabolicType2Pair.SEGMENTAL_MUSCLE_ARM_KG -> R.string.muscles_arm
        MetabolicType2Pair.SEGMENTAL_MUSCLE_LEG_KG -> R.string.muscles_leg
    }
)

/**
 * Builds the longer explanatory text using mostly the same grouping as getLabel. As in getLabel,
 * unmapped values return an empty string without touching resources.
 */
fun MetabolicType2.getDescription(context: Context): String = context.getString(
    when (this) {
        MetabolicType2.WEIGHT_KG -> R.string.metabolic_weight_desc
        MetabolicType2.BMI -> R.string.metabolic_bmi_desc
        MetabolicType2.BODY_FAT_MASS_KG,
        MetabolicType2.BODY_FAT_PERCENTS -> R.string.metabolic_body_fat_desc
        MetabolicType2.FAT_MASS_INDEX -> R.string.metabolic_fmi_desc
        MetabolicType2.SKELETAL_MUSCLE_MASS_KG,
        MetabolicType2.SKELETAL_MUSCLE_MASS_PERCENTS -> R.string.metabolic_muscles_desc
        // BODY_MUSCLE_PERCENTS has a label separate from skeletal muscle mass but reuses the same
        // description resource.
        MetabolicType2.BODY_MUSCLE_PERCENTS -> R.string.metabolic_muscles_desc
        MetabolicType2.FAT_FREE_MASS_KG,
        MetabolicType2.FAT_FREE_MASS_PERCENTS -> R.string.metabolic_fat_free_mass_desc
        MetabolicType2.FAT_FREE_MASS_INDEX -> R.string.metabolic_ffmi_desc
        MetabolicType2.VISCERAL_ADIPOSE_TISSUE_KG,
        MetabolicType2.VISCERAL_FAT_AREA_CM2,
        MetabolicType2.VISCERAL_FAT_LEVEL_CM2 -> R.string.metabolic_visceral_fat_desc
        MetabolicType2.WAIST_TO_HIP_RATIO -> R.string.metabolic_waist_hip_ratio_desc
        MetabolicType2.WAIST_CM -> R.string.metabolic_waist_desc
        MetabolicType2.HIP_CM -> R.string.metabolic_hip_desc
        MetabolicType2.BODY_WATER_LITER,
        MetabolicType2.BODY_WATER_PERCENTS -> R.string.metabolic_body_water_desc
        MetabolicType2.BODY_PROTEIN_KG -> R.string.metabolic_body_protein_desc
        MetabolicType2.BODY_MINERALS_KG -> R.string.metabolic_body_minerals_desc
        MetabolicType2.EXTRA_CELLULAR_WATER_LITER,
        MetabolicType2.ECW_TBW_PERCENT -> R.string.metabolic_extra_cellular_water_desc
        MetabolicType2.INTRA_CELLULAR_WATER_LITER -> R.string.metabolic_intra_cellular_water_desc
        MetabolicType2.SOFT_LEAN_MASS_KG -> R.string.metabolic_soft_lean_mass_desc
        MetabolicType2.SEGMENTAL_LEAN_TRUNK_KG -> R.string.metabolic_segmental_lean_trunk_desc
        MetabolicType2.SEGMENTAL_MUSCLE_TRUNK_KG -> R.string.metabolic_segmental_muscle_trunk_desc
        MetabolicType2.TOTAL_ENERGY_EXPENDITURE -> R.string.metabolic_total_energy_expenditure_desc
        MetabolicType2.RESTING_ENERGY_EXPENDITURE -> R.string.metabolic_resting_energy_expenditure_desc
        MetabolicType2.BODY_PHASE_ANGLE -> R.string.metabolic_body_phase_angle_desc
        MetabolicType2.BASAL_METABOLIC_RATE_KJ -> R.string.metabolic_resting_energy_expenditure_desc
        MetabolicType2.VISCERAL_FAT_RATING -> R.string.metabolic_visceral_fat_desc
        else -> return ""
    }
)

/**
 * Mirrors the pair getLabel for the arm and leg entries, while the trunk entries are resolved by
 * MetabolicType2.getDescription. Because there is no else branch, this lookup must also stay
 * exhaustive.
 */
fun MetabolicType2Pair.getDescription(context: Context): String = context.getString(
    when (this) {
        MetabolicType2Pair.SEGMENTAL_LEAN_ARM_KG -> R.string.metabolic_segmental_lean_arm_desc
        MetabolicType2Pair.SEGMENTAL_LEAN_LEG_KG -> R.string.metabolic_segmental_lean_leg_desc
        MetabolicType2Pair.SEGMENTAL_MUSCLE_ARM_KG -> R.string.metabolic_segmental_muscle_arm_desc
        MetabolicType2Pair.SEGMENTAL_MUSCLE_LEG_KG -> R.string.metabolic_segmental_muscle_leg_desc
    }
)
