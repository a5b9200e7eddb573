/*
 * Operations a caller uses to reveal the content, set the photo and explain a missing camera
 * permission.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap

/** The photo confirmation screen of XCapture. */
interface IXCaptureConfirmView {
    /** Shows the photo area and its retake / submit buttons. */
    fun showContent()

    /**
     * Sets the given bitmap as the shown photo.
     */
    fun showImage(bitmap: Bitmap)

    /** Explains that the camera permission is missing and offers to open the settings. */
    fun showCameraPermissionNotGrantedDialog()
}
