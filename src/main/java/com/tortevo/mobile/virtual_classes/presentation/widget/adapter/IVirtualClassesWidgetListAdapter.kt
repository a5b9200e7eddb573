/*
 * Lets the presenter replace the card's video tiles without knowing the concrete adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

interface IVirtualClassesWidgetListAdapter {
    fun setData(items: List<VirtualClassesVideoRecommended>)
}
