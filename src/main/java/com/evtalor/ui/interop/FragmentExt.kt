/*
 * Builds a ComposeView that a fragment can return as its view, whose composition lives only as
 * long as the fragment's view lifecycle; the themed variant also wraps content in EgymTheme.
 */
package com.evtalor.ui.interop

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.evtalor.ui.theme.EgymTheme

/**
 * Call only while the fragment is attached and has a view lifecycle, since requireContext and
 * viewLifecycleOwner throw otherwise.
 */
fun Fragment.composeView(content: @Composable () -> Unit): ComposeView {
    return ComposeView(requireContext()).apply {
        // Dispose the Composition when viewLifecycleOwner is destroyed
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent(content)
    }
}

fun Fragment.egymComposeView(content: @Composable () -> Unit): ComposeView {
    return composeView { EgymTheme(content) }
}
