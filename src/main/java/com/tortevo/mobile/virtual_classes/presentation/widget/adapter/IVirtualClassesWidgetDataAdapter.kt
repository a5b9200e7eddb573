/*
 * Lets the presenter push the card's raw state without depending on the concrete adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

interface IVirtualClassesWidgetDataAdapter {
    fun setData(data: VirtualClassesWidgetDataAdapter.Args)
}
