/*
 * Implemented by the pick activity, which ends itself and hands the category back as its result.
 */
package com.tortevo.mobile.workouts.workout_type.navigation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface IChooseWorkoutCategoryNavigation {

    /** Returns the chosen category to the workout form. */
    void goBackToEditWorkoutAcivity(@NonNull CategoryWithMetValues category);
}
