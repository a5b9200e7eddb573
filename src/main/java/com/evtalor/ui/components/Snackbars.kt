/*
 * Provides the scaffold's snackbar host through a composition local, plus a helper that replaces
 * the visible snackbar. showSnackbar queues behind one already shown, so dismissing that one first
 * lets the message appear at once.
 */
package com.evtalor.ui.components

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** The snackbar host of the enclosing screen's scaffold; a detached host outside one. */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }

/** Replaces the snackbar on screen, if any, with one showing [message]. */
suspend fun SnackbarHostState.dismissAndShow(message: String) {
    currentSnackbarData?.dismiss()
    showSnackbar(message)
}
