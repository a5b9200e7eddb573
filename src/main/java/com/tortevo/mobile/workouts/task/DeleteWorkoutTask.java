/*
 * Runs as a Task. execute walks a private copy of the given intervals and, for each one with a
 * real id, calls the server API and then the local storage DAO. The start and finished events
 * returned here are the types a Listener receives on the main thread. equals and hashCode delegate
 * to the interval list, so two tasks over equal rows in the same order compare equal.
 */
package com.tortevo.mobile.workouts.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Deletes the given single workouts on the server, one after the other, and removes each from the
 * stored lists once the server took it. Aggregated rows (id -1) are skipped.
 */
public class DeleteWorkoutTask implements Task {

    /**
     * Filled by the component's inject call in the constructor.
     */
    @Inject
    public WorkoutCategoriesDAO workoutCategoriesDAO;

    private final List<Interval> intervals;

    public DeleteWorkoutTask(@NonNull List<Interval> intervals) {
        // Copied so that later changes to the caller's list do not change which rows get deleted.
        this.intervals = new ArrayList<>(intervals);
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        WorkoutApi api = TortevoApplication.getComponent().workout();
        WorkoutStorageDAO dao = new WorkoutStorageDAO(app);
        for (Interval interval : intervals) {
            if (interval.getId() == Interval.NO_ID) {
                continue;
            }
            // The server call comes first. If it throws, the local row stays and the exception
            // leaves the loop, so later intervals in the list are not handled in that run.
            api.deleteWorkout(interval.getId());
            dao.deleteWorkout(interval.getId());
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // List.equals compares element by element with Interval.equals, that is, by id, start date
        // and filter, in list order.
        return intervals.equals(((DeleteWorkoutTask) o).intervals);
    }

    @Override
    public int hashCode() {
        return intervals.hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
