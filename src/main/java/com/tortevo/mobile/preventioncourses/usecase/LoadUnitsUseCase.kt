/*
 * Loads a course's units and per-unit progress, and keeps the local database in step with the
 * server. Observers read the unit list only from the database through LiveData, so a refresh
 * reaches them only when it writes there. refreshUnitsList reads the stored units, fetches remote
 * units and, optionally, progress in parallel, merges them, and saves only when the result
 * differs. refreshUnitsProgress calls waitForRunningCoroutine with the unit-refresh job name
 * before it writes progress.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.util.convertUnitDtos
import com.tortevo.mobile.preventioncourses.util.fillWith
import javax.inject.Inject
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LoadUnitsUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val api: CoursesApi,
        private val dao: CoursesDao,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val userCredentials: UserCredentials?,
        private val systemUtils: ISystemUtils) : ILoadUnitsUseCase {

    override fun subscribeOnUnitsList(
            courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription =
            LiveDataSubscription(dao.getUnitExtListLiveData(courseId), observer)

    override fun refreshUnitsList(
            courseId: String, observer: UseCaseObserver<Int>, shouldLoadProgress: Boolean) {
        coroutineScope.runWithCoroutine(observer, jobName = JOB_REFRESH_UNITS) {
            val localUnitsDeferred = coroutineScope.runAsync {
                dao.getUnitsExt(courseId)
            }
            // The cache key is built per course, so each course gets its own entry, with an age
            // value of one hour (3,600,000 ms).
            val unitsDeferred = coroutineScope.runAsync(networkInfoUseCase,
                    CacheStrategy("load_course_units_$courseId", 1.hours.inWholeMilliseconds)) {
                api.getUnits(courseId).convertUnitDtos(courseId)
            }
            val progressDeferred = if (shouldLoadProgress) {
                coroutineScope.runAsync(networkInfoUseCase,
                        CacheStrategy(KEY_LOAD_COURSE_PROGRESS + courseId)) {
                    // Uses the user's time zone, or the device default when credentials or their
                    // time zone are null.
                    val zoneId = userCredentials?.timeZone ?: systemUtils.defaultTimezone().id
                    api.getProgress(courseId, zoneId).fillWith(courseId)
                }
            } else null
            // If the deferred yields null, this throws NullPointerException inside the coroutine.
            val units = unitsDeferred.await()!!
            val progressBody = progressDeferred?.await()
            if (shouldLoadProgress) {
                // A unit with no matching progress entry, or any unit when the progress body is
                // null, gets null progress.
                units.forEach { unit ->
                    unit.progress = progressBody?.unitProgresses?.find { it.unitId == unit.unit.id }
                }
            }
            // Compare data and save only if it is real changes
            val currentUnits = localUnitsDeferred.await()!!
            // Progress is merged before this list equality check, so a change in progress alone
            // also causes a save.
            if (units != currentUnits) {
                // Save data in database
                runAsyncAwait {
                    dao.saveUnitsExt(courseId, units)
                    if (progressBody != null && shouldLoadProgress) {
                        // The completed count is written only when progress was requested and a
                        // body arrived.
                        dao.updateCompletedUnits(courseId, progressBody.numberOfCompletedUnits)
                    }
                }
            }
            // Reports how many remote units there are, whether or not anything was saved.
            observer.onData(units.size)
        }
    }

    override fun refreshUnitsProgress(courseId: String) {
        coroutineScope.runWithCoroutine {
            waitForRunningCoroutine(JOB_REFRESH_UNITS)
            runAsyncAwait(networkInfoUseCase,
                    CacheStrategy(KEY_LOAD_COURSE_PROGRESS + courseId)) {
                val zoneId = userCredentials?.timeZone ?: systemUtils.defaultTimezone().id
                val progress = api.getProgress(courseId, zoneId).fillWith(courseId)
                // Replaces both the course's completed count and its per-unit progress rows from
                // one response.
                dao.updateCompletedUnits(courseId, progress.numberOfCompletedUnits)
                dao.replaceUnitProgresses(courseId, progress.unitProgresses)
            }
        }
    }

    companion object {
        /**
         * Both progress requests append the course id to this prefix, so they use the same cache
         * key.
         */
        const val KEY_LOAD_COURSE_PROGRESS = "load_course_progress_"

        private const val KEY_LOAD_COURSE_UNITS = "load_course_units_" // + courseId
        private const val JOB_REFRESH_UNITS = "refresh_course_units_job"
    }
}
