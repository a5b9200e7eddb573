/*
 * Converts tooltip arguments into a TooltipViewModel for TooltipView, copying the shape and hint
 * text unchanged.
 */
package com.tortevo.mobile.tooltip.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.view.TooltipView
import com.tortevo.mobile.tooltip.viewmodel.TooltipViewModel
import javax.inject.Inject

class TooltipDataAdapter @Inject constructor(view: TooltipView) :
    Adapter<TooltipArguments, TooltipViewModel>(view), ITooltipDataAdapter {

    /**
     * Builds a new view model from the two fields; neither is transformed or checked.
     */
    override fun getViewModel(data: TooltipArguments): TooltipViewModel =
        TooltipViewModel(data.tooltipShape, data.hintText)
}
