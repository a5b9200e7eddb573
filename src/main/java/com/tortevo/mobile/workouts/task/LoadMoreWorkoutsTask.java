/*
 * Requests one more page of workouts for an interval filter, a source filter and an end date. It
 * adds the rows to the local workout store through WorkoutStorageDAO.bulkSave and never cleans up
 * what is already stored. execute builds the request parameters, calls the workout API, saves the
 * rows and counts them, and the finished event then reports that count together with the filters.
 * Its Started and Finished events implement LoadWorkoutsTask.WorkoutsListEvent, so a screen can
 * match them to its list by filters, just as it does for the first-page task.
 */
package com.tortevo.mobile.workouts.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.Objects;

/**
 * Loads the next page of the workouts list: the rows starting before the given end date. They are
 * added to the stored list; nothing is removed.
 */
public class LoadMoreWorkoutsTask implements Task {

    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;
    private final Date endDate;
    /**
     * Stays 0 until execute succeeds, so a finished event built after a failure reports no rows.
     */
    private int loadedItemsCount;

    public LoadMoreWorkoutsTask(@NonNull WorkoutsParameters.IntervalFilter intervalFilter,
                                @NonNull WorkoutsParameters.SourceFilter sourceFilter, @NonNull Date endDate) {
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        WorkoutsParameters parameters = new WorkoutsParameters();
        parameters.setIntervalFilter(intervalFilter);
        parameters.setSourceFilter(sourceFilter);
        // The page size comes from the first-page task's table, so later pages have the same
        // length as the first, e.g. 20 rows for SINGLE. A filter missing from that table yields
        // null here.
        parameters.setPageSize(LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter));
        parameters.setEndDate(endDate);
        Workouts workouts = TortevoApplication.getComponent().workout().workouts(parameters);
        new WorkoutStorageDAO(app).bulkSave(workouts.toContentValues(parameters));
        // Counts the rows of this page only, not the total now stored for these filters.
        loadedItemsCount = workouts.getIntervals().size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent(intervalFilter, sourceFilter);
        event.setLoadedItemsCount(loadedItemsCount);
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A skip period of 0, unlike the five minutes returned by the first-page task.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoadMoreWorkoutsTask that = (LoadMoreWorkoutsTask) o;
        // The end date is part of identity. Two requests for the same filters but different end
        // dates are different tasks, while a repeated request for the same page is equal.
        return intervalFilter == that.intervalFilter && sourceFilter == that.sourceFilter
                && Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(intervalFilter, sourceFilter, endDate);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * These event classes are separate from LoadWorkoutsTask's, so listeners can tell a next-page
     * load from a first-page load while both carry the filters.
     */
    public static class StartedEvent extends TaskStartedEvent implements LoadWorkoutsTask.WorkoutsListEvent {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements LoadWorkoutsTask.WorkoutsListEvent {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }
}
