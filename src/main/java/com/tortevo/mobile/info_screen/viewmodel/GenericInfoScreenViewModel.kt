/*
 * Immutable screen state. hint and firstDescription accept styled CharSequence text. title, hint
 * and buttonText have no default values.
 */
package com.tortevo.mobile.info_screen.viewmodel

import com.tortevo.mobile.info_screen.model.Benchmark

data class GenericInfoScreenViewModel(
    val title: String,
    val hint: CharSequence,
    val firstTitle: String = "",
    val firstDescription: CharSequence = "",
    val benchmarks: List<Benchmark> = emptyList(),
    val buttonText: String,
    val secondTitle: String = "",
    val secondDescription: String = ""
)
