/*
 * Parcelable launch arguments: the plan to show and the flowType integer that picks the toolbar
 * title.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateTemplateActivityArgs(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val flowType: Int
) : Parcelable
