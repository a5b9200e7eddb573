/*
 * Dagger module of the goal center screen. It binds the screen use case to its interface and the
 * activity to its navigation. It also provides an activity-result use case that opens a goal's
 * completion screen and reports back.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterModule : BaseActivityFeatureModule<GoalCenterActivity>() {

    @Provides
    fun provideUseCase(useCase: GoalCenterScreenUseCase): IGoalCenterScreenUseCase = useCase

    @Provides
    fun provideNavigation(activity: GoalCenterActivity): IGoalCenterNavigation = activity

    /** Opens the congratulation of a completed goal (by id); true when the member chose to assess it. */
    @Provides
    fun provideCompleteGoalActivityResultUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("completeGoalUseCase", shadowActivityResult) {
            // A null goal id becomes the empty string, so the completion screen still starts.
            override fun convertModelToIntent(inputData: String?): Intent =
                GoalCompleteActivity.createIntent(context, inputData.orEmpty())

            // Only RESULT_OK counts as assessed; a cancel or any other code gives false.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
}
