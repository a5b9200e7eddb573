/*
 * Holds one field validator per form field so they travel as a single object; it only stores and
 * returns them and runs none of them itself.
 */
package com.tortevo.mobile.workouts.viewmodel;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.FieldValidator;

/** The checks of the workout form, one per field (the module hands them in this order). */
public class CreateOrEditWorkoutFormDataValidators {

    /**
     * The fields are declared in a different order from the constructor's parameters; only the
     * assignments below pair them up.
     */
    @NonNull
    private final FieldValidator workoutTimeValidator;
    @NonNull
    private final FieldValidator workoutTypeValidator;
    @NonNull
    private final FieldValidator workoutMachineTypeValidator;
    @NonNull
    private final FieldValidator workoutDistanseValidator;
    @NonNull
    private final FieldValidator workoutCaloriesValidator;
    @NonNull
    private final FieldValidator workoutDurationValidator;

    /**
     * All six parameters share one type, so a swap goes unnoticed at build time. Here duration
     * comes before distance and calories, unlike the field order above, and every validator must
     * be non-null.
     */
    public CreateOrEditWorkoutFormDataValidators(@NonNull FieldValidator workoutTimeValidator,
                                                 @NonNull FieldValidator workoutTypeValidator,
                                                 @NonNull FieldValidator workoutMachineTypeValidator,
                                                 @NonNull FieldValidator workoutDurationValidator,
                                                 @NonNull FieldValidator workoutDistanseValidator,
                                                 @NonNull FieldValidator workoutCaloriesValidator) {
        this.workoutTimeValidator = workoutTimeValidator;
        this.workoutTypeValidator = workoutTypeValidator;
        this.workoutMachineTypeValidator = workoutMachineTypeValidator;
        this.workoutDistanseValidator = workoutDistanseValidator;
        this.workoutCaloriesValidator = workoutCaloriesValidator;
        this.workoutDurationValidator = workoutDurationValidator;
    }

    /**
     * Each getter returns the same instance every time, so any state a validator keeps is shared
     * by all callers.
     */
    @NonNull
    public FieldValidator getWorkoutTimeValidator() {
        return workoutTimeValidator;
    }

    @NonNull
    public FieldValidator getWorkoutTypeValidator() {
        return workoutTypeValidator;
    }

    @NonNull
    public FieldValidator getWorkoutMachineTypeValidator() {
        return workoutMachineTypeValidator;
    }

    @NonNull
    public FieldValidator getWorkoutDistanseValidator() {
        return workoutDistanseValidator;
    }

    @NonNull
    public FieldValidator getWorkoutCaloriesValidator() {
        return workoutCaloriesValidator;
    }

    @NonNull
    public FieldValidator getWorkoutDurationValidator() {
        return workoutDurationValidator;
    }
}
