/*
 * Supplies the Dagger bindings for the challenge list screen. Each provider returns the concrete
 * instance it receives under an interface type. The presenter becomes the actions listener that
 * the adapter calls on row clicks. The activity becomes the navigation that leads to challenge
 * details.
 */
package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.challenges.list.view.IChallengeListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ChallengeListModule : BaseActivityFeatureModule<ChallengeListActivity>() {

    @Provides
    fun provideChallengeListUse(useCase: ChallengeListUseCase): IChallengeListUseCase = useCase

    @Provides
    fun provideView(view: ChallengeListView): IChallengeListView = view

    /**
     * Clicks from the adapter arrive through this interface, so the presenter must implement
     * ChallengeListActionsListener.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeListPresenter): ChallengeListActionsListener = presenter

    /**
     * The activity instance itself serves as navigation, so navigation calls run against the live
     * screen.
     */
    @Provides
    fun provideNavigation(activity: ChallengeListActivity): IChallengeListNavigation = activity
}
