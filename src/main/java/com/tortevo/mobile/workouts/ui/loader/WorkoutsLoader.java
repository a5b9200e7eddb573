/*
 * Loads the workouts of one list in the background, for the given interval and source filters,
 * through the app component's use case. onStartLoading registers a content observer on the
 * workouts table once. After that it either hands back the stored result or forces a new load, so
 * a change to the table leads to a reload.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.List;

/**
 * Loads the stored workouts of one list (interval and source filter), with category names, and
 * reloads when the workouts table changes.
 */
public class WorkoutsLoader extends AbstractLoader<List<Interval>> {

    private final WorkoutsParameters.IntervalFilter intervalFilter;
    private final WorkoutsParameters.SourceFilter sourceFilter;

    public WorkoutsLoader(Context context, WorkoutsParameters.IntervalFilter intervalFilter,
                          WorkoutsParameters.SourceFilter sourceFilter) {
        super(context);
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
    }

    @Override
    public List<Interval> loadInBackground() {
        // Runs on the loader's background thread and fetches the use case from the app component
        // on every load.
        return TortevoApplication.getComponent().loadWorkoutsWithCategoryNameUseCase()
                .loadWorkouts(intervalFilter, sourceFilter);
    }

    @Override
    public void onStartLoading() {
        // The observer is registered only once for the loader's lifetime; later starts reuse it.
        if (contentObserver == null) {
            contentObserver = new AbstractContentObserver<>(null);
            // Passing true makes changes to any URI under the workouts URI notify the loader too.
            getContext().getContentResolver().registerContentObserver(DbTables.Workouts.CONTENT_URI, true, contentObserver);
        }
        // The stored result is handed back unless a change was flagged since the last load.
        // takeContentChanged also clears that flag.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            // Reached on the first start or after a flagged change.
            forceLoad();
        }
    }
}
