/*
 * Shows one workout as a line chart whose series the user picks with check buttons. Data comes
 * from a LoadWorkoutDetailsTask keyed by the interval id, and its start and finish events arrive
 * over the event bus. Events for other workouts are dropped. Each button click adds or removes a
 * series type in the shared enabledSeries set, then restarts loader 0 so the chart rebuilds.
 * configureRenderer sets duration labels, sizes and margins, and nudges zero Y values at the
 * series ends.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.MapExtensionsKt;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.DurationNumberFormat;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class SingleWorkoutDetailsFragment extends WorkoutDetailsFragment {

    /**
     * Maps check button view ids to series types; it is read by id on click and by value when
     * buttons are first checked.
     */
    private static final Map<Integer, SeriesType> seriesForCheckButtons = new HashMap<Integer, SeriesType>() {{
        put(R.id.check_distance, SeriesType.DISTANCE);
        put(R.id.check_hr, SeriesType.HR);
        put(R.id.check_rst, SeriesType.RST);
        put(R.id.check_speed, SeriesType.SPEED);
    }};

    /**
     * Both handlers pass an event on only when its workout id matches this fragment's interval.
     */
    private final EventBusListener loadWorkoutsForChartsTaskListener = new LoadWorkoutDetailsTask.Listener() {

        @Override
        public void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataFinished(event);
            }
        }

    };

    private final EventBusListener[] taskListeners = {loadWorkoutsForChartsTaskListener};

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public boolean postLoadDataTask(boolean forceLoad) {
        // forceLoad is passed to the launcher, and the result of launch is returned unchanged.
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutDetailsTask(interval.getId()), forceLoad).setLastUpdatedOfflineMessage().launch();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout_details_single, container, false);
    }

    @Override
    public void initSeriesSelector(View view) {
        for (SeriesType seriesType : enabledSeries) {
            // Each enabled series needs a button in the map, because its view id is found by
            // reverse lookup.
            CompoundButton button = view.findViewById(MapExtensionsKt.getKeyByValue(getSeriesForButtons(), seriesType));
            button.setChecked(true);
        }

        ViewGroup viewGroup = view.findViewById(R.id.series_selector);
        // Every direct child of series_selector gets the listener, which casts the clicked view to
        // CompoundButton, so each child must be one.
        setupChildListeners(viewGroup, getSeriesClickListener());
    }

    public Map<Integer, SeriesType> getSeriesForButtons() {
        return seriesForCheckButtons;
    }

    public void setupChildListeners(ViewGroup viewGroup, View.OnClickListener listener) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            view.setOnClickListener(listener);
        }
    }

    public View.OnClickListener getSeriesClickListener() {
        return v -> {
            final CompoundButton checkButton = (CompoundButton) v;

            final int id = v.getId();
            final SeriesType series = seriesForCheckButtons.get(id);
            // By the time the listener runs, the button's checked state already holds the new
            // value.
            if (checkButton.isChecked()) {
                enabledSeries.add(series);
            } else {
                enabledSeries.remove(series);
            }

            // The fragment itself is the loader callback, so the chart is rebuilt from the updated
            // enabledSeries.
            getLoaderManager().restartLoader(0, null, SingleWorkoutDetailsFragment.this);
        };
    }

    @Override
    public GraphicalView getNewDiagramView(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        // The locale is read each time the chart asks for it, not fixed when the view is built.
        return ChartFactory.getLineChartView(getActivity(), dataset, renderer, () -> LocalisationManager.getInstance().getLocale());
    }

    /**
     * No date labels are set here; the x axis uses the duration format from configureRenderer.
     */
    @Override
    public void configureRendererDates(XYMultipleSeriesRenderer renderer, List<Date> dates) {

    }

    @Override
    public void configureRenderer(XYMultipleSeriesRenderer mRenderer, XYSeries mSeries, SeriesType series, XYSeriesRenderer seriesRenderer) {
        configureSeriesBounds(mSeries);

        mRenderer.setXLabelFormat(new DurationNumberFormat(interval.getIntervalFilter()));
        mRenderer.setYLabelsPadding(getPixelSize(com.tortevo.mobile.base.R.dimen.workout_y_label_padding_not_single));
        seriesRenderer.setLineWidth(getSize(com.tortevo.mobile.base.R.dimen.workout_line_chart_width));
        seriesRenderer.setFillPoints(false);
        seriesRenderer.setPointStrokeWidth(getSize(com.tortevo.mobile.base.R.dimen.workout_point_chart_stroke_width));
        int horizontalMargin = getPixelSize(com.tortevo.mobile.base.R.dimen.workout_multiple_chart_left_margin);
        // Margins go top, left, bottom, right: fixed 20 and 10 pixels vertically, and the
        // dimension value on both sides.
        mRenderer.setMargins(new int[]{20, horizontalMargin, 10, horizontalMargin});
    }

    /**
     * With more than one point, a Y of exactly zero at the first or last point is replaced by
     * 0.000001 at the same X; Y values 0,5,0 become 0.000001,5,0.000001.
     */
    public void configureSeriesBounds(XYSeries mSeries) {
        final int itemCount = mSeries.getItemCount();
        if (itemCount > 1) {
            // Computed before any change; the first replacement keeps the count, so end still
            // names the last point.
            final int end = itemCount - 1;
            if (mSeries.getY(0) == 0d) {
                double x0 = mSeries.getX(0);
                mSeries.remove(0);
                // Inserting at index 0 puts the replaced point back in first place.
                mSeries.add(0, x0, 0.000001d);
            }

            if (mSeries.getY(end) == 0d) {
                double x = mSeries.getX(end);
                mSeries.remove(end);
                // Appending without an index puts the point back at the end.
                mSeries.add(x, 0.000001d);
            }
        }
    }

    private boolean isTargetUpdate(LoadWorkoutDetailsTask.WorkoutDetailsEvent event) {
        return (event.getWorkoutId() == interval.getId());
    }

}
