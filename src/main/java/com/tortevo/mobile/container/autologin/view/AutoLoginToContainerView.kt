/*
 * Progress-only view for the auto-login screen. It inflates the shared progress layout and shows
 * the general error for failures. It ignores the request to change sign-in text, because this
 * screen shows no such text.
 */
package com.tortevo.mobile.container.autologin.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.autologin.presenter.IAutoLoginToContainerActionListener
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A plain progress screen shown while the app signs the member in to the container brand by itself. */
@ScreenScope
class AutoLoginToContainerView @Inject constructor() :
    BaseComponentView<IAutoLoginToContainerActionListener>(R.layout.view_progress), ILoadBrandResView {

    override fun showLoadingErrorMessage() {
        showGeneralError()
    }

    /**
     * A missing intent gets the same general error as a failed load, so the user cannot tell the
     * two apart.
     */
    override fun showNoIntentMsg() {
        showGeneralError()
    }

    /** The auto-login screen has no sign-in text to change. */
    override fun setAdvancedSignInTextMessage() = Unit
}
