/*
 * Downloads an image through ContainerResApi and streams it into the cache file that
 * BrandingBitmapFactory resolves for filePath.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.ContainerResApi
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import java.io.FileOutputStream
import javax.inject.Inject

class DownloadContainerImageUseCase
@Inject constructor(
        private val api: ContainerResApi,
        private val context: Context
) {
    suspend operator fun invoke(url: String, filePath: String) {
        // Both streams are closed by use, even when the copy throws; the exception still reaches
        // the caller.
        api.loadImageBy(url).byteStream().use { input ->
            FileOutputStream(BrandingBitmapFactory.getCachedImageFile(context, filePath)).use { outputStream -> input.copyTo(outputStream) }
        }
    }
}
