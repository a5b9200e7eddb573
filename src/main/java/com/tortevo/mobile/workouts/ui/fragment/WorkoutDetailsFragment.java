/*
 * Charts one workout in two stages. When a LoadWorkoutDetailsTask finishes, loadDataFinished puts
 * its Details into the static loadedDetails map under the workout id and restarts the data loader.
 * ChartDataLoader then reads that map on a background thread and builds one XYSeries per selected
 * SeriesType, wrapped in WorkoutChartData as the fragment's item. populateUIWithData turns the
 * item into an achartengine dataset and renderer, lets the subclass hooks tune them, and replaces
 * the chart inside chart_container. Because loadedDetails is static and concurrent, the loader
 * thread and the main thread share it, and any later fragment for the same workout id finds its
 * samples already there.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Chart of one workout's measured samples, one line per enabled series (heart rate and speed at
 * first). The samples come with {@link LoadWorkoutDetailsTask}; they are kept per workout for the
 * app's lifetime, so turning a series on or off redraws without loading again. Subclasses choose
 * the series selector, the chart type and the renderer settings.
 */
public abstract class WorkoutDetailsFragment extends ItemFragment<WorkoutChartData> {

    /**
     * Written by createArguments and read back in onCreate, so both must use this key.
     */
    public static final String ARG_INTERVAL = "arg_interval";

    /** Samples of the workouts loaded so far, by workout id. */
    private static final Map<Long, Details> loadedDetails = new ConcurrentHashMap<>();

    /**
     * A fixed line color for each series type. A type missing from this map is drawn in black by
     * populateUIWithData.
     */
    private static final Map<SeriesType, Integer> seriesColors = new EnumMap<SeriesType, Integer>(SeriesType.class) {{
        put(SeriesType.DISTANCE, Color.rgb(0x1E, 0x88, 0xE5));
        put(SeriesType.HR, Color.rgb(0xE5, 0x39, 0x35));
        put(SeriesType.RST, Color.rgb(0x8E, 0x24, 0xAA));
        put(SeriesType.SPEED, Color.rgb(0x43, 0xA0, 0x47));
    }};

    /**
     * Null until onCreate reads it from the arguments. ChartDataLoader uses its id to look up the
     * samples in loadedDetails.
     */
    protected Interval interval;

    /**
     * Mutable, and left to the subclasses' series selector. Each new loader takes its own copy
     * when it is created, so a change only reaches the chart once a loader is created again.
     */
    protected final Set<SeriesType> enabledSeries = EnumSet.of(SeriesType.HR, SeriesType.SPEED);

