/*
 * Declares three message-display calls for a brand-resource loading screen.
 */
package com.tortevo.mobile.container.view

interface ILoadBrandResView {
    fun showLoadingErrorMessage()
    fun showNoIntentMsg()
    fun setAdvancedSignInTextMessage()
}
