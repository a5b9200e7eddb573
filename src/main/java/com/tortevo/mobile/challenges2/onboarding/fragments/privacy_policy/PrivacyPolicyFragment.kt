/*
 * Runs the privacy-policy onboarding screen, pairing PrivacyPolicyView with PrivacyPolicyPresenter
 * through the base fragment and taking its dependencies from Dagger. It also serves as the
 * navigation target that the presenter calls to open the full policy in a separate activity.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class PrivacyPolicyFragment : BaseFragment2<PrivacyPolicyView, PrivacyPolicyPresenter>(),
    PrivacyPolicyNavigation {

    override fun injectMVPComponents() {
        // Dagger Android fills this fragment's injected members from the injector of its host.
        AndroidSupportInjection.inject(this)
    }

    override fun openPrivacyPolicy() {
        // The presenter reaches this through the PrivacyPolicyNavigation binding when the link is
        // tapped. It starts a new activity and leaves this fragment in place.
        startActivity(PrivacyPolicyActivity.createIntent(activity))
    }

    companion object {
        fun newInstance(): PrivacyPolicyFragment {
            return PrivacyPolicyFragment()
        }
    }
}
