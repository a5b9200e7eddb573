/*
 * Plain list of series kinds, with no fields or methods of its own.
 */
package com.tortevo.mobile.workouts.model;

/** Measured series a workout's details can hold: distance, heart rate, resistance and speed. */
public enum SeriesType {
    DISTANCE,
    HR,
    RST,
    SPEED
}
