/*
 * Declares the per-workout sync ledger. It reads workouts still to be written, edited or deleted,
 * and the date of the newest synced workout. Its writes mark a workout synced, edited or deleted,
 * or drop its record.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import androidx.annotation.NonNull;

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;

import java.util.Date;
import java.util.List;

/**
 * Which workouts were written to Samsung Health and which still wait (new, edited, deleted). Java so that
 * callers holding ids that may be absent can pass them on.
 */
public interface ISHealthSyncedWorkoutsDAO {

    @NonNull
    List<SHealthWorkout> getUnsyncedWorkouts(long writeEnabledDate);

    @NonNull
    List<SHealthWorkout> getEditedWorkouts();

    /**
     * Deleted workouts come back as bare sync records rather than full SHealthWorkout values.
     */
    @NonNull
    List<ISHealthWorkoutForSync> getDeletedWorkouts();

    @NonNull
    Date lastSyncedWorkoutDate();

    void markWorkoutSynced(@NonNull SHealthWorkout workout);

    void markWorkoutEdited(@NonNull String workoutId, long startDate);

    void markWorkoutsDeleted(@NonNull List<String> workoutIds);

    void deleteWorkoutsSyncInfo(@NonNull List<String> workoutIds);
}
