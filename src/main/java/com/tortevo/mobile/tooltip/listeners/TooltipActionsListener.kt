/*
 * The two tap outcomes TooltipView reports; TooltipPresenter maps each one to closeTooltip.
 */
package com.tortevo.mobile.tooltip.listeners

interface TooltipActionsListener {

    /** The member tapped the highlighted part of the screen. */
    fun onHighlightZoneClick()

    /** The member tapped anywhere else: the tooltip goes away. */
    fun onTooltipClose()
}
