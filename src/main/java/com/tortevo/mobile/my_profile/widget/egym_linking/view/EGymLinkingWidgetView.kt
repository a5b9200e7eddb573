/*
 * Shows the eGym linking widget's feedback: a snackbar after a successful link and a confirmation
 * dialog before unlinking. Cancel only closes the dialog, while confirming passes the choice on to
 * the injected actions listener.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import javax.inject.Inject

@ScreenScope
class EGymLinkingWidgetView @Inject constructor() : DataBindingView<EgymLinkingWidgetBinding, EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(0), IEGymLinkingWidgetView {
    override fun showSuccessLinkingMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.egym_linking_success_message)
    }

    override fun showEgymIDUnlinkConfirmationDialog() {
        AlertDialogHelper.createBuilder(rootView.context)
                .setTitle(R.string.unlink_egym_id)
                .setMessage(R.string.unlink_egym_id_description)
                .setNegativeButton(R.string.button_cancel, { dialog, _ -> dialog.dismiss() })
                .setPositiveButton(R.string.unlink, { dialog, _ ->
                    actionsListener.onEGymLinkUnlinkConfirmed()
                    // The dialog closes after the listener callback, so the listener runs while
                    // the dialog is still showing.
                    dialog.dismiss()
                })
                .show()
    }
}
