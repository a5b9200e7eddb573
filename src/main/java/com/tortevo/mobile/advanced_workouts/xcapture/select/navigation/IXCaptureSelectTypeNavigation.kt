/*
 * The XCapture machine type activity implements this by finishing itself.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

/** Leaving the XCapture machine type screen (after the upload, or on cancel). */
interface IXCaptureSelectTypeNavigation {
    fun close()
}
