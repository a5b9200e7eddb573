package com.tortevo.mobile.tooltip.viewmodel

import com.tortevo.mobile.tooltip.TooltipShape

/** The highlighted shape and the hint next to it. */
data class TooltipViewModel(
    val shape: TooltipShape,
    val hintText: String
)
