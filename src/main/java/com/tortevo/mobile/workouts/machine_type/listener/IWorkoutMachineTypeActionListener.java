package com.tortevo.mobile.workouts.machine_type.listener;

import androidx.annotation.NonNull;

public interface IWorkoutMachineTypeActionListener {

    void onWorkoutMachineTypeSelected(@NonNull String itemLabel);
}
