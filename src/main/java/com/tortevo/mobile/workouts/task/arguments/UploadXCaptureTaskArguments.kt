package com.tortevo.mobile.workouts.task.arguments

import com.tortevo.mobile.core.model.WorkoutMachineType

/** The captured photo's path (or content URI) and the machine it shows. */
data class UploadXCaptureTaskArguments(
    val filePath: String?,
    val machineType: WorkoutMachineType?
)
