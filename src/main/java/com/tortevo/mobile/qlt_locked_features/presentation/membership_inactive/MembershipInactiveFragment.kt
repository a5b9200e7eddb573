/*
 * Screen shown when a membership is inactive. It injects its MVP parts through Dagger and acts as
 * its own navigation target, so a FAQ request opens the browser and then closes the host activity.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import dagger.android.support.AndroidSupportInjection

class MembershipInactiveFragment : BaseFragment2<MembershipInactiveView, MembershipInactivePresenter>(),
    MembershipInactiveNavigation {

    companion object {

        fun newInstance(): MembershipInactiveFragment =
            MembershipInactiveFragment()
    }

    /**
     * Dagger Android injection of this fragment's dependencies.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToFaq(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
        // Finishing the activity means returning from the browser does not land back on this
        // screen.
        requireActivity().finish()
    }
}
