package com.tortevo.mobile.tabbed.model

import androidx.viewpager.widget.PagerAdapter

/**
 * What a tabbed screen shows: its pages, the page to open first (null keeps the first one),
 * whether the tab strip scrolls, and the tab text colours.
 */
data class TabbedViewModel(
    val pages: PagerAdapter,
    val initialPage: Int?,
    val scrollableTabs: Boolean,
    val colors: TabColorViewModel
)
