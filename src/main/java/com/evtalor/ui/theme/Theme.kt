/*
 * Resolves brand colors from the current context and provides them with typography to a content
 * tree, so descendants can read them through the EgymTheme object.
 */
package com.evtalor.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.tortevo.mobile.base.R

@Composable
fun EgymTheme(content: @Composable () -> Unit) {
    val colors =
        EgymColors(
            main = dynamicBrandColor(R.color.main),
            buttonText = dynamicBrandColor(R.color.button_text),
            actionBarBackground = dynamicBrandColor(R.color.actionbar_background),
            actionBarContent = dynamicBrandColor(R.color.actionbar_text)
        )
    val typography = EgymTypography()
    CompositionLocalProvider(
        LocalEgymColors provides colors,
        LocalEgymTypography provides typography,
    ) {
        // No arguments are passed, so Material components inside use Material defaults, not the
        // brand colors.
        MaterialTheme {
            content()
        }
    }
}
