/*
 * Supplies the feedback screen's Dagger bindings from its fragment: the goal id from the arguments
 * under a named qualifier, the fragment as navigation, and GoalFeedbackUseCase as the use case
 * interface, all injected into GoalFeedbackPresenter.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GoalFeedbackModule: BaseFragmentFeatureModule<GoalFeedbackFragment>() {
    companion object {
        const val KEY_GOAL_ID = "key_goal_id"
    }

    @Provides
    @Named(KEY_GOAL_ID)
    fun provideGoalId(fragment: GoalFeedbackFragment): String {
        // Both !! assume the fragment was built by newInstance; without that argument, this throws
        // while the presenter is being created.
        return fragment.arguments!!.getString(GoalFeedbackFragment.ARG_GOAL_ID)!!
    }

    @Provides
    fun provideNavigation(fragment: GoalFeedbackFragment): IGoalFeedbackNavigation {
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: GoalFeedbackUseCase): IGoalFeedbackUseCase {
        return useCase
    }
}
