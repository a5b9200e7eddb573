/*
 * Binds the reward claim layout and shows the claim dialogs the presenter asks for. When a reward
 * is available only at a few locations, the description text gets a tappable phrase that sends the
 * user to the list of locations. Taps and dialog buttons are passed back through the actions
 * listener.
 */
package com.tortevo.mobile.rewards.claim.view

import android.view.View
import android.text.method.LinkMovementMethod
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel
import com.tortevo.mobile.rewards.databinding.RewardClaimBinding

import javax.inject.Inject

@ScreenScope
class RewardClaimView @Inject constructor() :
        DataBindingView<RewardClaimBinding, RewardClaimViewModel, RewardClaimActionsListener>(
                R.layout.reward_claim),
        IRewardClaimView {


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without this movement method, the clickable span set in updateAvailableAtText would not
        // receive taps.
        binding.rewardItemType.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: RewardClaimViewModel) {
        super.displayData(data)

        // Runs after the base binding so the description's text and visibility are settled on
        // every data update.
        updateAvailableAtText(data.availableForFewLocation)
    }

    private fun updateAvailableAtText(availableForFewLocation: Boolean) {
        val binding = binding
        if (availableForFewLocation) {
            // The format string takes the "these locations" phrase as its argument, and that
            // phrase is coloured and made clickable.
            binding.rewardItemType.text = viewContext.spannableString(R.string.rewards_type_club_description_with_limited_locations_S) {
                stringPart(stringRes = R.string.rewards_type_club_description_these_locations) {
                    colorRes(colorRes = com.tortevo.mobile.base.R.color.dark_gray_2)
                    onClick {
                        // The presenter answers this by opening the available locations for the
                        // reward's id.
                        actionsListener.onAvailableLocationsForClaimRewardClicked()
                    }
                }
            }
            binding.rewardItemType.setVisible()
        } else {
            // Hidden entirely when the reward is not limited to a few locations.
            binding.rewardItemType.setGone()
        }
    }

    override fun showClaimLimitErrorDialog() {
        // The modal dialog can only be closed with OK, which tells the presenter to leave the
        // screen.
        AlertDialogHelper.create(viewContext, R.string.reward_claim_limit_error_msg)
                .setPositiveOkButton { _, _ ->
                    actionsListener.onClaimError()
                }
                .setModal()
                .show()
    }

    override fun showGeneralClaimError() {
        // A general failure only offers a dismiss, so the user stays on the claim screen.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_reward_not_claimed)
    }
}
