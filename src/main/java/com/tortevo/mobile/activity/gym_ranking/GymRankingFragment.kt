/*
 * Gym ranking screen, injected through Dagger, that also serves as the navigation target its
 * presenter calls back. Outside a dashboard host it adds its own info and share menu, and taps on
 * those items go to the presenter. The presenter then calls the navigation methods here to open
 * the ranking-ended screen, a generic info screen or a user's feed. newInstance stores the
 * single-screen flag in the arguments, and GymRankingModule reads it back during injection.
 */
package com.tortevo.mobile.activity.gym_ranking

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class GymRankingFragment : BaseFragment2<GymRankingView, GymRankingPresenter>(),
                           IGymRankingNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Under an IDashboard3Screen host no options menu is requested, so the menu callbacks
        // below do not add items.
        if (activity !is IDashboard3Screen){
            setHasOptionsMenu(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (activity !is IDashboard3Screen){
            inflater.inflate(R.menu.activity_home_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Stays true for the two handled items; any other item takes the superclass result.
        var isProcessed = true
        when (item.itemId) {
            R.id.menu_info -> presenter.onShowInfo()
            R.id.menu_share -> presenter.onShareRanking()
            else -> isProcessed = super.onOptionsItemSelected(item)
        }

        return isProcessed
    }

    override fun onShowRankingEnded() {
        startActivity(RankingEndedActivity.createIntent(requireContext()))
        // Sets the slide-up and slide-down transition for the activity just started, so it must
        // follow startActivity.
        requireActivity().overridePendingTransition(R.anim.slide_up_300, R.anim.slide_down_300)
    }

    override fun goToFeatureInfo() {
        // Builds the generic info screen for the fixed argument 4 and shows it through the
        // fragment manager under a fixed tag.
        tortevoIntentFactory
                .genericInfoScreen(4)
                .show(requireFragmentManager(), "GenericInfoScreenFragment")
    }

    override fun goToUserFeed(userUuid: String) {
        startActivity(tortevoIntentFactory.userFeedActivityIntent(userUuid))
    }

    companion object {
        const val IS_SINGLE_SCREEN = "is_single_screen"

        /**
         * Arguments must be set before injection, because GymRankingModule dereferences them with
         * !!. The flag defaults to false.
         */
        fun newInstance(isSingleScreen: Boolean = false): Fragment = GymRankingFragment()
                .apply {
                    arguments = Bundle().apply {
                        putBoolean(IS_SINGLE_SCREEN, isSingleScreen)
                    }
                }
    }
}
