package com.tortevo.mobile.tooltip

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the tooltip screen highlights and the hint it shows next to it. */
@Parcelize
data class TooltipArguments(
    val tooltipShape: TooltipShape,
    val hintText: String
) : Parcelable
