/*
 * Brand top app bars built on Material's TopAppBar. The basic bar places an optional navigation
 * icon before free row content; the simple bar puts a start-aligned title in that content and adds
 * a back arrow only when a handler is given.
 */
package com.evtalor.ui.components.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.evtalor.ui.theme.EgymTheme

object EgymTopAppBarDefaults {

    /** The back arrow shown at the start of the app bar. */
    @Composable
    fun NavigationIcon(onBack: () -> Unit) {
        IconButton(onClick = onBack) {
            // This fixed string is what screen readers announce for the button.
            Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
        }
    }
}

/** The brand-coloured app bar with free content after the navigation icon. */
@Composable
fun BasicEgymTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TopAppBar(
        modifier = modifier,
        backgroundColor = EgymTheme.colors.actionBarBackground,
        contentColor = EgymTheme.colors.actionBarContent,
    ) {
        navigationIcon?.invoke()
        content()
    }
}

/** The brand-coloured app bar with a title and, when [onBackPress] is given, a back arrow. */
@Composable
fun SimpleEgymTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    onBackPress: (() -> Unit)? = null,
) {
    BasicEgymTopAppBar(
        modifier = modifier,
        navigationIcon = onBackPress?.let { { EgymTopAppBarDefaults.NavigationIcon(onBack = it) } },
    ) {
        // fillMaxWidth inside the bar's row takes the width left after the icon, keeping the title
        // at the start and vertically centred.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            Text(text = title, style = EgymTheme.typography.h3Semibold)
        }
    }
}
