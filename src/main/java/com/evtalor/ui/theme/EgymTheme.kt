/*
 * Gives composables one entry point to the colors and typography provided by the nearest enclosing
 * EgymTheme call.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object EgymTheme {
    val colors: EgymColors
        @Composable
        @ReadOnlyComposable
        get() = LocalEgymColors.current

    val typography: EgymTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalEgymTypography.current
}
