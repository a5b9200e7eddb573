/*
 * Draws a rounded, tinted banner: a Surface holding a padded row with an optional leading icon
 * followed by the caller's content. The second overload only renames its parameters and wraps a
 * plain text slot into the first overload's row content, so both render the same way.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.Black100
import com.evtalor.ui.theme.Black5
import com.evtalor.ui.theme.EgymTheme

/**
 * Main banner: backgroundColor fills the 8dp rounded Surface, and contentColor is handed down to
 * the text and icons drawn inside it.
 */
@Composable
fun BannerDefault(
    modifier: Modifier = Modifier,
    icon: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Color = Black5,
    contentColor: Color = Black100,
    content: @Composable RowScope.() -> Unit
) {
    // Surface provides contentColor to its descendants, so a Text inside picks up Black100 by
    // default without being given a colour.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = backgroundColor,
        contentColor = contentColor,
    ) {
        // Padding comes before fillMaxWidth, so the row spans the full Surface width and its
        // children sit 16dp from each side. Top alignment keeps the icon level with the first line
        // when the text wraps.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The 8dp spacer is added only with an icon; without one, the content starts right at
            // the left padding.
            icon?.let {
                icon()
                Spacer(Modifier.width(8.dp))
            }
            content()
        }
    }
}

/** The same banner with a [text] slot and the colours named [bgColor] / [textColor]. */
@Composable
fun BannerDefault(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    bgColor: Color = Black5,
    textColor: Color = Black100,
    icon: (@Composable RowScope.() -> Unit)? = null
) = BannerDefault(modifier = modifier, icon = icon, backgroundColor = bgColor, contentColor = textColor) { text() }

/**
 * Shows the default look: no icon, Black5 background and Black100 text.
 */
@Preview
@Composable
fun Preview_Banner() = EgymTheme {
    BannerDefault {
        Text(text = "Banner")
    }
}
