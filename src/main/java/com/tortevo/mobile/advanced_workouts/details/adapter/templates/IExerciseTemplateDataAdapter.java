/*
 * Declares how a template becomes a DynamicExerciseViewModel and how the current template is
 * stored.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel;

/**
 * Turns an exercise template into its dynamic exercise view and keeps the last template shown.
 * Java, so Kotlin callers use the template as the property `data` while Adapter subclasses
 * implement it with their getData/setData.
 */
public interface IExerciseTemplateDataAdapter {

    /**
     * Takes the template as a nullable argument, separate from the one kept through setData.
     */
    DynamicExerciseViewModel getViewModel(@Nullable ExerciseTemplateData data);

    @Nullable
    ExerciseTemplateData getData();

    void setData(@Nullable ExerciseTemplateData data);
}
