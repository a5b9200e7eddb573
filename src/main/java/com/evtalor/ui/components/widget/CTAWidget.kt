/*
 * Draws a call-to-action card: a rounded Black0 surface holding a horizontally centred column with
 * 16dp padding and 16dp between items.
 */
package com.evtalor.ui.components.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.Black0

/** A card with an illustration, a description and a call-to-action below them. */
@Composable
fun CTAWidget(
    modifier: Modifier = Modifier,
    description: @Composable () -> Unit,
    image: @Composable () -> Unit,
    cta: @Composable () -> Unit,
) {
    Surface(modifier = modifier, shape = RoundedCornerShape(8.dp), color = Black0) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The slots are laid out as image, description, then cta, whatever their parameter
            // order. Each is centred horizontally, but its own width is up to the caller.
            image()
            description()
            cta()
        }
    }
}
