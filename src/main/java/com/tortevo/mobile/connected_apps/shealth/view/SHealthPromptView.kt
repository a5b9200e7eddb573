/*
 * Shows the user the outcome of a health-app connection attempt. Success, disconnection and a
 * generic failure appear as short toasts, while connection errors open modal alert dialogs. The
 * resolvable dialog's Resolve button dismisses the dialog and hands the same error back to the
 * actions listener. The unresolvable dialog offers only a close button. Both dialogs build their
 * body through errorMessage, which fills the error's own message resource into a shared template.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityShealthPromptBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SHealthPromptView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<ActivityShealthPromptBinding, SHealthPromptViewModel, ISHealthPromptActionListener>(R.layout.activity_shealth_prompt),
    ISHealthPromptView {
    override fun showSHealthConnected() {
        toaster.show(R.string.connection_successful_enjoy_workout)
    }

    override fun showSHealthDisconnected() {
        toaster.show(R.string.disconnected)
    }

    /**
     * Uses the app-wide generic error text, not a message specific to the health connection.
     */
    override fun showBelnovelConnectionError() {
        toaster.show(R.string.general_error_message)
    }

    override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) {
        AlertDialogHelper.create(viewContext, R.string.android_shealth_connection_error, errorMessage(error.messageId, true))
                .setPositiveButton(R.string.resolve) { di, _ ->
                    di.dismiss()
                    // The original error object is forwarded so the listener knows which failure
                    // to act on.
                    actionsListener.onSHealthErrorResolveClicked(error)
                }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

    override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) {
        AlertDialogHelper.create(viewContext, R.string.android_shealth_connection_error, errorMessage(error.messageId, false))
                .setPositiveCloseDismissButton()
                .setModal()
                .show()
    }

    /**
     * Formats the error description into the template with String.format. When showResolve is true
     * it appends a blank line and the resolve instruction; otherwise it appends an empty string,
     * so the unresolvable dialog shows only the formatted line.
     */
    private fun errorMessage(@StringRes errorDescResId: Int, showResolve: Boolean): String {
        return StringBuilder()
                .append(String.format(viewContext.getString(R.string.android_shealth_error_S), viewContext.getString(errorDescResId)))
                .append(if (showResolve) "\n\n" + viewContext.getString(R.string.android_please_resolve_shealth_error) else "")
                .toString()
    }
}
