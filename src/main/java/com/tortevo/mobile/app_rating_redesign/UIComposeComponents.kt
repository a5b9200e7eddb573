/*
 * Supplies shared Compose building blocks for the app rating screens: a light grey divider and an
 * image of the launcher icon. The image takes its bitmap from adaptiveIconBitmap. That function
 * loads the launcher drawable with the current context's resources and theme, then draws it onto a
 * new bitmap at its intrinsic size and wraps the result for Compose. Both pieces add a 24dp gap
 * above themselves, so callers can stack them without adding spacing of their own.
 */
package com.tortevo.mobile.app_rating_redesign

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import com.evtalor.ui.theme.lightGrey
import com.tortevo.mobile.R

@Composable
fun DividerLine() {
    // The 24dp top padding comes after fillMaxWidth, so it adds a gap above the line across the
    // full width, and wrapContentWidth centers the line if it ends up narrower than the space it
    // is given.
    Divider(
        color = lightGrey, thickness = 1.dp, modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
            .wrapContentWidth(Alignment.CenterHorizontally)
    )
}

@Composable
fun BrandLauncherImage() {
    // The modifier order matters here. The image first fills the width, takes 24dp above and
    // below, and is held to at least 60dp each way. It is then centered, clipped to 15dp rounded
    // corners, and given a 3dp border with a 12dp radius inside the clipped area.
    Image(
        bitmap = adaptiveIconBitmap(id = R.mipmap.ic_launcher),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp, bottom = 24.dp)
            .defaultMinSize(minHeight = 60.dp, minWidth = 60.dp)

            .wrapContentWidth(Alignment.CenterHorizontally)

            .clip(shape = RoundedCornerShape(15.dp))

            .border(width = 3.dp, color = lightGrey, shape = RoundedCornerShape(12.dp))
    )
}

/**
 * This function reads LocalContext, so it can only be called during composition.
 */
@Composable
private fun adaptiveIconBitmap(@DrawableRes id: Int): ImageBitmap {
    // The !! throws a NullPointerException if the id resolves to no drawable.
    return ResourcesCompat.getDrawable(
        LocalContext.current.resources,
        id,
        LocalContext.current.theme
    )!!.let {
        // The bitmap takes the drawable's intrinsic pixel size. A drawable that reports -1 for
        // either dimension makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(
            it.intrinsicWidth,
            it.intrinsicHeight,
            Bitmap.Config.ARGB_8888,
        )
        val canvas = Canvas(bitmap)
        // Bounds must be set before draw, because a drawable's default bounds are empty and the
        // bitmap would stay blank.
        it.setBounds(0, 0, canvas.width, canvas.height)
        it.draw(canvas)
        bitmap.asImageBitmap()
    }
}
