/*
 * Supplies the joined challenge screen with the Challenge passed in its launching intent.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class JoinedChallengeModule : BaseActivityFeatureModule<JoinedChallengeActivity>() {

    /**
     * A missing extra fails here with a NullPointerException, before any screen object receives
     * the challenge.
     */
    @Provides
    fun provideChallenge(activity: JoinedChallengeActivity): Challenge =
        activity.intent.getParcelableExtra(JoinedChallengeActivity.EXTRA_CHALLENGE)!!
}
