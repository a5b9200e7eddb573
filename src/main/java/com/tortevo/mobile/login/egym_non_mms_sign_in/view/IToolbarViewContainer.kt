/*
 * Two stateless calls; callers decide when the info item is visible.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

/** The hosting activity's toolbar: the info (FAQ) item can be shown or hidden. */
interface IToolbarViewContainer {
    fun showInfoButton()
    fun hideInfoButton()
}
