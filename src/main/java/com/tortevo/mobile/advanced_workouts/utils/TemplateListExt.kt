/*
 * Extension helpers that narrow or order lists of stored training plans. Three filters keep plans
 * whose groupType matches a fixed string, and one keeps every plan but trims its planned exercises
 * to those from the training_plan source. The sort helpers order by parsed ISO 8601 timestamps,
 * newest first, and the status sort groups plans before applying that time order.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

fun List<TrainingPlanWithExercisesDatabase>.filterOwn(): List<TrainingPlanWithExercisesDatabase> =
    filter {
        it.trainingPlan.groupType == "user_own"
    }

fun List<TrainingPlanWithExercisesDatabase>.filterBrand(): List<TrainingPlanWithExercisesDatabase> =
    filter {
        it.trainingPlan.groupType == "tenant_specific"
    }

fun List<TrainingPlanWithExercisesDatabase>.filterTrainer(): List<TrainingPlanWithExercisesDatabase> =
    filter {
        it.trainingPlan.groupType == "assigned_by_trainer"
    }

/**
 * This maps instead of filtering, so the list size is unchanged and a plan with no matching
 * exercises stays with an empty list.
 */
fun List<TrainingPlanWithExercisesDatabase>.filterInternalSourceTrainingPlan(): List<TrainingPlanWithExercisesDatabase> =
    map {
        it.copy(
            planedExercises = it.planedExercises.filter {
                it.internalSource == "training_plan"
            }
        )
    }

/**
 * Sort items by status and updated time: new items first, then updated ones, then the rest,
 * each group with the most recently updated first.
 */
fun List<TrainingPlanWithExercisesDatabase>.sortByStatusAndUpdatedTime(): List<TrainingPlanWithExercisesDatabase> {
    val newItems = mutableListOf<TrainingPlanWithExercisesDatabase>()
    val updatedItems = mutableListOf<TrainingPlanWithExercisesDatabase>()
    val otherItems = mutableListOf<TrainingPlanWithExercisesDatabase>()

    for (item in this) {
        // Any status other than NEW or UPDATED falls into the last group.
        when (item.trainingPlan.status) {
            Status.NEW -> newItems.add(item)
            Status.UPDATED -> updatedItems.add(item)
            else -> otherItems.add(item)
        }
    }

    // Groups are concatenated, so group order wins over time: NEW at t1, UPDATED at t9, NEW at t5
    // gives NEW t5, NEW t1, UPDATED t9.
    return newItems.sortedByUpdatedTime() + updatedItems.sortedByUpdatedTime() + otherItems.sortedByUpdatedTime()
}

/**
 * sortedByDescending is stable, so plans with equal timestamps keep their input order.
 */
fun List<TrainingPlanWithExercisesDatabase>.sortedByCreatedTime() =
    sortedByDescending { item -> ISO8601DateFormatter.parse(item.trainingPlan.createdAt) }

fun List<TrainingPlanWithExercisesDatabase>.sortedByUpdatedTime() =
    sortedByDescending { item -> ISO8601DateFormatter.parse(item.trainingPlan.updatedAt) }
