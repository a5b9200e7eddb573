/*
 * Actions from the landing page's own controls. The landing presenter implements them and turns
 * each one into a navigation call.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.listener

interface IVirtualClassesLandingActionListener {
    fun onMyClassesClicked()
    fun onMyProgramsClicked()
    fun onRetryClick()
    fun onSearchClicked()
    fun onSeeAllProgramsClicked()
    fun onWebViewCardClicked(url: String)
}
