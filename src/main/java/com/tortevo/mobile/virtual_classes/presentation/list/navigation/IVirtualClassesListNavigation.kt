/*
 * Screen moves that the list presenter asks for; the list activity carries them out.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.navigation

interface IVirtualClassesListNavigation {
    fun goBack()
    fun goToProgramDetails(programId: String, programUrl: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToAllPrograms()
}
