/*
 * Supplies the Dagger bindings for the challenge prize screen, built around its fragment and
 * presenter. The challenge comes from the fragment's arguments, and the fragment itself acts as
 * the navigation target. The presenter is bound as the listener for both participant-row clicks
 * and screen actions. The other methods map concrete use cases, view and adapter onto the
 * interfaces or base types that consumers ask for.
 */
package com.tortevo.mobile.challenges.prize

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    @Provides
    fun provideChallenge(fragment: ChallengePrizeFragment): Challenge {
        // The double-bang makes graph resolution throw if the fragment has no arguments or no
        // Challenge under this key, so the fragment must be created with that bundle entry.
        return fragment.arguments?.getParcelable<Challenge>(ChallengePrizeFragment.BUNDLE_ARGS_CHALLENGE)!!
    }

    @Provides
    fun provideItemActionsListener(presenter: ChallengePrizePresenter): IParticipantActionsListener {
        return presenter
    }

    @Provides
    fun provideActionsListener(presenter: ChallengePrizePresenter): IChallengePrizeActionsListener {
        return presenter
    }

    @Provides
    fun provideChallengePrizeUseCase(useCase: ChallengePrizeUseCase): IChallengePrizeUseCase {
        return useCase
    }

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase {
        return useCase
    }

    @Provides
    fun provideNavigation(fragment: ChallengePrizeFragment): IChallengePrizeNavigation {
        return fragment
    }

    @Provides
    fun provideAdapter(participantsListAdapter: ParticipantsListAdapter): RecyclerView.Adapter<*> {
        return participantsListAdapter
    }

    @Provides
    fun provideChallengePrizeView(view: ChallengePrizeView): IChallengePrizeView {
        return view
    }

    @Provides
    @ScreenScope
    fun provideLoadDataUseCase(useCase: ChallengePrizeObservableUseCase): IChallengePrizeLeadersUseCase {
        return useCase
    }
}
