package com.evtalor.ui.ext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** A colour from "#RRGGBB" / "#AARRGGBB"; throws IllegalArgumentException on anything else. */
fun Color.Companion.parse(colorString: String): Color = Color(android.graphics.Color.parseColor(colorString))

/** True for light colours, on which dark text reads best. */
fun Color.isNotDark(): Boolean = luminance() > 0.5f
