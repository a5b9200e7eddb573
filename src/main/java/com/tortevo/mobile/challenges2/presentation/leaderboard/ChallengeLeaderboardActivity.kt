/*
 * Hosts the leaderboard screen as an MVP activity and also serves as its navigation.
 * injectMVPComponents runs AndroidInjection to fill the @Inject members. showInviteColleague adds
 * the invite fragment at most once, and goBack closes the screen. Callers open it through either
 * createIntent, passing a whole Challenge or only its id.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A challenge's leaderboard; a joined member also gets the invite-colleague card (when the feature has it). */
class ChallengeLeaderboardActivity : MVPActivityBase2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(),
    ChallengeLeaderboardNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * The feature is nullable and set through an injected setter, so readers must handle null.
     */
    var feature: Challenges2Feature? = null
        @Inject
        set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.leaderboard)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun showInviteColleague() {
        // The != true check returns early both when the feature is null and when its flag is
        // false.
        if (feature?.showInviteColleague != true) return
        // Skips when a fragment already sits in the container, for example after a second call or
        // after the fragment manager restores it on recreation, so it is never added twice.
        if (supportFragmentManager.findFragmentById(R.id.invite_colleague_container) != null) return
        // commitAllowingStateLoss lets the change run even after the activity's state was saved,
        // though the change may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.invite_colleague_container, ChallengeInviteColleagueFragment.newInstance())
            .commitAllowingStateLoss()
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Two keys let callers pass either a parceled Challenge or only its Long id, so the
         * reading side must check which one is present.
         */
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challenge_id"

        fun createIntent(context: Context, challenge: Challenge): Intent =
            Intent(context, ChallengeLeaderboardActivity::class.java).putExtra(EXTRA_CHALLENGE, challenge)

        fun createIntent(context: Context, challengeId: Long): Intent =
            Intent(context, ChallengeLeaderboardActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }
}
