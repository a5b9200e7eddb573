package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel

/** What the screen's layout binds (names and types as its binding reads them). */
data class ArticleViewModel(
    val moduleDuration: String?,
    val moduleName: String?,
    val moduleImageUrl: String?,
    val isHeaderVisible: Boolean,
    val isModuleCompleted: Boolean
)
