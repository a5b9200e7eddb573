/*
 * Shows the three error kinds for the SSO URL screen, either as a toast or as a dialog. Every path
 * ends by calling onUserReadErrorMsg on the action listener, so the presenter can continue.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class SsoUrlView @Inject constructor(
    private val toaster: IToaster
) : BaseView<SsoUrlActionListener>(), ISsoUrlView {

    /**
     * The toast is shown and the listener is told at once, without waiting for the user to dismiss
     * anything.
     */
    override fun showConnectionError(retryCallback: RetryCallback?) {
        toaster.show(R.string.no_internet_connection)
        actionsListener.onUserReadErrorMsg()
    }

    override fun showGeneralError() {
        val dialog = AlertDialogHelper.create(viewContext, R.string.error_try_again_later)
        // The OK button only cancels the dialog. The cancel listener below then fires
        // onUserReadErrorMsg, so OK and any other cancel path report the same way.
        dialog.setPositiveOkButton { dialogInterface, _ -> dialogInterface.cancel() }
        dialog.setOnCancelListener {
            actionsListener.onUserReadErrorMsg()
        }
        dialog.show()
    }

    override fun showRequestFailedError() {
        toaster.show(R.string.request_failed)
        actionsListener.onUserReadErrorMsg()
    }
}
