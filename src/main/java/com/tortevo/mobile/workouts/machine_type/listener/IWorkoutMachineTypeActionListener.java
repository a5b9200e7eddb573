/*
 * Handler for the pick list; the adapter calls onWorkoutMachineTypeSelected with the code of the
 * tapped row.
 */
package com.tortevo.mobile.workouts.machine_type.listener;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/** Actions of the machine type list; the list view also reports refresh and scrolling. */
public interface IWorkoutMachineTypeActionListener extends IRefreshActionsListener, ILoadMoreActionsListener {

    /**
     * itemLabel is the String item of the tapped row.
     */
    void onWorkoutMachineTypeSelected(@NonNull String itemLabel);
}
