/*
 * Wires the goal progress fragment. The presenter also serves as the listener for the view's
 * actions, the concrete view stands in for its interface, and the Challenge comes from the
 * fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalProgressModule : BaseFragmentFeatureModule<ChallengeGoalProgressFragment>() {
    @Provides
    fun provideActionsListener(presenter: ChallengeGoalProgressPresenter): ChallengeGoalProgressActionsListener = presenter

    /**
     * requireArguments() throws if no bundle was set, and !! throws if the key is absent, so the
     * fragment must be created with ARG_CHALLENGE.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeGoalProgressFragment): Challenge =
        fragment.requireArguments().getParcelable<Challenge>(ChallengeGoalProgressFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengeGoalProgressView): IChallengeGoalProgressView = view

}
