/*
 * Holds one benchmark's title, description and optional styled link text.
 */
package com.tortevo.mobile.info_screen.viewmodel

import android.text.SpannableString

data class BenchmarkViewModel(
    val title: String,
    val description: String,
    val link: SpannableString = SpannableString("")
)
