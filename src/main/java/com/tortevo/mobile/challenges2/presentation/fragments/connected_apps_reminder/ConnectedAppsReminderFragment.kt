/*
 * Hosts the connected-apps reminder for one challenge and serves as the navigation target for its
 * presenter. newInstance stores the challenge as a Parcelable in the arguments bundle, and
 * injectMVPComponents runs Dagger injection, which fills intentsFactory. When the presenter asks
 * to go to connected apps, the fragment notifies the optional listener and starts the
 * connected-apps activity. close then removes this fragment from its fragment manager.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConnectedAppsReminderFragment : BaseFragment2<ConnectedAppsReminderView, ConnectedAppsReminderPresenter>(), ConnectedAppsReminderNavigation {

    companion object {
        const val ARG_CHALLENGE = "ARG_CHALLENGE"

        fun newInstance(challenge: Challenge): ConnectedAppsReminderFragment {
            val fragment = ConnectedAppsReminderFragment()
            val args = Bundle()
            args.putParcelable(ARG_CHALLENGE, challenge)
            fragment.arguments = args

            return fragment
        }
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Optional hook set by the host. When null, goToConnectedApps skips the notification and only
     * starts the activity.
     */
    var openConnectedAppsListener: OpenConnectedAppsListener? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The listener is notified before the activity is started, so the host sees the event first.
     */
    override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) {
        openConnectedAppsListener?.onOpenConnectedApps()
        startActivity(intentsFactory.connectedAppsIntent("advancedChallenges", appsFilter, challengeName))
    }

    override fun close() {
        // Throws if the fragment is not attached to a fragment manager; the removal happens
        // asynchronously once the transaction is committed.
        requireFragmentManager().beginTransaction().remove(this).commit()
    }
}
