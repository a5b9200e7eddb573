/*
 * WelcomePresenter calls it every time a view is set, before the person appears.
 */
package com.tortevo.mobile.analysis.welcome.adapter

/** Builds the welcome screen's view model and shows it. */
interface IWelcomeAdapter {
    fun showWelcomeData()
}
