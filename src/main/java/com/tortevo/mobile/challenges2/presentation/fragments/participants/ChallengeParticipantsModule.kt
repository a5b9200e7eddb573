/*
 * Dagger bindings for the participants screen. It binds the interfaces to the presenter, use case,
 * view and fragment, and reads the Challenge out of the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeParticipantsModule : BaseFragmentFeatureModule<ChallengeParticipantsFragment>() {
    /**
     * The listener is the presenter object itself, not a separate one.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeParticipantsPresenter): ChallengeParticipantsActionsListener = presenter

    /**
     * Fails at once if the fragment was opened without arguments, or without a Challenge under
     * ARG_CHALLENGE.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeParticipantsFragment): Challenge =
        fragment.requireArguments().getParcelable<Challenge>(ChallengeParticipantsFragment.ARG_CHALLENGE)!!

    /**
     * The fragment itself handles navigation, so it must implement
     * ChallengeParticipantsNavigation.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeParticipantsFragment): ChallengeParticipantsNavigation = fragment

    /**
     * These two only narrow concrete classes to their interfaces; each concrete class still has to
     * be obtainable from the graph.
     */
    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase

    @Provides
    fun provideView(view: ChallengeParticipantsView): IChallengeParticipantsView = view

}
