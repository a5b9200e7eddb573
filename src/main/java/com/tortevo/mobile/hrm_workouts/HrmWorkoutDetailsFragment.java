/*
 * Fragment for one workout Interval. newInstance stores the interval in the arguments, and
 * injectMVPComponents reads it back to build an HrmWorkoutModule, so the dependency graph injected
 * into this fragment is built around that interval.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutDetailsFragment extends BaseDataFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter> {

	private static final String EXTRA_INTERVAL = "extra_interval";
	public static final String FRAGMENT_TAG = HrmWorkoutDetailsFragment.class.getSimpleName();

	public static HrmWorkoutDetailsFragment newInstance(Interval interval) {
		final HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
		Bundle args = new Bundle();
		args.putParcelable(EXTRA_INTERVAL, interval);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void injectMVPComponents(FragmentComponent fragmentComponent) {
		// Needs the arguments set by newInstance; without them getArguments() is null and
		// injection fails.
		Interval interval = getArguments().getParcelable(EXTRA_INTERVAL);
		fragmentComponent.addHRMWorkoutComponent(new HrmWorkoutModule(interval)).inject(this);
	}

	@Override
	public void onResume() {
		// The visible hint is set before super.onResume() and cleared before super.onPause(), so
		// the base class already sees the new value during its own handling.
		setUserVisibleHint(true);
		super.onResume();
	}

	@Override
	public void onPause() {
		setUserVisibleHint(false);
		super.onPause();
	}
}
