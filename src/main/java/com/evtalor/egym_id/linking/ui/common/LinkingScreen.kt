/*
 * Lays out the shared frame for linking screens as a full-size white column whose content is
 * placed by the caller.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The frame of every linking screen: white, inside the system bars, with side margins. */
@Composable
fun LinkingScreen(content: @Composable ColumnScope.() -> Unit) {
    // Modifier order matters here. The background comes before systemBarsPadding, so white fills
    // behind the system bars. The 16dp side margin comes after it, so the margin is measured
    // inside the safe area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .systemBarsPadding()
            .padding(horizontal = 16.dp),
        content = content
    )
}
