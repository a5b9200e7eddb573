package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The XCapture photo to upload (its path as the camera returned it). */
@Parcelize
data class XCaptureSelectTypeArgs(val filePath: String) : Parcelable
