/*
 * Dagger bindings for the rewards history list fragment. Each interface the screen's classes ask
 * for is bound to the object that serves it. The presenter also acts as the rows' actions
 * listener, and the fragment itself acts as navigation. The screen's arguments are read back from
 * the fragment's argument bundle.
 */
package com.tortevo.mobile.rewards.history.fragment

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import dagger.Module
import dagger.Provides

@Module
class RewardsHistoryListModule : BaseFragmentFeatureModule<RewardsHistoryListFragment>() {
    @Provides
    fun provideActionsListener(presenter: RewardsHistoryListPresenter): RewardsHistoryListActionsListener = presenter

    /**
     * The fragment must have been created with a RewardsHistoryArguments parcel under ARGUMENTS.
     * requireArguments throws if there is no bundle at all, and the !! throws if the bundle lacks
     * that parcel.
     */
    @Provides
    fun provideArguments(fragment: RewardsHistoryListFragment): RewardsHistoryArguments =
        fragment.requireArguments().getParcelable<RewardsHistoryArguments>(RewardsHistoryListFragment.ARGUMENTS)!!

    /**
     * This compiles only because the fragment implements RewardsHistoryListNavigation, so
     * navigation calls go straight to it.
     */
    @Provides
    fun provideNavigation(fragment: RewardsHistoryListFragment): RewardsHistoryListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: RewardsHistoryListUseCase): IRewardsHistoryListUseCase = useCase

    @Provides
    fun provideView(view: RewardsHistoryListView): IRewardsHistoryListView = view

}
