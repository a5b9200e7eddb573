/*
 * Decides whether adding exercises to a workout template is enabled, and supplies the default
 * template name from resources. The check runs in the injected coroutine scope and reports one
 * Boolean through the observer. It may read stored exercises from the DAO and, if none are stored
 * yet, wait for the library-update task before reading again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CreateTemplateUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val workoutsDao: WorkoutExerciseDAO
) : ICreateTemplateUseCase {

    override fun getDefaultTemplateLabel(): String {
        return context.getString(R.string.my_workouts)
    }

    override fun checkIfAddExercisesEnabled(
        flowType: Int,
        templateExercises: List<AdvancedWorkoutsExercise>,
        observer: UseCaseObserver<Boolean>
    ) {
        runWithCoroutine(coroutineScope, observer) {
            // Flow type 0 enables adding without looking at the template or the database.
            if (flowType == 0) {
                observer.onData(true)
            } else {
                // One exercise whose library code is not "egym" is enough; an empty template fails
                // this test and falls through to the database check.
                if (templateExercises.any { it.libraryCode != "egym" }) {
                    observer.onData(true)
                } else {
                    val allExercises = runAsyncAwait { workoutsDao.getAllExercises() }
                    if (allExercises.isEmpty()) {
                        // Exercises may still be loading; wait for the library update and query again
                        waitForRunningCoroutine("update_libraries_task_key")
                        val allExercisesWithNewLib = runAsyncAwait { workoutsDao.getAllExercises() }
                        // Reports false if the store is still empty after the update or holds no
                        // "egym" exercise.
                        observer.onData(allExercisesWithNewLib.any { it.libraryCode == "egym" })
                    } else {
                        observer.onData(allExercises.any { it.libraryCode == "egym" })
                    }
                }
            }
        }
    }
}
