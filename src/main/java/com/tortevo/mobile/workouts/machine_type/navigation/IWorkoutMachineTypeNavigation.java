/*
 * Lets the machine type list hand the picked label back to its caller.
 */
package com.tortevo.mobile.workouts.machine_type.navigation;

import androidx.annotation.NonNull;

public interface IWorkoutMachineTypeNavigation {

    /** Returns the chosen machine type label to the workout form. */
    void goBackToEditWorkoutAcivity(@NonNull String machineTypeLabel);
}
