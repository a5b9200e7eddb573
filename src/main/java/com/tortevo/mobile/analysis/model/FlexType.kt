/*
 * Gives each flexibility pair its localized label. The exhaustive when means any new pair needs a
 * string.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context
import com.tortevo.mobile.analysis.R

fun FlexTypePair.getLabel(context: Context): String = context.getString(
    when (this) {
        FlexTypePair.SHOULDER -> R.string.flex_shoulder
        FlexTypePair.HIP -> R.string.flex_hip
        FlexTypePair.SPINE_ROTATION -> R.string.flex_spine_rotation
    }
)
