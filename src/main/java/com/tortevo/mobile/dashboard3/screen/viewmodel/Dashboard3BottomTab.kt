package com.tortevo.mobile.dashboard3.screen.viewmodel

/** One bottom tab: the tab feature's id, its title and icon, and the page's optional picture. */
data class Dashboard3BottomTab(
    val id: String,
    val title: String,
    val iconUrl: String,
    val isDefault: Boolean,
    val customImageUrl: String?
)
