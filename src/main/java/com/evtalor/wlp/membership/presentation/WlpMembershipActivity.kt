/*
 * Single-fragment host: onCreate places the membership fragment in fragment_container,
 * openConfirmation swaps in the confirmation fragment from the intents factory, and both end
 * states of that page finish the activity. It implements WlpMembershipNavigation, the interface
 * through which the fragment asks for the confirmation page.
 */
package com.evtalor.wlp.membership.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evtalor.wlp.membership.R
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Hosts the membership screen and, after a confirmation e-mail is sent, its confirmation. */
class WlpMembershipActivity : ActivityBase2(), WlpMembershipNavigation, EmailOnboardingPhaseProgressListener.Provider {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Called by the base class; fills intentsFactory and the base class's injected fields through
     * the activity's subcomponent.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wlp_membership_root)
        // Skipping this on recreation keeps the fragment the system restored instead of stacking a
        // second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, WlpMembershipFragment.newInstance())
                .commit()
        }
    }

    override fun setupToolbar() = Unit

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Added to the back stack, so Back returns to the membership fragment instead of closing the
     * activity.
     */
    override fun openConfirmation() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, intentsFactory.membershipConfirmationEmailFragment())
            .addToBackStack(null)
            .commit()
    }

    /** The confirmation page (an e-mail verification page) ends with "Done": the membership screen closes. */
    override fun getEmailOnboardingPhaseProgressListener() = object : EmailOnboardingPhaseProgressListener {
        // Both callbacks close the whole activity, back stack included.
        override fun onPhaseFlowContinued() = finish()
        override fun onPhaseFlowFinished() = finish()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, WlpMembershipActivity::class.java)
    }
}
