/*
 * Binds the welcome screen's interfaces for injection: the presenter serves as the actions
 * listener and the activity itself as the navigation. The use case and view interfaces resolve to
 * their concrete classes. Each provider returns the object it is given, so any scoping comes from
 * those classes.
 */
package com.tortevo.mobile.rewards.welcome

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.IRewardsWelcomeView
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import dagger.Module
import dagger.Provides

@Module
internal class RewardsWelcomeModule : BaseActivityFeatureModule<RewardsWelcomeActivity>() {
    @Provides
    fun provideActionsListener(presenter: RewardsWelcomePresenter): RewardsWelcomeActionsListener = presenter

    /**
     * RewardsWelcomeActivity must implement RewardsWelcomeNavigation for this return to compile.
     */
    @Provides
    fun provideNavigation(activity: RewardsWelcomeActivity): RewardsWelcomeNavigation = activity

    @Provides
    fun provideUseCase(useCase: RewardsWelcomeUseCase): IRewardsWelcomeUseCase = useCase

    @Provides
    fun provideView(view: RewardsWelcomeView): IRewardsWelcomeView = view

}
