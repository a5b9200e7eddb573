/*
 * Builds the recommendation screen's dependencies from one ChallengeRecommendationFragment
 * instance. It pulls the challenge out of the fragment's arguments and binds each interface to a
 * concrete class. The fragment acts as navigation, the presenter as the actions listener, and
 * ChallengeRecommendationView and RecommendationUseCase stand in for their interfaces. Consumers
 * ask for the interface types, while Dagger constructs the concrete classes behind them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ChallengeRecommendationModule : BaseFragmentFeatureModule<ChallengeRecommendationFragment>() {
    @Provides
    fun provideChallenge(fragment: ChallengeRecommendationFragment): Challenge =
        fragment.arguments!!.getParcelable<Challenge>(ChallengeRecommendationFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengeRecommendationView): IChallengeRecommendationView = view

    @Provides
    fun provideUseCase(recommendationUseCase: RecommendationUseCase): IRecommendationUseCase = recommendationUseCase

    /**
     * Navigation requests therefore reach the fragment's own goToSocialFeed, which starts the
     * social feed activity.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeRecommendationFragment): ChallengeRecommendationNavigation = fragment

    /**
     * Whatever receives the actions listener calls into a ChallengeRecommendationPresenter, not a
     * separate class.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeRecommendationPresenter): ChallengeRecommendationActionsListener = presenter
}
