package com.tortevo.mobile.dashboard2.content.model

/**
 * What a tile's height is worked out from: the list's side padding, the spacing around tiles
 * (top, between, bottom) and the share of the list height one tile takes.
 */
data class MeasureArguments(
    val sidePaddingPx: Int,
    val topSpacingPx: Int,
    val itemSpacingPx: Int,
    val bottomSpacingPx: Int,
    val percentageHeight: Float
)
