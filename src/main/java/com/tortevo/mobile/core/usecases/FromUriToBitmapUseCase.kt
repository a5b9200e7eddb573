/*
 * Produces an upright, memory-bounded bitmap from a picture reference for an observer.
 * convertUriToBitmap hands decode to runWithRx and pairs the bitmap with the requested string.
 * decode opens the source three times, in order: once for the dimensions only, once for the
 * sampled decode, and once for the EXIF orientation that rotateUpright applies.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.io.File
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

/**
 * Decodes a picture (a file path or a content/file URI) into a bitmap, off the main thread.
 * The picture is scaled down to fit the memory class of the device and turned upright
 * according to its EXIF orientation.
 */
class FromUriToBitmapUseCase @Inject constructor(
    private val context: Context,
    private val activityManager: ActivityManager,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    fun convertUriToBitmap(uri: String, observer: UseCaseObserver<FromUriToBitmapTaskResult>): Subscription =
        runWithRx(observer, null) { FromUriToBitmapTaskResult(uri, decode(uri)) }

    private fun decode(uri: String): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // A fresh stream is opened for each pass because a pass consumes it, and use closes it
        // even when decoding throws.
        open(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        // Data that is not a decodable image leaves these dimensions non-positive.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("Not an image: $uri")

        val maxPixels = maxDecodedPixels()
        var sampleSize = 1
        // Long arithmetic avoids Int overflow. Each doubling quarters the pixel count: a memory
        // class of 256 gives a limit of 16,777,216, and a 6000x4000 picture has 24,000,000 pixels,
        // so the size becomes 2 and 6,000,000 pixels are decoded.
        while (bounds.outWidth.toLong() * bounds.outHeight / (sampleSize.toLong() * sampleSize) > maxPixels) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val bitmap = open(uri).use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("Could not decode $uri")
        return rotateUpright(bitmap, orientationOf(uri))
    }

    /** A quarter of the app's memory class, at 4 bytes per pixel. */
    private fun maxDecodedPixels(): Long = activityManager.memoryClass * 1024L * 1024L / 4 / 4

    private fun open(uri: String): InputStream {
        val parsed = Uri.parse(uri)
        // A plain path or a file URI is read from the file system; any other scheme goes through
        // the content resolver.
        return if (parsed.scheme == null || parsed.scheme == "file") {
            File(parsed.path ?: uri).inputStream()
        } else {
            context.contentResolver.openInputStream(parsed) ?: throw IOException("Cannot open $uri")
        }
    }

    /**
     * Any failure while reading the orientation yields no rotation, so the picture is still
     * delivered.
     */
    private fun orientationOf(uri: String): Int = try {
        open(uri).use { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }
    } catch (e: Exception) {
        ExifInterface.ORIENTATION_NORMAL
    }

    private fun rotateUpright(bitmap: Bitmap, orientation: Int): Bitmap {
        val degrees = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        // The original is recycled only when createBitmap returned a new object, so the bitmap
        // returned is never a recycled one.
        if (rotated != bitmap) bitmap.recycle()
        return rotated
    }
}
