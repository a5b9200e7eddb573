/*
 * Hosts a joined challenge. It reads the Challenge from its launch intent, places an overview
 * fragment and, when the feature enables it, an invite colleague fragment. It implements the
 * screen's navigation by starting or finishing activities. A refreshed challenge is passed to
 * every hosted fragment that listens for refreshes and is then stored as the current challenge.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class JoinedChallengeActivity : MVPActivityBase2<JoinedChallengeView, JoinedChallengePresenter>(),
    JoinedChallengeNavigation, ChallengeRefreshListener {
    companion object {
        /**
         * Key for the parcelable Challenge; createIntent writes it and onCreate reads it back.
         */
        const val EXTRA_CHALLENGE = "challenge"

        fun createIntent(context: Context, challenge: Challenge): Intent {
            return Intent(context, JoinedChallengeActivity::class.java)
                .putExtra(EXTRA_CHALLENGE, challenge)
        }
    }

    private lateinit var challenge: Challenge

    /**
     * Injected through its setter; while it is null, the invite colleague fragment is never added.
     */
    @set:Inject
    var feature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)

        setSystemBarsColors(0, 0, true)

        // The extras and the challenge must both be present; if either is missing, a
        // NullPointerException is thrown at startup.
        challenge = intent.extras!!.getParcelable(EXTRA_CHALLENGE)!!
        // When activity recreates it shares it's fragments it self so no need to create fragments on top
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    private fun initFragments() {
        val inviteColleagueFragment =
            if (feature?.showInviteColleague == true) ChallengeInviteColleagueFragment.newInstance() else null
        // replace keeps one fragment per container; the invite container is filled only when that
        // fragment was created.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.overview,
                ChallengeOverviewFragment.newInstance(challenge)
            ).apply {
            inviteColleagueFragment?.let {
                replace(R.id.invite_colleague_container, it)
            }
        }
            .commit()
    }


    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(this, challenge))
        // Finishes after starting the details screen, so Back from details does not return here.
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Each hosted fragment that implements ChallengeRefreshListener gets the new challenge;
        // the safe cast skips all others.
        supportFragmentManager.fragments.forEach {
            (it as? ChallengeRefreshListener)?.onChallengeRefreshed(challenge)
        }
        // Replaces the challenge that was read from the intent.
        this@JoinedChallengeActivity.challenge = challenge
    }
}
