/*
 * A view that Dagger builds through its @Inject constructor and scopes per screen. It binds the
 * activity_record_workout layout and leaves rendering to DataBindingView, which is typed with the
 * record-workout binding, view model and actions listener.
 */
package com.tortevo.mobile.record_workout.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.view.IRecordWorkoutView;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import javax.inject.Inject;

/**
 * The record workout screen: manual entry, machine photo (xCapture) and the eGym card, all driven
 * by the bound view model; clicks go to the actions listener.
 */
@ScreenScope
public class RecordWorkoutView extends DataBindingView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, IRecordWorkoutActionsListener>
        implements IRecordWorkoutView, Progressing {

    @Inject
    public RecordWorkoutView() {
        // Data binding names ActivityRecordWorkoutBinding after this layout, so the layout id and
        // the binding type parameter have to change together.
        super(R.layout.activity_record_workout);
    }
}
