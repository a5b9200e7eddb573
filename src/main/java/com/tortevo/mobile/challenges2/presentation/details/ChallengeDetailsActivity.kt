/*
 * Hosts the challenge details screen and fills its section containers with per-section fragments.
 * The challenge is read from the intent parcel. The prize section appears only for challenges with
 * a prize, and the reward section only when both a feature flag and the challenges feature allow
 * it. The activity also serves as the navigation target: it opens the joined-challenge screen,
 * finishes on back, and can be handed a challenge later. Refreshes are passed to every child
 * fragment that listens for them, and the prize fragment is added or removed when the challenge
 * gains or loses its prize.
 */
package com.tortevo.mobile.challenges2.presentation.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>(), ChallengeDetailsNavigation,
        ChallengeRefreshListener, IChallengeDetailsHolder {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Setter-injected and nullable; while it is null, the reward section is never added.
     */
    var challengesFeature: Challenges2Feature? = null
        @Inject
        set

    /**
     * Last challenge shown, kept to detect when the prize state changes on refresh.
     */
    private var challenge: Challenge? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(0, 0, true)
        // Throws if the intent has no extras; both createIntent variants add one.
        val extras = intent.extras!!
        challenge = extras.getParcelable(EXTRA_CHALLENGE)
        // On recreation the fragments restored by the fragment manager are kept instead of being
        // replaced by new instances.
        if (savedInstanceState == null) {
            if (challenge != null) {
                initChallengeDetailsFragments(challenge!!)
            }
        }
    }

    private fun initChallengeDetailsFragments(challenge: Challenge) {
        val fragmentManager = supportFragmentManager
        // Every section is replaced in one transaction, so all of them appear together on a single
        // commit.
        val transaction = fragmentManager.beginTransaction()
                .replace(R.id.overview, ChallengeOverviewFragment.newInstance(challenge))
                .replace(R.id.description, ChallengeDescriptionFragment.newInstance(challenge))
                .replace(R.id.goal, ChallengeGoalFragment.newInstance(challenge))
                .replace(R.id.rules, ChallengeRulesFragment.newInstance(challenge))
                .replace(R.id.participants, ChallengeParticipantsFragment.newInstance(challenge))
        if (challenge.hasPrize) {
            transaction.replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
        }
        // The reward fragment needs both gates; a null challengesFeature fails the second one.
        if (featureRepository.isFeatureEnabled("rewardsExtended")) {
            if (challengesFeature?.showRewardsFeatureLink() == true) {
                transaction.replace(R.id.reward, ChallengeRewardFragment.newInstance())
            }
        }
        transaction.commit()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is ChallengeRefreshListener) {
                fragment.onChallengeRefreshed(challenge)
            }
        }
        // Example: the stored challenge had no prize and the refreshed one has a prize, so the
        // prize fragment is added. If both have a prize, no transaction runs, and the loop above
        // has already updated the fragment. A null stored challenge always runs the transaction.
        if (this.challenge == null || this.challenge!!.hasPrize != challenge.hasPrize) {
            val transaction = supportFragmentManager.beginTransaction()
            if (challenge.hasPrize) {
                transaction.replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
            } else {
                // Removes the prize fragment only if one is present in its container.
                val fragment = supportFragmentManager.findFragmentById(R.id.prize)
                if (fragment != null) {
                    transaction.remove(fragment)
                }
            }
            transaction.commit()
        }
        // Stored after the comparison so that the next refresh compares against this challenge.
        this.challenge = challenge
    }

    override fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean) {
        startActivity(JoinedChallengeActivity.createIntent(this, challenge))
        if (!showTransitionAnimation) {
            // Zero animations suppress the transition for the activity just started.
            overridePendingTransition(0, 0)
        }
        // Finishing removes this screen, so going back from the joined challenge skips it.
        finish()
    }

    override fun initChallengeDetails(challenge: Challenge) {
        // Stored so that later refreshes detect prize changes against it.
        this.challenge = challenge
        initChallengeDetailsFragments(challenge)
    }

    override fun goBack() {
        finish()
    }

    companion object {
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challenge_id"

        fun createIntent(context: Context, challenge: Challenge): Intent {
            return Intent(context, ChallengeDetailsActivity::class.java)
                    .putExtra(EXTRA_CHALLENGE, challenge)
        }

        /**
         * Carries only the id, so onCreate finds no challenge parcel and adds no fragments until
         * initChallengeDetails is called.
         */
        fun createIntent(context: Context, challengeId: Long): Intent {
            return Intent(context, ChallengeDetailsActivity::class.java)
                    .putExtra(EXTRA_CHALLENGE_ID, challengeId)
        }
    }

}
