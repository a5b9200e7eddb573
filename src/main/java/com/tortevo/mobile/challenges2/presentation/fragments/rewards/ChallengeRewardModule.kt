/*
 * Adds the reward fragment's own binding to the shared fragment feature module: the fragment
 * itself serves as ChallengeRewardNavigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRewardModule : BaseFragmentFeatureModule<ChallengeRewardFragment>() {

    /**
     * This compiles only while ChallengeRewardFragment implements ChallengeRewardNavigation.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeRewardFragment): ChallengeRewardNavigation = fragment
}
