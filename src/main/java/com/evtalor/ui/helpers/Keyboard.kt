/*
 * Tracks the soft keyboard as Compose state, re-checking the visible window frame on every global
 * layout of the hosting view.
 */
package com.evtalor.ui.helpers

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

enum class Keyboard { Opened, Closed }

/**
 * Whether the soft keyboard is up, taken from the visible window frame: the keyboard counts as
 * open when it hides more than 15% of the screen.
 */
@Composable
fun keyboardAsState(): State<Keyboard> {
    // remember keeps one state object across recompositions, so the listener and the caller share
    // the same value.
    val keyboardState = remember { mutableStateOf(Keyboard.Closed) }
    val view = LocalView.current
    DisposableEffect(view) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            view.getWindowVisibleDisplayFrame(rect)
            val screenHeight = view.rootView.height
            // Whatever the root view extends below the visible frame counts as keyboard: a 2000 px
            // root with the frame ending at 1400 px gives 600, above the 300 px threshold, so
            // Opened.
            val keypadHeight = screenHeight - rect.bottom
            keyboardState.value = if (keypadHeight > screenHeight * 0.15) Keyboard.Opened else Keyboard.Closed
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Unregisters when the view changes or leaves composition, so no listener outlives the
        // state it writes.
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    return keyboardState
}
