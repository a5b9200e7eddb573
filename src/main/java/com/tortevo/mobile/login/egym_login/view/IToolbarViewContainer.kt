/*
 * EGymLoginView shows the item only while the view model's guidance text is visible.
 */
package com.tortevo.mobile.login.egym_login.view

/** The hosting activity's toolbar: the info (FAQ) item can be shown or hidden. */
interface IToolbarViewContainer {
    fun showInfoButton()
    fun hideInfoButton()
}
