/*
 * Loads the details of one workout and hands them to a single observer. loadData starts a
 * LoadWorkoutDetailsTask for interval.id. The task's Started and Finished events come back through
 * the event bus and are matched by workout id. The three fields keep the observer, the last loaded
 * details and the loading flag between calls. The listener is on the bus only while an observer is
 * set, so subscribe(null) must be called to stop receiving events.
 */
package com.tortevo.mobile.hrm_workouts.usecase

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.ILoadDataUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseObserver
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask

/**
 * Details (heart rate zones and samples) of one workout. They are not stored: each load asks the
 * server through [LoadWorkoutDetailsTask] and the subscribed observer gets the result of that
 * workout's task (or its error); the last result is kept and handed to a new observer at once.
 */
class HrmWorkoutDetailsUseCase(
    private val context: Context,
    private val tasksExecutor: TasksExecutor,
    private val loaderManager: LoaderManager,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val interval: Interval
) : ILoadDataUseCase<Details>, LoadWorkoutDetailsTask.Listener {

    private var observer: UseCaseObserver<Details>? = null
    private var details: Details? = null
    private var isLoading = false

    override fun subscribe(useCaseObserver: UseCaseObserver<Details>?) {
        // Registration follows only the changes between null and non-null, so swapping one
        // observer for another keeps the single registration and the bus never holds this listener
        // twice.
        if (observer == null && useCaseObserver != null) EventBusManager.getInstance().registerListener(this)
        if (observer != null && useCaseObserver == null) EventBusManager.getInstance().unregisterListener(this)
        observer = useCaseObserver
        details?.let { useCaseObserver?.onUpdate(it) }
    }

    override fun execute() {
        loadData(false)
    }

    override fun loadData(isConnectionRequired: Boolean): Int {
        isLoading = true
        val result = UseCaseUtils.executeTaskIfConnectionAvailable(
            networkInfoUseCase, tasksExecutor, LoadWorkoutDetailsTask(interval.id), isConnectionRequired
        )
        // Any result other than LOAD_STARTED means no task runs, so the flag set above is cleared
        // again.
        if (result != ILoadDataUseCase.LOAD_STARTED) isLoading = false
        return result
    }

    /**
     * True only before the first details arrive; a reload while details are already cached reports
     * false.
     */
    override fun isCachedDataLoading(): Boolean = isLoading && details == null

    override fun onEventMainThread(event: LoadWorkoutDetailsTask.StartedEvent) {
        if (event.workoutId == interval.id) isLoading = true
    }

    override fun onEventMainThread(event: LoadWorkoutDetailsTask.FinishedEvent) {
        if (event.workoutId != interval.id) return
        isLoading = false
        val error = event.error
        val loaded = event.details
        // An error wins when both are set and leaves the cached details in place; with neither
        // set, only the flag changes.
        when {
            error != null -> observer?.onError(error)
            loaded != null -> {
                details = loaded
                observer?.onUpdate(loaded)
            }
        }
    }
}
