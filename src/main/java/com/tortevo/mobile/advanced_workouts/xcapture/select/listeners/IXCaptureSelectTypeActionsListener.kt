/*
 * The machine type view calls onMachineTypeSelected on a row tap, and the presenter implements
 * both methods.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.listeners

import com.tortevo.mobile.core.model.WorkoutMachineType

/** The user picked the machine the XCapture photo shows, or cancelled. */
interface IXCaptureSelectTypeActionsListener {
    fun onMachineTypeSelected(machineType: WorkoutMachineType)
    fun onCancel()
}
