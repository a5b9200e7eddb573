/*
 * Contract for the templates list screen. It offers a live, ordered stream of one group's stored
 * templates and a label search over a list the caller already holds, so typing needs no new
 * subscription. It also offers a one-way status change for a template the member has opened.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlansListUseCase {

    /**
     * The stored templates of one group type, NEW first, then UPDATED, then the rest, each part
     * most recently updated first; delivered again whenever the stored templates change.
     */
    fun subscribe(templatesType: String, observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription

    /** Templates whose label contains [query], ignoring case; all of them for a blank query. */
    fun filter(trainingPlans: List<TrainingPlanWithExercisesDatabase>, query: String): List<TrainingPlanWithExercisesDatabase>

    /** A NEW or UPDATED template becomes SEEN once opened; other statuses stay. */
    fun markAsSeen(trainingPlan: TrainingPlan)
}
