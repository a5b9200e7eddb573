/*
 * Sends template create, update and delete requests to either the online or the offline
 * training-plan use case, depending on whether the network is reachable when the call is made. The
 * observer for the chosen path is passed along, so the caller can tell which path ran. Each
 * operation first drops the cached template list so that a later load rebuilds it. The network is
 * checked once per call, and this class does not look at it again after choosing.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class TemplateInteractor @Inject constructor(
    @OnlineUseCase
    private val trainingPlanOnlineUseCase: ITrainingPlanDetailsUseCase,
    @OfflineUseCase
    private val trainingPlanOfflineUseCase: ITrainingPlanDetailsUseCase,
    private val systemUtils: ISystemUtils
) : ITemplateInteractor {

    override fun createTemplate(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<Unit>,
        offlineObserver: UseCaseObserver<Unit>
    ) {
        // The cache is cleared before the request is sent, not when it completes, so it is gone
        // even if the chosen use case fails afterwards.
        clearCache()
        // Only one of the two observers gets events for a given call; the other is never passed
        // on.
        if (systemUtils.isNetworkAvailable()) {
            trainingPlanOnlineUseCase.createTrainingPlan(trainingPlanWithExercises, onlineObserver)
        } else {
            trainingPlanOfflineUseCase.createTrainingPlan(trainingPlanWithExercises, offlineObserver)
        }
    }

    override fun updateTemplate(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<Unit>,
        offlineObserver: UseCaseObserver<Unit>
    ) {
        clearCache()
        if (systemUtils.isNetworkAvailable()) {
            trainingPlanOnlineUseCase.updateTrainingPlan(trainingPlanWithExercises, onlineObserver)
        } else {
            trainingPlanOfflineUseCase.updateTrainingPlan(trainingPlanWithExercises, offlineObserver)
        }
    }

    override fun deleteTemplate(
        trainingPlanCode: String,
        onlineObserver: UseCaseObserver<Unit>,
        offlineObserver: UseCaseObserver<Unit>
    ) {
        clearCache()
        if (systemUtils.isNetworkAvailable()) {
            trainingPlanOnlineUseCase.deleteTrainingPlan(trainingPlanCode, onlineObserver)
        } else {
            trainingPlanOfflineUseCase.deleteTrainingPlan(trainingPlanCode, offlineObserver)
        }
    }

    /**
     * Only the entry under this key is removed; other cached data stays in place.
     */
    private fun clearCache() {
        CacheStrategy.clearCacheByKey("load_templates_cache_key")
    }
}
