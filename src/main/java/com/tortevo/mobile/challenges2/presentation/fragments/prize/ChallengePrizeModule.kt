/*
 * Supplies the prize screen's challenge from the fragment arguments and binds the prize use case
 * interface to LoadChallengePrizeUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    /**
     * requireArguments throws when there are no arguments, and !! throws when the key is missing,
     * so the fragment must come from newInstance.
     */
    @Provides
    fun provideChallenge(fragment: ChallengePrizeFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengePrizeFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideUseCase(useCase: LoadChallengePrizeUseCase): ILoadChallengePrizeUseCase = useCase
}
