package com.tortevo.mobile.record_workout.egym_app_tour.view;

/** The EGym app tour pager screen; page changes reach the presenter through its actions listener. */
public interface IEGymAppTourView {
}
