/*
 * Wires a challenges list tab. The presenter doubles as the actions listener and the fragment as
 * the navigation. LoadChallengesUseCase serves as ILoadChallengesUseCase, ChallengesListView as
 * IChallengesListView, and the tab's ChallengeStatus comes from the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.IChallengesListView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesListModule : BaseFragmentFeatureModule<ChallengesListFragment>() {
    @Provides
    fun provideActionListener(presenter: ChallengesListPresenter): ChallengesListActionsListener = presenter

    /**
     * Reads the value newInstance stored. A missing bundle makes requireArguments() throw, and a
     * missing key makes the cast of null throw, so the fragment must be made with newInstance.
     */
    @Provides
    fun provideChallengeStatus(fragment: ChallengesListFragment): ChallengeStatus =
        fragment.requireArguments().getSerializable(ChallengesListFragment.ARG_STATUS) as ChallengeStatus

    @Provides
    fun provideNavigation(fragment: ChallengesListFragment): ChallengesListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    @Provides
    fun provideView(view: ChallengesListView): IChallengesListView = view

}
