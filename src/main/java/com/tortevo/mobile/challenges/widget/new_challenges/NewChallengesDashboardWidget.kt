/*
 * A dashboard widget fragment that hosts the new-challenges view and presenter and also acts as
 * their navigation target. It opens either the challenge list or one challenge's info screen.
 * newInstance puts the feature id into the fragment arguments, and the widget's Dagger module
 * reads it back. Injection happens through AndroidSupportInjection.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

class NewChallengesDashboardWidget : DashboardWidget<NewChallengesWidgetView, NewChallengesWidgetPresenter>(), INewChallengesWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Create widgets only through this method.
         * NewChallengesDashboardWidgetModule.provideFeatureId reads EXTRA_FEATURE_ID from the
         * arguments and throws if it is missing.
         */
        fun newInstance(featureId: String): NewChallengesDashboardWidget {
            val widget = NewChallengesDashboardWidget()
            val args = Bundle()
            args.putString(EXTRA_FEATURE_ID, featureId)
            widget.arguments = args
            return widget
        }

    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws if the fragment is not attached, so navigation must happen while it is
     * attached.
     */
    override fun goToChallengesList() {
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallenge(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    /**
     * Fixed string, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String = "NewChallengeDashboardWidget"
}
