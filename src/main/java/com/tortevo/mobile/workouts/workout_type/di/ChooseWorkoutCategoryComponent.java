/*
 * Dagger subcomponent that fills the category pick activity's injected fields from
 * ChooseWorkoutCategoryModule.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import dagger.Subcomponent;

/** The workout category pick list; ActivityComponent adds it per screen. */
@ScreenScope
@Subcomponent(modules = ChooseWorkoutCategoryModule.class)
public interface ChooseWorkoutCategoryComponent {

    /**
     * Called from the activity's injectMVPComponents, with a module built around that activity.
     */
    void inject(ChooseWorkoutCategoryActivity activity);
}
