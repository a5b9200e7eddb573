/*
 * Hosts the challenge rules screen and acts as its navigation. It starts the connected-apps and
 * gym-equipment screens and slides a connected-apps reminder into the hosting activity. It
 * forwards challenge refreshes to the presenter. When the reminder reports that connected apps
 * were opened, it sets a reload flag on the presenter. The Challenge arrives as a Parcelable
 * argument under ARG_CHALLENGE.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.OpenConnectedAppsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChallengeRulesFragment : BaseFragment2<ChallengeRulesView, ChallengeRulesPresenter>(),
    ChallengeRulesNavigation, OpenConnectedAppsListener, ChallengeRefreshListener,
    ViewPager2HeightChangedListener
{

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    companion object {
        /**
         * Bundle key that newInstance uses to store the Challenge. Any code reading the argument
         * must use the same key.
         */
        const val ARG_CHALLENGE = "challenge"

        /**
         * The challenge goes into the fragment's arguments rather than a constructor parameter, so
         * it is kept when the system recreates the fragment.
         */
        fun newInstance(challenge: Challenge) = ChallengeRulesFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }

    override fun injectMVPComponents() {
        // Fills intentsFactory, which every navigation method below except goToGymEquipment relies
        // on.
        AndroidSupportInjection.inject(this)
    }

    //region implements ChallengeRulesNavigation
    override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) {
        // The first argument is a fixed source tag. The app filter and challenge name are passed
        // through unchanged.
        startActivity(intentsFactory.connectedAppsIntent("advancedChallenges", appsFilter, challengeName))
    }

    override fun openConnectedAppsReminder(challenge: Challenge) {
        // The reminder needs the container in the hosting activity's layout. Without that
        // container, or without an activity, the reminder is not shown and no error is raised.
        if (activity?.findViewById<View>(R.id.connected_apps_reminder_container) == null) return
        val fragmentManager = activity?.supportFragmentManager ?: return
        // The listener is set on the new instance so the reminder can report back through
        // onOpenConnectedApps. replace removes any reminder already in the container, and the
        // slide animations apply to entering and leaving.
        ConnectedAppsReminderFragment.newInstance(challenge).apply {
            openConnectedAppsListener = this@ChallengeRulesFragment
        }.run {
            fragmentManager.beginTransaction()
                .setCustomAnimations(com.tortevo.mobile.base.R.anim.slide_up, com.tortevo.mobile.base.R.anim.slide_down)
                .replace(R.id.connected_apps_reminder_container, this)
                .commit()
        }
    }

    override fun goToGymEquipment() {
        startActivity(ChallengeGymEquipmentActivity.createIntent(requireContext()))
    }
    //endregion

    //region implements OpenConnectedAppsListener
    override fun onOpenConnectedApps() {
        // This only sets a flag. Any reload happens wherever the presenter reads
        // shouldReloadConnectedApps.
        presenter.shouldReloadConnectedApps = true
    }
    //endregion

    //region implements ChallengeRefreshListener
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
    //endregion

    //region ViewPager2HeightChangedListener
    override fun onViewPagerHeightChanged() {
        // Marks each direct child of the rules container, not the root, to be measured again on
        // the next layout pass. If the view or the container is missing, nothing is done.
        view?.run {
            findViewById<ViewGroup>(R.id.challenge_2_rules_container)?.run {
                for (i in 0 until childCount) {
                    getChildAt(i).apply {
                        forceLayout()
                    }
                }
            }
        }
    }
    //endregion
}
