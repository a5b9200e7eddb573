package com.tortevo.mobile.record_workout.egym_app_tour.view;

import androidx.viewpager.widget.ViewPager;

/** The EGym app tour pager; it follows its own page changes. */
public interface IEGymAppTourView extends ViewPager.OnPageChangeListener {
}
