/*
 * Runs the navigation side of the analysis intro screen. It adds the terms-update fragment and the
 * profile-update dialog as children, then passes their completion callbacks on to the presenter.
 * When the presenter calls finish, it publishes a fragment result under TAG holding whether the
 * profile was updated. It then removes itself from its parent's fragment manager. Its dependencies
 * are injected by Dagger in injectMVPComponents.
 */
package com.tortevo.mobile.analysis.intro_screen

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisIntroScreenFragment: BaseFragment2<AnalysisIntroScreenView, AnalysisIntroScreenPresenter>(),
    IAnalysisIntroScreenNavigation, EgymTermsUpdateAcceptanceListener, OnProfileUpdatedListened {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    companion object {
        const val TAG = "AnalysisIntro"
        const val RESULT_PROFILE_UPDATED = "profile_updated"
        fun newInstance(): AnalysisIntroScreenFragment = AnalysisIntroScreenFragment()
    }

    override fun showProfileUpdateRequestScreen() {
        ProfileUpdateRequestFragment.newInstance()
            .show(childFragmentManager, "ProfileUpdateRequest")
    }

    override fun showTacUpdateScreen(args: EgymTacUpdateArgs) {
        val fm = childFragmentManager
        // The tag check stops a repeated call from adding a second terms fragment on top of the
        // first. The same tag is looked up again when acceptance completes so that this fragment
        // can be removed.
        if (fm.findFragmentByTag("egym_terms_update_acceptance_fragment") == null) {
            val transaction = fm.beginTransaction()
            val fragment = tortevoIntentsFactory.egymTacUpdateFragment(args, false)
            transaction.add(R.id.intro_fragment_container, fragment, "egym_terms_update_acceptance_fragment")
            transaction.commit()
        }
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        val fm = childFragmentManager
        // If no fragment with the tag is attached, the method returns early and the presenter is
        // not told, so onTermsUpdateAccepted runs only after a removal.
        val fragment = fm.findFragmentByTag("egym_terms_update_acceptance_fragment") ?: return
        val transaction = fm.beginTransaction()
        transaction.remove(fragment)
        transaction.commit()

        presenter.onTermsUpdateAccepted()
    }

    override fun onProfileUpdated() {
        presenter.onProfileUpdated()
    }

    override fun finish(isProfileUpdated: Boolean) {
        // The result is set before the fragment removes itself. A listener registered for
        // "AnalysisIntro" reads a Boolean under "profile_updated", which the presenter passes as
        // true only from onProfileUpdated.
        setFragmentResult(TAG, bundleOf(RESULT_PROFILE_UPDATED to isProfileUpdated))

        parentFragmentManager.beginTransaction()
            .remove(this)
            .commit()
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
