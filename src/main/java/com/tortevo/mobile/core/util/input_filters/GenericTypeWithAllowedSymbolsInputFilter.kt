/*
 * Android calls filter() with the part of source, from start to end, that is about to replace dest
 * between dstart and dend. The loop keeps each character that its InputType accepts or that is
 * listed in allowedSymbols. When nothing is dropped it returns null and the text goes in
 * unchanged; otherwise the shortened plain text goes in.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets through only characters of the [inputType] plus the [allowedSymbols]; other typed or
 * pasted characters are dropped.
 */
class GenericTypeWithAllowedSymbolsInputFilter(
    private val inputType: InputType,
    private vararg val allowedSymbols: Char
) : InputFilter {

    enum class InputType {
        /** Digits and letters of any alphabet. */
        DIGITS_AND_LETTERS,
        /** Digits and the letters a-z, A-Z. */
        DIGITS_AND_LATIN_LETTERS,
        DIGITS,
        LETTERS;

        fun accepts(char: Char): Boolean = when (this) {
            DIGITS_AND_LETTERS -> char.isLetterOrDigit()
            DIGITS_AND_LATIN_LETTERS -> char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z'
            DIGITS -> char in '0'..'9'
            LETTERS -> char.isLetter()
        }
    }

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val filtered = StringBuilder(end - start)
        var changed = false
        for (i in start until end) {
            val char = source[i]
            // With DIGITS and '-' allowed, pasting "12a-3" inserts "12-3" and sets changed, so the
            // shortened builder is returned.
            if (inputType.accepts(char) || char in allowedSymbols) filtered.append(char) else changed = true
        }
        // null keeps the source as typed, including its spans
        return if (changed) filtered else null
    }
}
