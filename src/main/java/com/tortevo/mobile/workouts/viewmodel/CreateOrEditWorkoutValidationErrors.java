/*
 * Carries one nullable error per workout form field; the form's validation fills it and the view
 * reads it to show or clear each field's message. The full constructor sets all six at once, the
 * setters later replace single fields, and hasErrors reduces them to one flag.
 */
package com.tortevo.mobile.workouts.viewmodel;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/** The current error of each field of the workout form; null where the field is valid. */
public class CreateOrEditWorkoutValidationErrors {

    /**
     * Shown under the date field, as the view has no separate slot for a time error.
     */
    @Nullable
    private ConstraintSatisfactionException workoutTimeError;
    @Nullable
    private ConstraintSatisfactionException workoutTypeError;
    @Nullable
    private ConstraintSatisfactionException workoutMachineTypeError;
    @Nullable
    private ConstraintSatisfactionException workoutDistanseError;
    @Nullable
    private ConstraintSatisfactionException workoutCaloriesError;
    @Nullable
    private ConstraintSatisfactionException workoutDurationError;

    /**
     * Leaves every error null, so hasErrors returns false.
     */
    public CreateOrEditWorkoutValidationErrors() {
    }

    /**
     * Positional and all of one type; this order ends with distance, calories and duration, unlike
     * the validators' constructor, so mixing up the two orders swaps errors silently.
     */
    public CreateOrEditWorkoutValidationErrors(@Nullable ConstraintSatisfactionException workoutTimeError,
                                               @Nullable ConstraintSatisfactionException workoutTypeError,
                                               @Nullable ConstraintSatisfactionException workoutMachineTypeError,
                                               @Nullable ConstraintSatisfactionException workoutDistanseError,
                                               @Nullable ConstraintSatisfactionException workoutCaloriesError,
                                               @Nullable ConstraintSatisfactionException workoutDurationError) {
        this.workoutTimeError = workoutTimeError;
        this.workoutTypeError = workoutTypeError;
        this.workoutMachineTypeError = workoutMachineTypeError;
        this.workoutDistanseError = workoutDistanseError;
        this.workoutCaloriesError = workoutCaloriesError;
        this.workoutDurationError = workoutDurationError;
    }

    /**
     * The time error has no setter; it can only be given through the full constructor.
     */
    @Nullable
    public ConstraintSatisfactionException getWorkoutTimeError() {
        return workoutTimeError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutTypeError() {
        return workoutTypeError;
    }

    /**
     * The setters let one field's result be replaced after that field alone is checked, leaving
     * the other fields as they were.
     */
    public void setWorkoutTypeError(@Nullable ConstraintSatisfactionException workoutTypeError) {
        this.workoutTypeError = workoutTypeError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutMachineTypeError() {
        return workoutMachineTypeError;
    }

    public void setWorkoutMachineTypeError(@Nullable ConstraintSatisfactionException workoutMachineTypeError) {
        this.workoutMachineTypeError = workoutMachineTypeError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutDistanseError() {
        return workoutDistanseError;
    }

    public void setWorkoutDistanseError(@Nullable ConstraintSatisfactionException workoutDistanseError) {
        this.workoutDistanseError = workoutDistanseError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutCaloriesError() {
        return workoutCaloriesError;
    }

    public void setWorkoutCaloriesError(@Nullable ConstraintSatisfactionException workoutCaloriesError) {
        this.workoutCaloriesError = workoutCaloriesError;
    }

    @Nullable
    public ConstraintSatisfactionException getWorkoutDurationError() {
        return workoutDurationError;
    }

    public void setWorkoutDurationError(@Nullable ConstraintSatisfactionException workoutDurationError) {
        this.workoutDurationError = workoutDurationError;
    }

    /** True while any field has an error. */
    public boolean hasErrors() {
        // Only null counts as valid; the error objects themselves are not looked into.
        return workoutTimeError != null || workoutTypeError != null || workoutMachineTypeError != null
                || workoutDistanseError != null || workoutCaloriesError != null || workoutDurationError != null;
    }
}
