/*
 * A tab fragment that shows one list of challenges and opens a challenge's screen when asked.
 * newInstance stores the ChallengeStatus in the arguments under ARG_STATUS, and
 * ChallengesListModule reads it back when providing the status. goToChallengeDetails starts
 * ChallengeDetailsActivity, while goToJoinedChallengeDetails starts JoinedChallengeActivity, both
 * with the chosen challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab of the challenges screen (running, or past ones the member took part in). */
class ChallengesListFragment : BaseFragment2<ChallengesListView, ChallengesListPresenter>(), ChallengesListNavigation {

    override fun injectMVPComponents() {
        // Fills the fragment's injected fields from its Dagger component. Create the fragment with
        // newInstance, because the module's status lookup throws when the argument is missing.
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        // requireContext() throws if the fragment is not attached, so navigate only while it is.
        startActivity(ChallengeDetailsActivity.createIntent(requireContext(), challenge))
    }

    override fun goToJoinedChallengeDetails(challenge: Challenge) {
        startActivity(JoinedChallengeActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        const val ARG_STATUS = "ARG_STATUS"

        @JvmStatic
        fun newInstance(status: ChallengeStatus) = ChallengesListFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_STATUS, status) }
        }
    }
}
