package com.tortevo.mobile.tooltip

import kotlinx.parcelize.Parcelize

/** A round highlight: centre in screen pixels and its diameter. */
@Parcelize
data class CircleShape(
    val absoluteCenterX: Float,
    val absoluteCenterY: Float,
    val size: Float
) : TooltipShape
