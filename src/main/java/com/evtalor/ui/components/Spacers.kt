/*
 * Spacer helpers for fixed gaps in either direction, and weight-based fillers for columns and
 * rows.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Empty vertical gap of the given height (callers name it also size or space). */
@Composable
fun VerticalSpacer(height: Dp = Dp.Hairline, size: Dp? = null, space: Dp? = null) {
    // size wins over space, which wins over height: VerticalSpacer(height = 8.dp, space = 4.dp)
    // gives 4.dp, and with no arguments the gap is Dp.Hairline.
    Spacer(Modifier.height(size ?: space ?: height))
}

/** Empty horizontal gap of the given width. */
@Composable
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/** Takes all the height left in the column, pushing what follows to the bottom. */
@Composable
fun ColumnScope.FillerSpacer() {
    // Weight 1 shares the leftover height with any other weighted children; with none, it takes
    // all of it.
    Spacer(Modifier.weight(1f))
}

/** Takes all the width left in the row, pushing what follows to the end. */
@Composable
fun RowScope.FillerSpacer() {
    Spacer(Modifier.weight(1f))
}
