/*
 * Destinations that the dashboard card's presenter can open.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.navigation

interface VirtualClassesWidgetNavigation {
    fun goToVirtualClassesList()
    fun goToVirtualClassDetails(videoId: String, iconUrl: String)
}
