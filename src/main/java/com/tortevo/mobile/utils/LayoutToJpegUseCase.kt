/*
 * The view must already be measured and laid out. A zero width or height returns null before any
 * bitmap is created.
 */
package com.tortevo.mobile.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.ViewGroup
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Draws a laid-out view into a JPEG in the app's cache and gives its content URI (through the
 * app's file provider, authority "<package>.fileprovider"), or null when it cannot be written.
 */
class LayoutToJpegUseCase @Inject constructor(private val context: Context) : ILayoutToJpegUseCase {

    override fun convertLayoutToJpegSync(layout: ViewGroup, name: String): Uri? {
        if (layout.width == 0 || layout.height == 0) return null
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        // Any failure while writing the file or getting its URI yields null. The bitmap is
        // recycled in both cases, after compress has finished with it.
        return runCatching {
            val dir = File(context.cacheDir, "images").apply { mkdirs() }
            // Reusing a name overwrites the earlier file, so a URI handed out before then points
            // at the new image.
            val file = File(dir, "$name.jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }.getOrNull().also { bitmap.recycle() }
    }

    private companion object {
        const val JPEG_QUALITY = 90
    }
}
