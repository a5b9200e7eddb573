/*
 * Carries the brand colors the theme provides; every field defaults to Color.Unspecified.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class EgymColors(
    val main: Color = Color.Unspecified,
    val buttonText: Color = Color.Unspecified,
    val actionBarBackground: Color = Color.Unspecified,
    val actionBarContent: Color = Color.Unspecified,
)
