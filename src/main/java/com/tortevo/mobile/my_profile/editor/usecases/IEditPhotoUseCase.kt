/*
 * EditPhotoUseCase implements this by naming a cache file from the clock.
 */
package com.tortevo.mobile.my_profile.editor.usecases

import java.io.File

interface IEditPhotoUseCase {
    /** Where the cropped version of the photo at [photoUri] is written. */
    fun getOutputFile(photoUri: String): File
}
