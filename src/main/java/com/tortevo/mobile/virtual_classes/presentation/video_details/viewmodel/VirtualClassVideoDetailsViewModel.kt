/*
 * Data bound by a video page's description row: texts, the icon address, a favourite drawable that
 * may be null, and the classes that follow.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

data class VirtualClassVideoDetailsViewModel(
    val name: String,
    val icon: String,
    val description: String,
    val duration: String,
    val equipment: String,
    val instructor: String,
    val favouriteIcon: Drawable?,
    val nextClasses: List<VirtualClassesVideo>
)
