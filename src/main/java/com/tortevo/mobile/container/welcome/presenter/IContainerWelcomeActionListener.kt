/*
 * Declares the two welcome-screen actions: retry loading and get started.
 */
package com.tortevo.mobile.container.welcome.presenter

interface IContainerWelcomeActionListener {
    fun tryReloadData()
    fun onGetStartedSelected()
}
