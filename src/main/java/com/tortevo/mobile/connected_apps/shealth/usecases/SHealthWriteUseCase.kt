/*
 * Pushes local workouts into the Samsung Health exercise data type and records the outcome through
 * the workout-state use case. Insert, update and delete each build a request for
 * com.samsung.health.exercise, hand it to a lazily created HealthDataResolver and log the
 * asynchronous result status from a listener; an exception is rethrown as SHealthException and
 * skips the state update. Insert and update share buildRequestData, whose datauuid links a local
 * workout to its S Health record, so an insert stores that uuid back on the workout before marking
 * it synced. cleanupWorkouts works on local workout storage instead.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataResolver.DeleteRequest
import com.samsung.android.sdk.healthdata.HealthDataResolver.Filter
import com.samsung.android.sdk.healthdata.HealthDataResolver.InsertRequest
import com.samsung.android.sdk.healthdata.HealthDataResolver.UpdateRequest
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class SHealthWriteUseCase @Inject constructor(
    private val context: Context,
    private val workoutsStateUseCase: ISHealthWorkoutStateUseCase,
    private val dataStoreWrapper: HealthDataStoreWrapper,
    private val timber: Provider<Timber.Tree>
) : ISHealthWriteUseCase {

    /**
     * Created on first use by buildRequestData; its uuid tags every record written as coming from
     * this device.
     */
    private val device by lazy { HealthDeviceManager(dataStoreWrapper.healthDataStore).localDevice }
    /**
     * Shared by insert, update and delete, and built on the first request from the same data store
     * as the device.
     */
    private val resolver by lazy { HealthDataResolver(dataStoreWrapper.healthDataStore, null) }

    @Throws(SHealthException::class)
    override fun writeWorkoutToSHealth(workout: SHealthWorkout) {
        // Workouts not flagged for writing skip the insert but still fall through to
        // markWorkoutSynced below, so they are recorded as synced without any S Health call.
        if (workout.shouldWriteToSHealth) {
            timber.get().d(
                "Writing workout to S Health with calories: " + workout.calorie
                        + " and distance: " + workout.distance
            )
            val request = InsertRequest.Builder().setDataType("com.samsung.health.exercise").build()
            val data = buildRequestData(workout)
            request.addHealthData(data)
            try {
                resolver.insert(request).setResultListener { result ->
                    timber.get().d("Insert request status: " + result?.status)
                }
                timber.get().d("Workout successfully inserted to S Health")
                // Reads back the datauuid chosen in buildRequestData, either the existing uuid or
                // the new HealthData's own uuid when it was empty, so markWorkoutSynced and later
                // edits or deletes can find this record.
                workout.sHealthUuid = data.getString("datauuid")
            } catch (e: Exception) {
                timber.get().d("Error while writing workout to S Health: " + e.message)
                // Rethrowing here means markWorkoutSynced is not reached, so the workout is not
                // marked synced.
                throw SHealthException("Error while writing workout to S Health: " + e.message)
            }
        } else {
            timber.get().d(
                "Marking as synced a workout from S Health with calories: " + workout.calorie
                        + "and distance: " + workout.distance
            )
        }

        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    @Throws(SHealthException::class)
    override fun editWorkoutInSHealth(workout: SHealthWorkout) {
        // Matches the record by the uuid stored at insert time; buildRequestData writes this same
        // uuid into the new data unless it is empty.
        val filter = Filter.eq("datauuid", workout.sHealthUuid)
        val request = UpdateRequest.Builder().setDataType("com.samsung.health.exercise").setFilter(filter).setHealthData(buildRequestData(workout)).build()
        try {
            resolver.update(request).setResultListener { result ->
                timber.get().d("Update request status: " + result?.status)
            }
            timber.get().d("Workout successfully updated in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while updating workout in S Health: " + e.message)
            throw SHealthException("Error while updating workout in S Health: " + e.message)
        }

        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    @Throws(SHealthException::class)
    override fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>) {
        // Duplicate uuids collapse, so three entries sharing one uuid give a one-element filter
        // array.
        val ids = workoutsData.map { it.workoutSHealthUuid }.distinct().toTypedArray()
        // With no ids nothing is deleted and the sync info for the given workouts is left
        // untouched.
        if (ids.isEmpty()) {
            return
        }

        val filter = Filter.`in`("datauuid", ids)
        val request = DeleteRequest.Builder().setDataType("com.samsung.health.exercise").setFilter(filter).build()
        try {
            resolver.delete(request).setResultListener { result ->
                timber.get().d("Delete request status: " + result?.status)
            }
            timber.get().d("Workout successfully deleted in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while deleting workouts in S Health: " + e.message)
            throw SHealthException("Error while deleting workouts in S Health: " + e.message)
        }

        // Sync info is cleared by database id for every entry passed in, including those whose
        // uuids were merged above.
        workoutsStateUseCase.deleteWorkoutsSyncInfo(workoutsData.map { it.workoutDbId })
    }

    override fun cleanupWorkouts() {
        // A new DAO is built on each call.
        WorkoutStorageDAO(context).cleanupByIntervalAndSourceForSync(
            IntervalFilter.SINGLE,
            SourceFilter.ALL
        )
    }

    private fun buildRequestData(workout: SHealthWorkout): HealthData {
        val data = HealthData()
        data.setSourceDevice(device.uuid)
        data.putLong("duration", workout.duration)
        data.putFloat("calorie", workout.calorie)
        data.putInt("exercise_type", workout.exerciseType)
        data.putLong("start_time", workout.startTime)
        data.putLong("end_time", workout.endTime)
        data.putLong("time_offset", workout.timeOffset)
        // An empty uuid falls back to the uuid of this new HealthData, which writeWorkoutToSHealth
        // then copies back onto the workout.
        data.putString("datauuid", workout.sHealthUuid.ifEmpty { data.uuid })
        data.putFloat("distance", workout.distance)
        data.putFloat("mean_speed", workout.meanSpeed)
        data.putFloat("mean_heart_rate", workout.meanHeartRate)
        // The count fields are written only when repetitions is positive; zero or negative
        // repetitions leave them off the record.
        if (workout.repetitions > 0) {
            data.putInt("count_type", 30004)
            data.putInt("count", workout.repetitions)
        }
        data.putString("comment", "Tortevo")

        return data
    }

}
