/*
 * Hosts the challenges dashboard widget and also acts as its navigation target. newInstance stores
 * the feature id in the arguments, and injectMVPComponents injects the fragment through Dagger.
 * The goTo methods start either the challenge list activity or the challenge info activity. The
 * Dagger module reads the feature id back from the arguments under the same key.
 */
package com.tortevo.mobile.challenges.widget

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

class ChallengesDashboardWidget :
    DashboardWidget<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    IChallengesWidgetNavigation {

    companion object {
        /**
         * This is public so that ChallengesDashboardWidgetModule can read the argument back.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * @param featureId so the corresponding title can be drawn
         */
        fun newInstance(featureId: String) =
                ChallengesDashboardWidget().apply {
                    arguments = Bundle().apply {
                        putString(EXTRA_FEATURE_ID, featureId)
                    }
                }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengesList() {
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallenge(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    /**
     * This differs from goToChallenge only in passing true as the third createIntent argument.
     */
    override fun goToChallengeLeaderboard(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge, true))
    }

    /**
     * The tag is a fixed string, so every instance of this widget returns the same value.
     */
    override fun getWidgetUniqueTag(): String = "ActiveChallengeDashboardWidget"
}
