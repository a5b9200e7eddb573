/*
 * Keeps the form's logic apart from Android views: it reads field texts as plain strings and asks
 * for pickers and messages through these calls.
 */
package com.tortevo.mobile.workouts.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;

/** The manual workout form: its field texts, validation errors, pickers and result messages. */
public interface ICreateOrEditWorkoutView {

    String getWorkoutType();

    String getMachineType();

    String getDuration();

    String getDistance();

    String getCalories();

    /** Shows the errors; with showAll false, only those of fields the user already touched. */
    void displayValidationErrors(@Nullable CreateOrEditWorkoutValidationErrors errors, boolean showAll);

    /**
     * The date picker starts at the given day and allows only days between the two
     * epoch-millisecond limits.
     */
    void showChangeDateDialog(int year, int month, int day, long minDateMillis, long maxDateMillis);

    void showChangeTimeDialog(int hours, int minutes);

    void showWorkoutAddedMessage();

    void showWorkoutUpdatedMessage();
}
