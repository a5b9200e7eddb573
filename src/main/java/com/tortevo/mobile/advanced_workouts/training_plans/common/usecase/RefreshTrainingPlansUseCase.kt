/*
 * Keeps the local training-plan store in line with the server and lets screens observe it.
 * subscribe streams the stored plans with exercises from the DAO through
 * filterInternalSourceTrainingPlan. execute skips the fetch when the cache strategy is valid and
 * no refresh is forced; otherwise it reads the cached plans, fetches and converts the server
 * plans, merges statuses, and then replaces both plans and template exercises. Reading the cache
 * must come before the replace, so that syncStatusWith still sees the old statuses.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.advanced_workouts.utils.filterInternalSourceTrainingPlan
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.extensions.map
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RefreshTrainingPlansUseCase @Inject constructor(
    internal val trainingPlansDAO: TrainingPlansDAO,
    internal val converter: TrainingPlansDTOConverter,
    internal val advancedWorkoutApi: AdvancedWorkoutsApi,
    internal val workoutExerciseDao: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase
) : IRefreshTrainingPlansUseCase {

    /**
     * Every LiveData emission from the DAO is filtered before it reaches the observer.
     */
    override fun subscribe(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription {
        return LiveDataSubscription(
            trainingPlansDAO.getAllTrainingPlansWithExercisesLiveData()
                .map { it.filterInternalSourceTrainingPlan() }, observer
        )
    }

    override fun execute(observer: UseCaseObserver<Unit>?, forceRefresh: Boolean): Subscription {
        val job = coroutineScope.runWithCoroutine(observer) {
            val cacheStrategy = CacheStrategy(LOAD_TEMPLATES_CACHE_KEY, forceRefresh = forceRefresh)
            // forceRefresh is also passed into the CacheStrategy, but this explicit check alone
            // makes a forced call always fetch.
            if (cacheStrategy.isValid() && !forceRefresh) {
                observer?.onData(Unit)
            } else {
                // The block's result is the converted list; the observer only ever gets Unit once
                // the block completes.
                runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                    val cachedTrainingPlans = trainingPlansDAO
                        .getAllTrainingPlansWithExercises()
                        .filterInternalSourceTrainingPlan()
                    val trainingPlansWithExercises = advancedWorkoutApi.getTrainingPlans()
                    val converted = converter.convert(trainingPlansWithExercises)
                    // Statuses come from the cached rows, so this must run before
                    // replaceAllDataWith overwrites them.
                    val plans = syncStatusWith(converted.mapTo(ArrayList()) { it.trainingPlan }, cachedTrainingPlans)
                    trainingPlansDAO.replaceAllDataWith(plans)
                    val exercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
                    // Flattens the planedExercises of all converted plans into one list, so one
                    // DAO call replaces every template exercise.
                    converted.forEach { exercises.addAll(it.planedExercises) }
                    workoutExerciseDao.replaceTemplateExercisesWithNewData(exercises)
                    converted
                }
                observer?.onData(Unit)
            }
        }
        return CoroutineSubscription(job)
    }

    /**
     * With an empty cache, as on a first load, plans keep whatever status the converter gave them.
     */
    internal fun syncStatusWith(plans: List<TrainingPlan>, cachedPlans: List<TrainingPlanWithExercisesDatabase>): List<TrainingPlan> {
        return if (cachedPlans.isEmpty()) {
            plans
        } else {
            plans.map { plan ->
                val isTrainerPlan = plan.groupType == "assigned_by_trainer"
                val cachedPlan = cachedPlans.find { it.trainingPlan.code == plan.code }
                // Matching is by code. A missing "assigned_by_trainer" plan becomes NEW, any other
                // missing plan DEFAULT. A cached NEW stays NEW even if the server copy is newer. A
                // later updatedAt gives UPDATED, and otherwise the cached status carries over.
                val status = when  {
                    cachedPlan == null && isTrainerPlan -> Status.NEW
                    cachedPlan == null -> Status.DEFAULT
                    cachedPlan.trainingPlan.status == Status.NEW -> Status.NEW
                    plan.newer(cachedPlan.trainingPlan) -> Status.UPDATED
                    else -> cachedPlan.trainingPlan.status

                }
                plan.copy(status = status)
            }
        }
     }

    /**
     * Parses both ISO 8601 updatedAt strings and compares them; equal timestamps do not count as
     * newer.
     */
    private fun TrainingPlan.newer(another: TrainingPlan): Boolean {
        return ISO8601DateFormatter.parse(this.updatedAt) > ISO8601DateFormatter.parse(another.updatedAt)
    }

    companion object {
        const val LOAD_TEMPLATES_CACHE_KEY = "load_templates_cache_key"
    }
}
