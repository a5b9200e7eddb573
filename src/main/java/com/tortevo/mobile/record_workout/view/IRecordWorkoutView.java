package com.tortevo.mobile.record_workout.view;

/** The record workout screen; it only shows what its data adapter gives it. */
public interface IRecordWorkoutView {
}
