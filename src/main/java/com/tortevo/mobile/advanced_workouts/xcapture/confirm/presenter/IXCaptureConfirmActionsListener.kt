/*
 * Actions of the photo confirmation screen: retaking, submitting, and the two answers to the
 * camera-permission dialog.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter



interface IXCaptureConfirmActionsListener {
    fun onRetry()
    fun onSubmit()
    /** The user chose to grant the camera permission in the system settings. */
    fun openSettings()
    /** The user declined to grant the camera permission. */
    fun onCancelPermissionRequest()
}
