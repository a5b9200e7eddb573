/*
 * Fetches the details of a single workout by id from the workout API and keeps them in a field
 * until the finished event is built. The started and finished events both carry the workout id
 * through WorkoutDetailsEvent, so a screen showing one workout can ignore events for others. The
 * finished event also carries the sample count.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.model.Details;

/** Loads the samples of one workout; the finished event carries them. */
public class LoadWorkoutDetailsTask implements Task {

    private final long workoutId;
    /**
     * Null until execute succeeds.
     */
    private Details details;

    public LoadWorkoutDetailsTask(long workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        details = TortevoApplication.getComponent().workout().workoutDetails(workoutId);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(workoutId);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent(workoutId, details);
        // Guards the null case, so a finished event can still be built after a failed or unrun
        // execute. Otherwise the count is the size of the sample list, e.g. 120 samples give 120.
        event.setLoadedItemsCount(details == null ? 0 : details.getSamples().size());
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Two tasks for the same workout id are equal, so they compare as one request.
        return workoutId == ((LoadWorkoutDetailsTask) o).workoutId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, consistent with equals comparing only the
        // id.
        return Long.hashCode(workoutId);
    }

    /**
     * Lets listeners filter both event kinds by id without checking their concrete class.
     */
    public interface WorkoutDetailsEvent {
        long getWorkoutId();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutDetailsEvent {
        private final long workoutId;

        public StartedEvent(long workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public long getWorkoutId() {
            return workoutId;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutDetailsEvent {
        private final long workoutId;
        private final Details details;

        public FinishedEvent(long workoutId, Details details) {
            this.workoutId = workoutId;
            this.details = details;
        }

        @Override
        public long getWorkoutId() {
            return workoutId;
        }

        /** Null when the load failed. */
        public Details getDetails() {
            return details;
        }
    }
}
