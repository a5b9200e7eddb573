package com.tortevo.mobile.utils

import android.net.Uri
import android.view.ViewGroup

/**
 * Convert layout to jpeg file
 */
interface ILayoutToJpegUseCase {

    /**
     * Convert layout to file, result may be null
     */
    fun convertLayoutToJpegSync(layout: ViewGroup, name: String = "SharingFile"): Uri?
}
