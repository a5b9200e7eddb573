/*
 * Dashboard fragment that shows active challenges and also acts as its own navigation target. The
 * presenter's navigation calls arrive here and open either the challenge list screen or one
 * challenge's info screen. Widgets are built through newInstance, which stores the feature id in
 * the arguments bundle so that ActiveChallengesDashboardWidgetModule can read it back during
 * injection.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import android.os.Bundle

import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget

import dagger.android.support.AndroidSupportInjection

class ActiveChallengesDashboardWidget : DashboardWidget<ActiveChallengesWidgetView, ActiveChallengesWidgetPresenter>(), IActiveChallengesWidgetNavigation {

    override fun getWidgetUniqueTag() = "ActiveChallengeDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengesList() {
        // requireContext throws when the fragment is not attached, so these navigation calls must
        // come while the widget is attached.
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallenge(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        fun newInstance(featureId: String): ActiveChallengesDashboardWidget {
            return ActiveChallengesDashboardWidget().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_FEATURE_ID, featureId)
                }
            }
        }

        /**
         * ActiveChallengesDashboardWidgetModule reads this key back with non-null assertions.
         */
        internal const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
    }

}
