/*
 * The intro's title and description text, either of which may be null.
 */
package com.tortevo.mobile.analysis.intro_screen.viewmodel

data class AnalysisIntroScreenViewModel(
    val title: String? = null,
    val description: String? = null
)
