/*
 * What the presenter needs from the generic welcome view besides showing its view model: the typed
 * code, the resolving state and the code-not-found error.
 */
package com.tortevo.mobile.container.generic_welcome.view

import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IContainerGenericWelcomeView : IDataView2<ContainerGenericWelcomeViewModel> {
    /** The club name or code typed in the code field (trimmed, empty when nothing is typed). */
    val enteredCode: String

    /** Shows or hides the loading content while a brand is resolved. */
    fun showResolving(isResolving: Boolean)

    /** The entered code matches no brand. */
    fun showCodeNotFound()
}
