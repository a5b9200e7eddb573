/*
 * Saves a full-screen PNG of an activity's decor view, but only when the "pics" system property is
 * set.
 */
package com.tortevo.mobile.core

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File

/**
 * Draws what [activity]'s window shows to `<pics>/<name>.png` when the system property "pics" names a folder
 * (a test class needs `@GraphicsMode(GraphicsMode.Mode.NATIVE)` for a real rendering); does nothing otherwise.
 */
fun savePicture(activity: Activity, name: String) {
    val dir = System.getProperty("pics") ?: return
    val root = activity.window.decorView
    val metrics = activity.resources.displayMetrics
    // Measures with EXACTLY specs at the display size and then lays out at the origin, so the view
    // has a size even if it was never laid out.
    root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
    // The bitmap matches the display's pixel size and uses ARGB_8888, so it keeps transparency.
    val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // mkdirs creates any missing folders, and a file with the same name is overwritten.
    File(dir).mkdirs()
    // PNG is lossless, so the quality of 100 is ignored; use closes the stream even if compress
    // throws.
    File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
