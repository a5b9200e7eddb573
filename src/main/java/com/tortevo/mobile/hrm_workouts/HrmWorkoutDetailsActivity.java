/*
 * Hosts HrmWorkoutDetailsFragment for one workout Interval: createIntent packs the interval into
 * the launch Intent, and onCreate unpacks it and attaches the fragment under its tag, with an up
 * button in the action bar.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.y360.R;

public class HrmWorkoutDetailsActivity extends ActivityBase {

	private static final String EXTRA_INTERVAL = "extra_interval";

	/**
	 * The Interval is stored as a Parcelable extra under EXTRA_INTERVAL, the same key onCreate
	 * reads back with getParcelableExtra.
	 */
	public static Intent createIntent(@NonNull final Context appContext, @NonNull final Interval interval) {
		final Intent intent = new Intent(appContext, HrmWorkoutDetailsActivity.class);
		intent.putExtra(EXTRA_INTERVAL, interval);
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);

		final Intent intent = getIntent();
		final Interval interval = intent.getParcelableExtra(EXTRA_INTERVAL);

		ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
				HrmWorkoutDetailsFragment.newInstance(interval), HrmWorkoutDetailsFragment.FRAGMENT_TAG);

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	public void injectMVPComponents(ActivityComponent activityComponent) {
		// Injects this activity's own fields; the interval reaches its dependency graph through
		// the fragment, not through this call.
		activityComponent.inject(this);
	}

	@Nullable
	@Override
	public String getAnalyticsScreenName() {
		// A fixed name, the same for every interval shown.
		return "HRM Workout Summary";
	}
}
