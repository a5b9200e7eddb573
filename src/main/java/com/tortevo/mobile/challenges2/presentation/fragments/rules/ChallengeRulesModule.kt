/*
 * Supplies the rules fragment's own bindings on top of the shared fragment feature module. These
 * are the challenge read from the fragment's arguments, the fragment itself as
 * ChallengeRulesNavigation, and ConnectedAppsUseCase as IConnectedAppsUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase

@Module
class ChallengeRulesModule : BaseFragmentFeatureModule<ChallengeRulesFragment>() {

    /**
     * requireArguments() throws IllegalStateException if the fragment has no arguments, and !!
     * throws NullPointerException if ARG_CHALLENGE is absent. The fragment must therefore be
     * created with a Challenge stored under that key.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeRulesFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeRulesFragment.ARG_CHALLENGE)!!

    /**
     * This compiles only while ChallengeRulesFragment implements ChallengeRulesNavigation.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeRulesFragment): ChallengeRulesNavigation = fragment

    /**
     * Binds the interface to this one implementation, so consumers depend only on
     * IConnectedAppsUseCase.
     */
    @Provides
    fun provideConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase = useCase
}
