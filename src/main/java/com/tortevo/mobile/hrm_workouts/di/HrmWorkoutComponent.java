/*
 * Subcomponent that only injects the workout details fragment, using the bindings from
 * HrmWorkoutModule.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;

import dagger.Subcomponent;

/** Injects the HRM workout summary fragment; FragmentComponent adds it per workout. */
@Subcomponent(modules = HrmWorkoutModule.class)
public interface HrmWorkoutComponent {

    void inject(HrmWorkoutDetailsFragment fragment);
}
