/*
 * Shows a circular progress indicator in the theme's main color, centered in all the space the
 * parent gives, plus a preview of it.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.ui.theme.EgymTheme

@Composable
fun ScreenLoadingState() {
    // fillMaxSize lets the indicator center within the whole screen area, not just its own size.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = EgymTheme.colors.main)
    }
}

@Preview
@Composable
fun Preview_ScreenLoadingState() = ScreenLoadingState()
