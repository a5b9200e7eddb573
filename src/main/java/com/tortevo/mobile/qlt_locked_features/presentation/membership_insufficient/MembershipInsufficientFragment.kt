/*
 * Hosts the insufficient-membership screen and carries out its navigation. The presenter calls
 * that navigation through the MembershipInsufficientNavigation interface, which this fragment
 * implements.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MembershipInsufficientFragment : BaseFragment2<MembershipInsufficientView, MembershipInsufficientPresenter>(), MembershipInsufficientNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Dagger fills intentsFactory here, and goToMembershipOptions needs it.
        AndroidSupportInjection.inject(this)
    }

    override fun goToMembershipOptions() {
        // Opens the feature whose id the presenter checks before enabling the button. It then
        // finishes the host activity, so Back does not return to this locked screen.
        startActivity(intentsFactory.featureIntent("qltMembershipOptions"))
        requireActivity().finish()
    }

    companion object {
        fun newInstance(): MembershipInsufficientFragment {
            return MembershipInsufficientFragment()
        }
    }
}
