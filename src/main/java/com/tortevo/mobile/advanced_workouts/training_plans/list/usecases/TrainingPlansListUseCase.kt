/*
 * Serves the templates list from TrainingPlansDAO's live query of all templates with their
 * exercises. Each emission is narrowed to one group type, stripped of internal-source templates
 * and sorted, and LiveDataSubscription forwards each result to the observer. Searching touches no
 * storage. Marking as seen is a background write, and its effect reaches the screen through that
 * same live query.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.filterInternalSourceTrainingPlan
import com.tortevo.mobile.advanced_workouts.utils.sortByStatusAndUpdatedTime
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ScreenScope
class TrainingPlansListUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : ITrainingPlansListUseCase {

    /**
     * The mapping runs again on each DAO emission; a null emission becomes an empty list rather
     * than a skipped delivery.
     */
    override fun subscribe(
        templatesType: String,
        observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>
    ): Subscription = LiveDataSubscription(
        trainingPlansDAO.getAllTrainingPlansWithExercisesLiveData().map { plans ->
            plans.orEmpty()
                .filter { it.trainingPlan.groupType == templatesType }
                .filterInternalSourceTrainingPlan()
                .sortByStatusAndUpdatedTime()
        },
        observer
    )

    /**
     * The blank check uses the raw query but the match uses it trimmed, so "  run " finds "Running
     * Plan" and "   " returns the list unchanged.
     */
    override fun filter(
        trainingPlans: List<TrainingPlanWithExercisesDatabase>,
        query: String
    ): List<TrainingPlanWithExercisesDatabase> =
        if (query.isBlank()) trainingPlans
        else trainingPlans.filter { it.trainingPlan.label.contains(query.trim(), ignoreCase = true) }

    override fun markAsSeen(trainingPlan: TrainingPlan) {
        if (trainingPlan.status != Status.NEW && trainingPlan.status != Status.UPDATED) return
        // Runs on the injected scope's IO dispatcher, so the call returns before the row is
        // written, and nothing is written if that scope is already cancelled.
        coroutineScope.launch(Dispatchers.IO) {
            trainingPlansDAO.insertOrUpdate(trainingPlan.copy(status = Status.SEEN))
        }
    }
}
