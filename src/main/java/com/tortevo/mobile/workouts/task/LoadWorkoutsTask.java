/*
 * Fetches the first page of workouts for an interval filter and a source filter and makes it the
 * whole stored list for that pair. execute first makes sure some categories are stored. It then
 * builds the parameters through createParameters, calls the workout API, deletes the stored rows
 * of the same filters, saves the new ones and counts them for the finished event. The page-size
 * table is shared with LoadMoreWorkoutsTask, which loads later pages. Subclasses such as
 * UpdateWorkoutsStatsTask reuse everything with fixed filters.
 */
package com.tortevo.mobile.workouts.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Loads the first page of the workouts list for an interval and a source filter and replaces the
 * stored rows of that list with it. The workout categories are loaded first when none are stored,
 * as the list shows their names.
 */
public class LoadWorkoutsTask implements Task {

    /** Rows per page: many single workouts, fewer weeks and months, a few years. */
    public static final Map<WorkoutsParameters.IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS;

    static {
        // An EnumMap keyed by the filter enum, wrapped as unmodifiable so other tasks can read it
        // but not change it. get returns null for any filter not put here.
        Map<WorkoutsParameters.IntervalFilter, Integer> sizes = new EnumMap<>(WorkoutsParameters.IntervalFilter.class);
        sizes.put(WorkoutsParameters.IntervalFilter.SINGLE, 20);
        sizes.put(WorkoutsParameters.IntervalFilter.WEEK, 10);
        sizes.put(WorkoutsParameters.IntervalFilter.MONTH, 12);
        sizes.put(WorkoutsParameters.IntervalFilter.YEAR, 5);
        PAGE_SIZES_FOR_INTERVAL_FILTERS = Collections.unmodifiableMap(sizes);
    }

    @Inject
    public WorkoutCategoriesDAO workoutCategoriesDAO;

    protected final WorkoutsParameters.IntervalFilter intervalFilter;
    protected final WorkoutsParameters.SourceFilter sourceFilter;
    /**
     * Stored and exposed by isForce but left out of equals and hashCode, so a forced and an
     * unforced task for the same filters are equal.
     */
    private final boolean force;
    /**
     * 0 until execute succeeds; subclasses read it through getLoadedItemsCount.
     */
    private int loadedItemsCount;

    public LoadWorkoutsTask(@NonNull WorkoutsParameters.IntervalFilter intervalFilter,
                            @NonNull WorkoutsParameters.SourceFilter sourceFilter, boolean force) {
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.force = force;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        WorkoutApi api = TortevoApplication.getComponent().workout();
        // Categories are fetched only when the table is empty. Stored categories are not refreshed
        // here, and no MET values are loaded.
        if (workoutCategoriesDAO.getAllCategories().isEmpty()) {
            workoutCategoriesDAO.insertOrUpdateAll(api.categories());
        }
        WorkoutsParameters parameters = createParameters();
        // The request runs before cleanup, so a failed request throws and leaves the old list in
        // place.
        Workouts workouts = api.workouts(parameters);
        WorkoutStorageDAO dao = new WorkoutStorageDAO(app);
        // The first page replaces the whole stored list of these filters.
        dao.cleanupByIntervalAndSource(intervalFilter, sourceFilter);
        dao.bulkSave(workouts.toContentValues(parameters));
        // The size of this page alone, not of the whole list stored for these filters.
        loadedItemsCount = workouts.getIntervals().size();
    }

    @NonNull
    protected WorkoutsParameters createParameters() {
        WorkoutsParameters parameters = new WorkoutsParameters();
        parameters.setIntervalFilter(intervalFilter);
        parameters.setSourceFilter(sourceFilter);
        // e.g. MONTH asks for 12 rows per page and YEAR for 5.
        parameters.setPageSize(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter));
        return parameters;
    }

    protected int getLoadedItemsCount() {
        return loadedItemsCount;
    }

    public boolean isForce() {
        return force;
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
        // 5 × 60 × 1000 = 300,000, five minutes counted in milliseconds.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoadWorkoutsTask that = (LoadWorkoutsTask) o;
        // getClass is compared above, so an UpdateWorkoutsStatsTask is never equal to a plain
        // LoadWorkoutsTask, even with the same SINGLE and ALL filters.
        return intervalFilter == that.intervalFilter && sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode() {
        // The class is hashed too, so subclass instances with the same filters hash apart,
        // consistent with the getClass check in equals.
        return Objects.hash(getClass(), intervalFilter, sourceFilter);
    }

    /** Events of the list tasks carry the filters they were started for. */
    public interface WorkoutsListEvent {
        WorkoutsParameters.IntervalFilter getIntervalFilter();

        WorkoutsParameters.SourceFilter getSourceFilter();
    }

    /**
     * This listener receives the events of the first-page task only; LoadMoreWorkoutsTask has its
     * own Listener and event classes.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsListEvent {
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

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsListEvent {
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
