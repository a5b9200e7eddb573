/*
 * Opens the chart of one workout. createIntent puts the workout interval and the two list filters
 * into the intent. onCreate reads the interval back, closes the screen when it is missing, and
 * hands the interval to a SingleWorkoutDetailsFragment through
 * WorkoutDetailsFragment.createArguments. The fragment is built only on the first creation; after
 * a recreation the fragment manager brings back the one it already had.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.ui.fragment.SingleWorkoutDetailsFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutDetailsFragment;

/**
 * The chart of one workout's samples, opened from the workouts list. The list's interval and
 * source filters travel along for the screen title.
 */
public class WorkoutDetailsActivity extends BaseActivity {

    private static final String EXTRA_INTERVAL = "extra_interval";
    private static final String EXTRA_INTERVAL_FILTER = "extra_interval_filter";
    private static final String EXTRA_SOURCE_FILTER = "extra_source_filter";
    /**
     * The tag under which the single fragment is attached, derived from the fragment's class name.
     */
    private static final String FRAGMENT_TAG = SingleWorkoutDetailsFragment.class.getSimpleName();

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull Interval interval,
                                      @Nullable WorkoutsParameters.IntervalFilter intervalFilter,
                                      @Nullable WorkoutsParameters.SourceFilter sourceFilter) {
        Intent intent = new Intent(context, WorkoutDetailsActivity.class);
        intent.putExtra(EXTRA_INTERVAL, interval);
        // Null filters are stored as null extras, which is allowed for both.
        intent.putExtra(EXTRA_INTERVAL_FILTER, intervalFilter);
        intent.putExtra(EXTRA_SOURCE_FILTER, sourceFilter);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        Interval interval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
        // With no interval there is nothing to chart, so the activity closes before any fragment
        // is attached.
        if (interval == null) {
            finish();
            return;
        }
        // Without a category name the activity keeps its default title.
        if (interval.getCategoryName() != null) {
            setTitle(interval.getCategoryName());
        }
        // Only on first creation. After a configuration change the fragment manager restores the
        // earlier fragment with its arguments, so creating another here would give a second
        // instance.
        if (savedInstanceState == null) {
            SingleWorkoutDetailsFragment fragment = new SingleWorkoutDetailsFragment();
            fragment.setArguments(WorkoutDetailsFragment.createArguments(interval));
            // The only page of this screen: the details load from the server only while visible.
            fragment.setUserVisibleHint(true);
            ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, FRAGMENT_TAG);
        }
        // The action bar can be null, depending on the activity's theme.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up simply finishes the activity, returning to whatever started it.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Workout Details";
    }
}
