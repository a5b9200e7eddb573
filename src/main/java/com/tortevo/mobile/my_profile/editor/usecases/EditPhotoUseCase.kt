/*
 * Names the crop's file from the clock: at 12345 ms it is avatar_12345.jpg in the context's cache
 * directory. The File is only named, not created.
 */
package com.tortevo.mobile.my_profile.editor.usecases

import android.content.Context
import java.io.File
import javax.inject.Inject

/** Cropped photos go to the app's cache, one file per edit, so an upload never reads a half-written file. */
class EditPhotoUseCase @Inject constructor(private val context: Context) : IEditPhotoUseCase {

    override fun getOutputFile(photoUri: String): File =
        File(context.cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
}
