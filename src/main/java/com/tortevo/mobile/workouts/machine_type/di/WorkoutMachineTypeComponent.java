/*
 * Dagger subcomponent for one machine type pick screen, built from WorkoutMachineTypeModule;
 * inject fills the activity's injected members.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;

import dagger.Subcomponent;

/** The machine type pick list; ActivityComponent adds it per screen. */
@ScreenScope
@Subcomponent(modules = WorkoutMachineTypeModule.class)
public interface WorkoutMachineTypeComponent {

    void inject(WorkoutMachineTypeActivity activity);
}
