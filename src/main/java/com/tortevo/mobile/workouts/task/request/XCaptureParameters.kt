package com.tortevo.mobile.workouts.task.request

import com.tortevo.mobile.core.model.WorkoutMachineType
import java.io.File

/** A photo of a machine's workout summary (xCapture) to upload, with the machine type when known. */
data class XCaptureParameters(
    val file: File,
    val machineType: WorkoutMachineType?,
    val timezone: String?
)
