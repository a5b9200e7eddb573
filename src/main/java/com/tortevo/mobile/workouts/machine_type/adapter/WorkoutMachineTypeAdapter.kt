/*
 * List adapter for machine type codes, where each item is a plain String shown through one
 * data-binding row layout.
 */
package com.tortevo.mobile.workouts.machine_type.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel
import javax.inject.Inject
import javax.inject.Provider

/** One row per machine type code; a tap picks it. The listener is resolved at tap time. */
@ScreenScope
class WorkoutMachineTypeAdapter @Inject constructor(
    private val actionListener: Provider<IWorkoutMachineTypeActionListener>
) : MVPAdapter3<String>() {

    /**
     * A single subadapter whose predicate accepts every item, so all rows share one layout and
     * view model, and the position argument is ignored. Each row gets its own listener, which
     * captures the row's item and passes that code to onWorkoutMachineTypeSelected. With items A
     * and B, tapping the second row sends B to whatever listener the provider returns at that
     * moment.
     */
    override fun subadapters(): List<Subadapter<*, *, *, String>> = listOf(
        Subadapter.create<String, DataBindingView<ListItemWorkoutMachineTypeBinding, WorkoutMachineTypeViewModel, OnSelectedListener>, WorkoutMachineTypeViewModel>(
            predicate = { true },
            transformator = Transformator.Functional(
                viewFactory = { DataBindingView(R.layout.list_item_workout_machine_type) },
                converter = { item: String, _: Int -> WorkoutMachineTypeViewModel(item) },
                listenerFactory = { item: String -> OnSelectedListener { actionListener.get().onWorkoutMachineTypeSelected(item) } }
            )
        )
    )
}
