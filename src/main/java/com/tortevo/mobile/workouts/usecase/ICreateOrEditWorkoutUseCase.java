/*
 * Implemented by CreateOrEditWorkoutUseCase. Every method returns a value instead of null: the
 * time zone falls back to the device's, and the category name falls back to an empty string.
 */
package com.tortevo.mobile.workouts.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.TimeZone;

/** What the create / edit workout screen needs beyond its form: club time zone, date limits, category names, calories. */
public interface ICreateOrEditWorkoutUseCase {

    /** Time zone of the club with this uuid (the device's when the club or its zone is unknown). */
    @NonNull
    TimeZone getHomeClubTimeZone(@Nullable String homeClubUuid);

    /** Earliest day the date picker offers, in millis. */
    long getMinDatePickerTime();

    /**
     * Returns an empty string, never null, when the category has no name to localize.
     */
    @NonNull
    String getCategoryLocalizedName(@NonNull CategoryWithMetValues category);

    /**
     * Builds a new calculator on each call, from the profile's weight and distance metric at that
     * moment.
     */
    @NonNull
    WorkoutCaloriesCalculator initializeCaloriesCalculator();
}