    @NonNull
    public static Bundle createArguments(@NonNull Interval interval) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_INTERVAL, interval);
        return args;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs an Interval stored under ARG_INTERVAL. requireArguments throws when the fragment
        // has no arguments at all.
        interval = requireArguments().getParcelable(ARG_INTERVAL);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called once the view exists, so subclasses can find their selector views in it.
        initSeriesSelector(view);
    }

    /** Sets the selector's buttons after {@link #enabledSeries} and wires them. */
    public abstract void initSeriesSelector(View view);

    public abstract GraphicalView getNewDiagramView(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer);

    public abstract void configureRendererDates(XYMultipleSeriesRenderer renderer, List<Date> dates);

    public abstract void configureRenderer(XYMultipleSeriesRenderer renderer, XYSeries series, SeriesType seriesType,
                                           XYSeriesRenderer seriesRenderer);

    @Override
    public void loadDataFinished(TaskFinishedEvent event) {
        // Other finished events go straight to the base handling below.
        if (event instanceof LoadWorkoutDetailsTask.FinishedEvent) {
            LoadWorkoutDetailsTask.FinishedEvent finished = (LoadWorkoutDetailsTask.FinishedEvent) event;
            // A task that returns no details caches nothing and triggers no reload.
            if (finished.getDetails() != null) {
                // Keyed by the workout id that the event carries. ChartDataLoader matches that id
                // against interval.getId(), so details cached for other workouts stay in the map
                // for later fragments.
                loadedDetails.put(finished.getWorkoutId(), finished.getDetails());
                // When the fragment can't run loader work right now, the details are still cached,
                // and the next loader created for this workout finds them.
                if (isUsable()) {
                    // Restarts instead of reusing the loader, because a result built before these
                    // details arrived is null and would otherwise be kept.
                    getLoaderManager().restartLoader(DATA_LOADER_ID, null, this);
                }
            }
        }
        // Base handling runs for every event, after any reload has been queued.
        super.loadDataFinished(event);
    }

    @NonNull
    @Override
    public Loader<WorkoutChartData> onCreateLoader(int id, @Nullable Bundle args) {
        // Copies the selection, so later changes to enabledSeries cannot alter a load already
        // running on the background thread.
        return new ChartDataLoader(requireContext(), interval, EnumSet.copyOf(enabledSeriesOrDefault()));
    }

    private Set<SeriesType> enabledSeriesOrDefault() {
        // An empty selection becomes an empty EnumSet. The loader then builds no series, the map
        // stays empty and hasItem returns false.
        return enabledSeries.isEmpty() ? EnumSet.noneOf(SeriesType.class) : enabledSeries;
    }

    @Override
    public boolean hasItem() {
        // A null result, or one where no selected type had any values, counts as no item.
        return item != null && item.getSeries() != null && !item.getSeries().isEmpty();
    }

    @Override
    public void populateUIWithData() {
        View root = getView();
        // Nothing is drawn until both the view and the loaded series exist.
        if (root == null || item == null || item.getSeries() == null) {
            return;
        }
        ViewGroup container = root.findViewById(R.id.chart_container);
        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();
        List<Date> dates = new ArrayList<>();
        // One start date per interval. ChartDataLoader supplies only this fragment's interval, so
        // the list holds a single date.
        if (item.getIntervals() != null) {
            for (Interval each : item.getIntervals()) {
                dates.add(each.getStartDate());
            }
        }
        // Each series gets its own renderer, added in the same order as the series, because
        // achartengine pairs series and renderers by index.
        for (Map.Entry<SeriesType, XYSeries> entry : item.getSeries().entrySet()) {
            XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
            Integer color = seriesColors.get(entry.getKey());
            // A type with no color in seriesColors falls back to black.
            seriesRenderer.setColor(color == null ? Color.BLACK : color);
            // The subclass hook runs after the default color is set, so it can still override it.
            configureRenderer(renderer, entry.getValue(), entry.getKey(), seriesRenderer);
            dataset.addSeries(entry.getValue());
            renderer.addSeriesRenderer(seriesRenderer);
        }
        // Date labels are configured once, after every series and renderer has been added.
        configureRendererDates(renderer, dates);
        // The old chart is cleared first, so repeated populate calls don't stack charts.
        container.removeAllViews();
        container.addView(getNewDiagramView(dataset, renderer));
    }

    public int getPixelSize(@DimenRes int dimenRes) {
        // Rounds to whole pixels, and gives at least one pixel for a nonzero size. getSize below
        // keeps the fractional value.
        return getResources().getDimensionPixelSize(dimenRes);
    }

    public float getSize(@DimenRes int dimenRes) {
        return getResources().getDimension(dimenRes);
    }

    /** Turns the loaded samples of the workout into one series per enabled type; samples without a value are left out. */
    private static final class ChartDataLoader extends AsyncTaskLoader<WorkoutChartData> {

        /**
         * The workout whose samples are charted; its id is the lookup key.
         */
        private final Interval interval;
        /**
         * A private copy of the selection, fixed for this loader's lifetime.
         */
        private final Set<SeriesType> series;

        ChartDataLoader(@NonNull Context context, @NonNull Interval interval, @NonNull Set<SeriesType> series) {
            super(context);
            this.interval = interval;
            this.series = series;
        }

        @Override
        protected void onStartLoading() {
            // Loads again on every start, since this loader keeps no result of its own to hand
            // back.
            forceLoad();
        }

        @Nullable
        @Override
        public WorkoutChartData loadInBackground() {
            // Runs on the loader's background thread. The concurrent map lets this read happen
            // while the main thread adds entries.
            Details details = loadedDetails.get(interval.getId());
            if (details == null) {
                // The samples haven't arrived yet. Returning null gives no item, and the finished
                // task restarts the loader later.
                return null;
            }
            Map<SeriesType, XYSeries> result = new EnumMap<>(SeriesType.class);
            // EnumSet iterates in SeriesType declaration order, and the EnumMap keeps that order,
            // so series and colors come out in the same order every time.
            for (SeriesType type : series) {
                XYSeries xySeries = new XYSeries(type.name());
                for (Details.Sample sample : details.getSamples()) {
                    Double value = sample.valueOf(type);
                    // Samples without a value for this type are skipped. For example, 10 samples
                    // with a heart-rate value in only 6 of them give an HR series of 6 points.
                    if (value != null) {
                        xySeries.add(sample.getTime(), value);
                    }
                }
                // A type with no values at all is left out instead of being added empty. If every
                // type is empty the map is empty, and hasItem returns false.
                if (xySeries.getItemCount() > 0) {
                    result.put(type, xySeries);
                }
            }
            // Wraps the result with a single-interval list, which is where populateUIWithData
            // takes its one date from.
            return new WorkoutChartData(Collections.singletonList(interval), result);
        }
    }
}
