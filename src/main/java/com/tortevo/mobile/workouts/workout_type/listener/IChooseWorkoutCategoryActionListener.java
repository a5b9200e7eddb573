package com.tortevo.mobile.workouts.workout_type.listener;

import androidx.annotation.NonNull;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface IChooseWorkoutCategoryActionListener {

    void onWorkoutCategorySelected(@NonNull CategoryWithMetValues category);
}
