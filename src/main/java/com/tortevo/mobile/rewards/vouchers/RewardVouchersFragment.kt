/*
 * Hosts the vouchers tab and opens the redeem screen for a chosen order.
 */
package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import dagger.android.support.AndroidSupportInjection

/** The vouchers tab of the rewards screen. */
class RewardVouchersFragment : BaseFragment2<RewardVouchersView, RewardVouchersPresenter>(), RewardVouchersNavigation {

    /**
     * dagger.android looks up the injector through the host activity or application, so this must
     * run after the fragment is attached.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws IllegalStateException if the fragment is detached when navigation is
     * requested.
     */
    override fun goToRedeem(order: RewardOrder) {
        startActivity(RewardRedeemActivity.createIntent(requireContext(), order))
    }

    companion object {
        fun newInstance() = RewardVouchersFragment()
    }
}
