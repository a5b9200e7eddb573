/*
 * Supplies the goal card's Challenge by reading the Parcelable stored under ARG_CHALLENGE in the
 * fragment's arguments. A missing bundle or a missing entry throws.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalModule : BaseFragmentFeatureModule<ChallengeGoalFragment>() {

    @Provides
    fun provideChallenge(fragment: ChallengeGoalFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeGoalFragment.ARG_CHALLENGE)!!
}
