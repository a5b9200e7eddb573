package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

/** Navigation of the screen confirming a machine photo (xCapture). */
interface IXCaptureConfirmNavigation {

    /** Closes the screen. */
    fun destroy()

    /** Continues with choosing the machine type for the photo at [filePath]. */
    fun goToSelectType(filePath: String)
}
