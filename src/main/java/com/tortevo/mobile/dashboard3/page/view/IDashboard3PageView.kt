package com.tortevo.mobile.dashboard3.page.view

import android.view.ViewGroup
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature

interface IDashboard3PageView {
    /** The view group the page's widgets are added to. */
    fun getContainerViewGroup(): ViewGroup
    fun clearWidgets()
    fun addWidgets(widgets: List<WidgetWithFeature>)
}
