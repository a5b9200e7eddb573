/*
 * Dagger subcomponent that lives for one create or edit screen and is built from
 * CreateOrEditWorkoutModule; inject fills the activity's injected members.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import dagger.Subcomponent;

/** The create / edit workout screen; ActivityComponent adds it per screen. */
@ScreenScope
@Subcomponent(modules = CreateOrEditWorkoutModule.class)
public interface CreateOrEditWorkoutComponent {

    void inject(CreateOrEditWorkoutActivity activity);
}
