/*
 * Dagger module for the challenge details screen. It reads the challenge and its id from the
 * activity's launching intent, and it builds the use case that runs the join onboarding as an
 * activity started for a result. Each provide method reads the intent again whenever it is called.
 */
package com.tortevo.mobile.challenges2.presentation.details

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDetailsModule : BaseActivityFeatureModule<ChallengeDetailsActivity>() {

    /** Null when the screen was opened by id only; the presenter then loads it. */
    @Provides
    fun provideChallenge(activity: ChallengeDetailsActivity): Challenge? =
        activity.intent.getParcelableExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE)

    /**
     * Prefers the id of the parcelled challenge and reads EXTRA_CHALLENGE_ID only when there is
     * none. For example, an intent holding just EXTRA_CHALLENGE_ID=42 yields 42, and an intent
     * with neither extra yields 0.
     */
    @Provides
    fun provideChallengeId(activity: ChallengeDetailsActivity): Long =
        activity.intent.getParcelableExtra<Challenge>(ChallengeDetailsActivity.EXTRA_CHALLENGE)?.id
            ?: activity.intent.getLongExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE_ID, 0L)

    /** The join onboarding; true when the member went through it to the end. */
    @Provides
    fun provideOnboardingUseCase(
        intentsFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> =
        object : ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>("challenges2OnboardingUseCase", shadowActivityResult) {
            // inputData!! throws if the use case is started with null args; the details presenter
            // only calls startForResult with non-null args.
            override fun convertModelToIntent(inputData: Challenges2OnboardingArgs?): Intent =
                intentsFactory.challenges2OnboardingIntent(inputData!!)

            // Any result code other than RESULT_OK, such as RESULT_CANCELED from backing out, maps
            // to false.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
}
