/*
 * Lets the presenter show and hide the player's loading indicator.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

interface IVirtualClassVideoDetailsView {
    fun showPlayerProgress()
    fun hidePlayerProgress()
}
