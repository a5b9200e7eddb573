/*
 * Supplies the overview screen's Challenge from its fragment arguments. A missing argument throws,
 * either in requireArguments or at the non-null assertion.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeOverviewModule : BaseFragmentFeatureModule<ChallengeOverviewFragment>() {

    @Provides
    fun provideChallenge(fragment: ChallengeOverviewFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeOverviewFragment.ARG_CHALLENGE)!!
}
