package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

/** Whether the search page lists programs (true) or single videos (false). */
data class VirtualClassesSearchArguments(
    val showProgramData: Boolean
)
