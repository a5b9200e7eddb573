/*
 * Settings for the logo overlay; url and defaultDrawable only read back imageUrl and
 * backupDrawable.
 */
package com.tortevo.mobile.core.video.viewmodel

import android.graphics.drawable.Drawable

/** The brand logo drawn over the video; the drawable is shown when there is no URL or it fails to load. */
data class BrandLogoOverlayViewModel(
    val isEnabled: Boolean,
    val imageUrl: String?,
    val backupDrawable: Drawable?
) {
    val url: String?
        get() = imageUrl

    val defaultDrawable: Drawable?
        get() = backupDrawable
}
