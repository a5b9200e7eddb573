/*
 * A dashboard widget fragment that shows challenges narrowed by one of three filters and acts as
 * its own navigation target. The filter is stored in the fragment's argument bundle by
 * newInstance. From there it feeds the widget tag here, and the module reads it to inject it.
 * Dagger fills the view and presenter through injectMVPComponents. Selection callbacks end in the
 * three go methods, which each start a separate activity.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

class ChallengesWidget : DashboardWidget<ChallengesWidgetView, ChallengesWidgetPresenter>(), ChallengesWidgetNavigation {
    enum class Filter {
        NEW, JOINED, ALL
    }

    companion object {
        const val ARG_FILTER = "challenges_filter"
        /**
         * Create widgets only through this factory, because the module reads ARG_FILTER from the
         * arguments with a non-null assertion and a cast, so injection fails when the argument is
         * absent.
         */
        fun newInstance(filter: Filter): ChallengesWidget {
            val fragment = ChallengesWidget()
            val args = Bundle()
            args.putSerializable(ARG_FILTER, filter)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String {
        // Appending the filter gives each filter its own tag, for example
        // "Challenges2DashboardWidget_JOINED". String concatenation turns missing arguments into
        // the suffix "null".
        return "Challenges2DashboardWidget_" + arguments?.getSerializable(ARG_FILTER)
    }

    override fun goToChallengesList() {
        // requireContext throws if the fragment is not attached, so navigation calls must arrive
        // while it is attached.
        startActivity(ChallengesTabbedActivity.createIntent(requireContext()))
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(requireContext(), challenge))
    }

    override fun goToJoinedChallengeDetails(challenge: Challenge) {
        // Joined challenges open a different screen from the details screen used by
        // goToChallengeDetails, so the caller picks the path.
        startActivity(JoinedChallengeActivity.createIntent(requireContext(), challenge))
    }
}
