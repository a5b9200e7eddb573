/*
 * The welcome screen's view: it renders a ContainerWelcomeVM and can show the get-started button
 * or a no-intent message.
 */
package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IContainerWelcomeView : IDataView2<ContainerWelcomeVM> {
    fun displayGetStartedButton()
    fun showNoIntentMsg()
}
