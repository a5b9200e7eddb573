/*
 * Checks the list extensions over TrainingPlanWithExercisesDatabase: sorting by status and then by
 * update time, the three group filters keyed on the server's groupType, and dropping exercises
 * that do not come from a training plan. Each test builds plans, runs one extension and compares
 * the plan or exercise codes it returns.
 */
package com.tortevo.mobile.advanced_workouts.utils

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import org.junit.Assert.assertEquals
import org.junit.Test

class TemplateListExtTest {

    /**
     * Builds a plan with the given status and update time, created at that same time, in the
     * "user_own" group unless another group is passed.
     */
    private fun plan(code: String, status: Status, updatedAt: String, groupType: String = "user_own") =
        TrainingPlanWithExercisesDatabase(
            TrainingPlan(code = code, groupType = groupType, updatedAt = updatedAt, createdAt = updatedAt, status = status)
        )

    @Test
    fun newTemplatesComeFirstThenUpdatedOnesEachNewestFirst() {
        val plans = listOf(
            plan("seen-old", Status.SEEN, "2024-01-01T10:00:00Z"),
            plan("updated", Status.UPDATED, "2024-01-02T10:00:00Z"),
            plan("new-old", Status.NEW, "2024-01-01T09:00:00Z"),
            plan("default-new", Status.DEFAULT, "2024-03-01T10:00:00Z"),
            plan("new-recent", Status.NEW, "2024-02-01T09:00:00Z")
        )

        // The sorted result is compared by plan code only.
        val order = plans.sortByStatusAndUpdatedTime().map { it.trainingPlan.code }

        // Both NEW plans lead, newest first, and the UPDATED plan follows. The DEFAULT plan comes
        // after that even though its updatedAt is the latest of all, and the SEEN plan is last.
        assertEquals(listOf("new-recent", "new-old", "updated", "default-new", "seen-old"), order)
    }

    @Test
    fun groupFiltersKeepTheirServerGroupType() {
        // There is one plan per groupType, all with the same status and time, so each filter must
        // keep exactly one plan.
        val plans = listOf(
            plan("mine", Status.DEFAULT, "2024-01-01T10:00:00Z", "user_own"),
            plan("gym", Status.DEFAULT, "2024-01-01T10:00:00Z", "tenant_specific"),
            plan("trainer", Status.DEFAULT, "2024-01-01T10:00:00Z", "assigned_by_trainer")
        )

        // "user_own" is the own group, "tenant_specific" the brand group and "assigned_by_trainer"
        // the trainer group.
        assertEquals(listOf("mine"), plans.filterOwn().map { it.trainingPlan.code })
        assertEquals(listOf("gym"), plans.filterBrand().map { it.trainingPlan.code })
        assertEquals(listOf("trainer"), plans.filterTrainer().map { it.trainingPlan.code })
    }

    @Test
    fun onlyTemplateExercisesStayWithATemplate() {
        val withExercises = TrainingPlanWithExercisesDatabase(
            TrainingPlan(code = "plan"),
            listOf(
                AdvancedWorkoutsExerciseDatabase(uniqueCode = "a", internalSource = "training_plan"),
                AdvancedWorkoutsExerciseDatabase(uniqueCode = "b", internalSource = "history")
            )
        )

        // single() fails unless the plan itself survives the filter.
        val filtered = listOf(withExercises).filterInternalSourceTrainingPlan().single()

        // Only the exercise whose internalSource is "training_plan" stays; the "history" exercise
        // is removed.
        assertEquals(listOf("a"), filtered.planedExercises.map { it.uniqueCode })
    }
}
