/*
 * Binds the info tab's interfaces to concrete objects: the presenter serves as the actions
 * listener, the fragment itself as the navigation, and ChallengeInfoTabView as
 * IChallengeInfoTabView.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.IChallengeInfoTabView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeInfoTabModule : BaseFragmentFeatureModule<ChallengeInfoTabFragment>() {
    @Provides
    fun provideActionsListener(presenter: ChallengeInfoTabPresenter): ChallengeInfoTabActionsListener = presenter

    /**
     * This return compiles only because the fragment implements ChallengeInfoTabNavigation, so
     * navigation calls go straight to the fragment.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeInfoTabFragment): ChallengeInfoTabNavigation = fragment

    @Provides
    fun provideView(view: ChallengeInfoTabView): IChallengeInfoTabView = view

}
