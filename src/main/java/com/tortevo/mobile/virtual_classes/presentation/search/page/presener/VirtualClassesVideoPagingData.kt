package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** One page of found videos, and whether it is the last one. */
data class VirtualClassesVideoPagingData(
    val videos: List<VirtualClassesVideo>,
    val isLastPage: Boolean
)
