/*
 * Backs the reward redeem screen with a screen-scoped data-binding view that turns presenter calls
 * into dialogs and a toast. The confirmation dialog reports the user's choice back through the
 * actions listener. The success, failure and general-error dialogs all go through one helper,
 * whose OK button calls the listener's finish(). The injected toaster is used only for the
 * code-copied message.
 */
package com.tortevo.mobile.rewards.redeem.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardRedeemBinding
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel

import javax.inject.Inject

@ScreenScope
class RewardRedeemView @Inject constructor(
        private val toaster: IToaster) :
        DataBindingView<RewardRedeemBinding, RewardRedeemViewModel, RewardRedeemActionsListener>(R.layout.reward_redeem), IRewardRedeemView {

    override fun showRedeemedDialog() {
        // Passes null as the title, so this dialog carries only the success message, unlike the
        // two error dialogs.
        showRedeemResultDialog(null, getViewContext().getString(R.string.reward_redeem_success_dialog_message))
    }

    override fun showRedeemFailedDialog() {
        showRedeemResultDialog(getViewContext().getString(R.string.error_title), getViewContext().getString(R.string.rewards_redeem_failed_dialog_text))
    }

    override fun showGeneralError() {
        showRedeemResultDialog(getViewContext().getString(R.string.reward_redeem_failed), getViewContext().getString(R.string.try_again_later))
    }

    /**
     * The dialog redeems nothing itself: accept goes to onRedeemAccepted() and cancel goes to
     * onRedeemCanceled(), so the presenter decides what follows.
     */
    override fun showRedeemConfirmationDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.are_you_sure, R.string.mark_as_redeemed_message_text)
                .setModal()
                .setPositiveButton(R.string.mark_as_redeemed) { _, _ -> actionsListener.onRedeemAccepted() }
                .setNegativeButton(com.tortevo.mobile.base.R.string.button_cancel) { _, _ -> actionsListener.onRedeemCanceled() }
                .show()
    }

    override fun showCodeCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    /**
     * Shared by the three result dialogs, so whichever result is shown, pressing OK ends in
     * actionsListener.finish(); title is nullable for the success case.
     */
    private fun showRedeemResultDialog(title: String?, message: String) {
        AlertDialogHelper.create(viewContext, title, message)
                .setModal()
                .setPositiveOkButton { _, _ -> actionsListener.finish() }
                .show()
    }
}
