/*
 * Opens program or video details from a tapped result's id and icon URL.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.navigation

interface IVirtualClassesSearchProgramsNavigation {
    fun goToProgramDetails(programId: String, iconUrl: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
