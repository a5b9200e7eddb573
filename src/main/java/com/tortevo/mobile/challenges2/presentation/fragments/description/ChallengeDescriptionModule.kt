/*
 * Binds the description screen's Challenge from its fragment arguments; requireArguments throws
 * without a bundle, and !! throws if ARG_CHALLENGE is absent.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDescriptionModule : BaseFragmentFeatureModule<ChallengeDescriptionFragment>() {

    @Provides
    fun provideArgs(fragment: ChallengeDescriptionFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeDescriptionFragment.ARG_CHALLENGE)!!
}
