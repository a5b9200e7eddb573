/*
 * Drives the challenge prize screen. Attaching a view starts a challenge-update subscription and a
 * participants load. Both observers feed updateChallengePrize, which looks up the prize for a
 * challenge id, pushes it to the header adapter, tells the view whether to show leaders, and hands
 * the current participants to the list adapter. The participants list and prize field are shared
 * state that whichever observer fires last rewrites. The view must be set before any data arrives
 * because the update path calls the view. unbindView cancels only the challenge subscription.
 */
package com.tortevo.mobile.challenges.prize.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizePresenter @Inject
constructor(private val navigation: IChallengePrizeNavigation,
                     private val loadParticipantsUseCase: IChallengePrizeLeadersUseCase,
                     private val userCredentials: UserCredentials?,
                     private val challengeUseCase: IChallengeUseCase,
                     private val challengePrizeUseCase: IChallengePrizeUseCase,
                     private val headerAdapter: ChallengePrizeHeaderVMAdapter,
                     private val challenge: Challenge,
                     private val adapter: ParticipantsListAdapter,
                     featuresRepository: IFeaturesRepository
) : BasePresenter<IChallengePrizeView>(), IChallengePrizeActionsListener {

    private var challengeSubscription: Subscription? = null
    // Read once at construction, so a later change to the feature flag is not seen by this
    // presenter.
    private val isSocialFeatureAvailable: Boolean = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode())
    // This holds the latest loaded participants, so a challenge update can re-render the list
    // without reloading it.
    private val participants = ArrayList<Participant>()
    private var prize: ChallengePrize? = null

    override fun setView(view: IChallengePrizeView) {
        super.setView(view)
        // The subscription is kept so unbindView can cancel it.
        challengeSubscription = challengeUseCase.subscribeChallengeUpdates(challenge.id, challengeObserver)
        loadParticipantsUseCase.loadParticipants(challenge.id, participantsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        challengeSubscription?.unsubscribe()
    }

    override fun onParticipantClicked(participant: Participant?) {
         // If either the credentials or the participant is null, the click is ignored.
         if (userCredentials != null
                && participant != null) {
            // Navigation needs both the participant's own visibility check and the social feature
            // flag. Missing uuid or home-club uuid values are passed as empty strings.
            if (participant.canViewProfile(userCredentials.uuid.orEmpty(), userCredentials.homeClubUuid.orEmpty())
                    && isSocialFeatureAvailable) {
                navigation.goToParticipantProfile(participant)
            }
        }
    }

    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            super.onData(data)
            // A null update is still forwarded, and updateChallengePrize then looks up id zero.
            updateChallengePrize(data)
        }
    }

    private val participantsObserver = object : BaseObserver<List<Participant>>() {
        override fun onData(data: List<Participant>?) {
            super.onData(data)
            // The list is replaced wholesale, and a null payload leaves it empty.
            participants.clear()
            participants.addAll(data ?: emptyList())
            // Re-renders using the injected challenge rather than the latest pushed update.
            updateChallengePrize(challenge)
        }
    }

    private fun updateChallengePrize(challenge: Challenge?) {
        // A null challenge or id falls back to zero through orZero, so getPrize(0) is called.
        prize = challengePrizeUseCase.getPrize(challenge?.id.orZero())

        // When no prize is found, the header and leaders visibility stay as they were, but the
        // list below is still refreshed.
        prize?.run {
            headerAdapter.setData(this)
            // Leaders are shown only when at least one participant is loaded. For example, an
            // empty load results in showLeaders(false).
            view.showLeaders(participants.isNotEmpty())
        }

        // The adapter receives a separate list, so clearing participants on the next load does not
        // change the list already passed.
        val allItems = ArrayList<Any>()
        allItems.addAll(participants)
        adapter.setData(allItems)
    }
}
