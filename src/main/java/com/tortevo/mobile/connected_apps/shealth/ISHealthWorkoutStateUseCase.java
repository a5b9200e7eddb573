/*
 * Every method returns Object, so callers get no typed result. Marks apply to one workout or to a
 * batch of ids, and deleteWorkoutsSyncInfo takes a batch of ids.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;

import java.util.List;

/** Records which workouts were synced to, edited for or deleted from S Health. */
public interface ISHealthWorkoutStateUseCase {
    Object markWorkoutSynced(SHealthWorkout workout);

    Object markWorkoutEdited(String workoutId, long startDate);

    Object markWorkoutsDeleted(List<String> workoutIds);

    Object deleteWorkoutsSyncInfo(List<String> workoutIds);
}
