/*
 * Options a caller sets on one image load: fit-centre scaling, an error image given as a resource
 * or a drawable, and revealing the view.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/** Options for loading one image. */
interface GlideModifiers {
    fun fitCenter()

    fun error(@DrawableRes drawableId: Int)

    fun error(drawable: Drawable?)

    /** Makes the image view visible once the image is there. */
    fun revealView()
}
