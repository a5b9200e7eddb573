/*
 * Connects the profile privacy view and presenter through the fragment base class.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The onboarding step where the member picks a nickname and makes the profile public. */
class ProfilePrivacyFragment : BaseFragment2<ProfilePrivacyView, ProfilePrivacyPresenter>() {

    /**
     * Dagger Android injects this fragment from the nearest injector found up through its parent
     * fragments, activity and application, so one must be registered there.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): ProfilePrivacyFragment = ProfilePrivacyFragment()
    }
}
