/*
 * A dashboard fragment for the gym ranking card that also acts as the card's navigation.
 * newInstance stores the feature id in the fragment arguments. GymRankingDashboardWidgetModule
 * reads it from there during injectMVPComponents.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard card of the gym ranking; a tap opens the ranking tab of the activity screen. */
class GymRankingDashboardWidget : DashboardWidget<GymRankingWidgetView, GymRankingWidgetPresenter>(), IGymRankingWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String): GymRankingDashboardWidget {
            val fragment = GymRankingDashboardWidget()
            // The module reads this key with non-null assertions, so a widget built without
            // newInstance fails at injection.
            fragment.arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The expanded form of this card is a GymRankingFragment made with true.
     */
    override fun getFullTabView(): Fragment = GymRankingFragment.newInstance(true)

    override fun goToGymRanking() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))
    }

    /**
     * The tag is fixed, so every instance of this widget shares it.
     */
    override fun getWidgetUniqueTag(): String = "GymRankingDashboardWidget"
}
