package com.tortevo.mobile.core.model

import android.graphics.Bitmap

/** A picture decoded from a file or content URI. */
data class FromUriToBitmapTaskResult(
    val uri: String,
    val bitmap: Bitmap
)
