/*
 * Re-exports palette colours under lower-case names, plus one theme-colour extension that always
 * returns Black10.
 */
package com.evtalor.ui.theme

import androidx.compose.ui.graphics.Color

// The palette tones under the lower-case names the screens import; same values as in Color.kt.
val black0: Color = Black0
val black5: Color = Black5
val black10: Color = Black10
val black50: Color = Black50
val black60: Color = Black60
val black80: Color = Black80
val black100: Color = Black100
val red50: Color = Red50
/**
 * This one keeps an upper-case name over a lower-case palette value, the reverse of the others.
 */
val DarkGrey2: Color = darkGrey2

/** The light neutral tone of the theme colours (a placeholder fill), from the palette. */
val EgymColors.neutralLight4: Color
    get() = Black10
