/*
 * Destinations the landing presenter sends the user to. The details calls take an item id plus a
 * second string, which the presenter fills with the item's icon.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.navigation

interface IVirtualClassesLandingNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToProgramDetails(programId: String, programUrl: String)
    fun goToMyClasses()
    fun goToMyPrograms()
    fun goToAllPrograms()
    fun goToSearch()
    fun goToWelcomeScreen()
    fun openLink(url: String)
}
