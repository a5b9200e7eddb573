/*
 * Wraps a vertical stack of buttons in an elevated surface that fills with white by default and
 * adds fixed inner padding. The preview shows the group holding three EgymButton variants:
 * enabled, disabled and a shorter one.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme

/**
 * A surface with some elevation and some default paddings for the inner buttons.
 *
 * @param bgColor can be used to change background color (e.g. Color.Transparent) to make buttons visible only.
 */
@Composable
fun ButtonsGroup(
    modifier: Modifier = Modifier,
    bgColor: Color = Color.White,
    elevation: Dp = 4.dp,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier goes on the Surface, not the Column, so sizing and placement apply to
    // the whole elevated panel while the inner padding stays fixed.
    Surface(
        modifier = modifier,
        color = bgColor,
        elevation = elevation
    ) {
        // The bottom padding is 24dp against 16dp on the other sides, and each child is centred
        // horizontally and 8dp apart; no spacing is added before the first child or after the last
        // one.
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 24.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}

// region Previews

@Preview
@Composable
fun Preview_ButtonsGroup() {
    EgymTheme {
        // Default arguments apply here: white background, 4dp elevation.
        ButtonsGroup {
            EgymButton(
                text = "Continue",
                onClick = {}
            )
            EgymButton(
                text = "Continue",
                enabled = false,
                onClick = {}
            )
            EgymButton(
                text = "Small height",
                height = 36.dp,
                onClick = {}
            )
        }
    }
}

// endregion
