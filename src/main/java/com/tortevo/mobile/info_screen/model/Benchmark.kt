/*
 * link is not stored: it returns additionalDescription itself. Equality and copy therefore use
 * only the three constructor values.
 */
package com.tortevo.mobile.info_screen.model

import android.text.SpannableString

/** One benchmark row of an info screen; additionalDescription is an optional link text. */
data class Benchmark(
    val title: String,
    val description: String,
    val additionalDescription: SpannableString = SpannableString("")
) {
    val link: SpannableString
        get() = additionalDescription
}
