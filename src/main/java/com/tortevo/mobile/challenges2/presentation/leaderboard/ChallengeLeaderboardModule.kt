/*
 * Dagger module for the leaderboard screen. It exposes the activity itself as navigation and
 * derives the challenge and its id from the launching intent. It also binds the adapter and
 * use-case implementations, and the presenter, to the interfaces that other classes request.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeLeaderboardModule : BaseActivityFeatureModule<ChallengeLeaderboardActivity>() {

    /**
     * The activity is returned as its own navigation, so it must implement
     * ChallengeLeaderboardNavigation.
     */
    @Provides
    fun provideNavigation(activity: ChallengeLeaderboardActivity): ChallengeLeaderboardNavigation = activity

    /** Null when the screen was opened by id only (deep link); the presenter then loads it. */
    @Provides
    fun provideChallenge(activity: ChallengeLeaderboardActivity): Challenge? =
        activity.intent.getParcelableExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE)

    /**
     * Prefers the id of the parcelled challenge and falls back to the EXTRA_CHALLENGE_ID long. An
     * intent carrying a challenge with id 42 yields 42 whatever the id extra says, one carrying
     * only the id extra 7 yields 7, and one carrying neither yields 0L. The parcel is read again
     * here rather than taken from provideChallenge.
     */
    @Provides
    fun provideChallengeId(activity: ChallengeLeaderboardActivity): Long =
        activity.intent.getParcelableExtra<Challenge>(ChallengeLeaderboardActivity.EXTRA_CHALLENGE)?.id
            ?: activity.intent.getLongExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE_ID, 0L)

    @Provides
    fun provideDataAdapter(adapter: ChallengeLeaderboardDataAdapter): IChallengeLeaderboardDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: ChallengeLeaderboardListAdapter): IChallengeLeaderboardListAdapter = adapter

    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase

    @Provides
    fun provideLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    /**
     * The presenter also serves as the row actions listener; the list adapter reaches it through a
     * Provider, so it is resolved only when rows are bound.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter): ChallengeLeaderboardActionsListener = presenter
}
