/*
 * Callbacks for retrying the load and for leaving to the welcome screen.
 */
package com.tortevo.mobile.container.presenter

interface ILoadBrandResActionListener {
    fun tryReloadData()
    fun goToWelcomeScreen()
}
