/*
 * Draws a full-width bar, 64 dp tall, that holds a one-line title and optional trailing content.
 * The title takes whatever width the trailing content leaves and is cut with an ellipsis when it
 * does not fit. The four previews render the bar in EgymTheme with short and long titles, each
 * with and without end content, to check the cut-off.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.theme.EgymTheme

@Composable
internal fun NavigationBar(
    title: String,
    endContent: (@Composable RowScope.() -> Unit)? = null
) {
    // The fixed 64 dp height minus 8 dp padding at top and bottom leaves 48 dp for content, and
    // the row aligns its children to the top, so the title centres itself.
    Row(
        modifier = Modifier
            .height(64.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) lets end content be measured first, so a long title shrinks to an ellipsized
        // single line rather than pushing the end content out of the bar.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            fontSize = 17.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // The 16 dp gap is added only together with end content, so without it the title reaches
        // the end padding.
        if (endContent != null) {
            HorizontalSpacer(16.dp)
            endContent()
        }
    }
}

@Preview
@Composable
fun Preview_NavigationBar_Simple() {
    EgymTheme {
        NavigationBar(title = "Simple")
    }
}

@Preview
@Composable
fun Preview_NavigationBar_Simple_LongTitle() {
    EgymTheme {
        NavigationBar(title = "Simple but really long title that should ellipsize")
    }
}

@Preview
@Composable
fun Preview_NavigationBar_WithEndContent() {
    EgymTheme {
        NavigationBar(title = "With EndContent") {
            PrimaryButton(title = "End")
        }
    }
}

@Preview
@Composable
fun Preview_NavigationBar_WithEndContent_LongTitle() {
    EgymTheme {
        NavigationBar(title = "With EndContent but really long title that should ellipsize") {
            PrimaryButton(title = "End")
        }
    }
}
