/*
 * Screen-scoped subcomponent that injects RecordWorkoutActivity with bindings from
 * RecordWorkoutModule; its scoped bindings live as long as this component.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = RecordWorkoutModule.class)
public interface RecordWorkoutComponent {

    void inject(RecordWorkoutActivity activity);
}
