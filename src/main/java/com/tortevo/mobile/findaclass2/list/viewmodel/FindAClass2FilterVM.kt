package com.tortevo.mobile.findaclass2.list.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class FindAClass2FilterVM(
    val isFilterChosen: Boolean,
    val title: String?
)
