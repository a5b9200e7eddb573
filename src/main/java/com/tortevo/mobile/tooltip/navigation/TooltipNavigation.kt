/*
 * The single exit the tooltip presenter needs; TooltipActivity implements it.
 */
package com.tortevo.mobile.tooltip.navigation

interface TooltipNavigation {

    /** Closes the tooltip; [highlightClicked] is handed back to the screen that showed it. */
    fun closeTooltip(highlightClicked: Boolean)
}
