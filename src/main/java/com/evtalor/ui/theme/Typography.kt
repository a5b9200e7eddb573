package com.evtalor.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily

/** The typeface of the Egym text styles: the platform's sans-serif. */
internal val fontFamily: FontFamily = FontFamily.SansSerif

/** Text styles of the enclosing EgymTheme; the default styles outside one. */
val LocalEgymTypography = staticCompositionLocalOf { EgymTypography() }
