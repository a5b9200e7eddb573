/*
 * Binds the pieces of the machine type list screen for Dagger: the navigation handed in at
 * construction, a vertical list layout, and the presenter and adapter exposed under the interface
 * types the screen asks for.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkoutMachineTypeModule {

    @NonNull
    public IWorkoutMachineTypeNavigation workoutMachineTypeNavigation;

    /**
     * Because the navigation arrives through the constructor, this module has to be created by
     * hand and given to the component; Dagger cannot instantiate it itself.
     */
    public WorkoutMachineTypeModule(@NonNull final IWorkoutMachineTypeNavigation workoutMachineTypeNavigation) {
        this.workoutMachineTypeNavigation = workoutMachineTypeNavigation;
    }

    @Provides
    public IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation() {
        return workoutMachineTypeNavigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // Returns a new LinearLayoutManager on each call, vertical by default.
        return new LinearLayoutManager(context);
    }

    @Provides
    public IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypePresenter presenter) {
        return presenter;
    }

    @Provides
    public RecyclerView.Adapter provideAdapter(WorkoutMachineTypeAdapter adapter) {
        return adapter;
    }
}
