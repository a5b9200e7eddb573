/*
 * Binds the progress tab's interfaces to concrete classes. The screen-scoped presenter serves as
 * the actions listener, and ChallengeProgressTabView serves as IChallengeProgressTabView.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.IChallengeProgressTabView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeProgressTabModule : BaseFragmentFeatureModule<ChallengeProgressTabFragment>() {
    /**
     * Returns the injected presenter itself, so within one screen scope the listener and the
     * fragment's presenter are the same object.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeProgressTabPresenter): ChallengeProgressTabActionsListener = presenter

    @Provides
    fun provideView(view: ChallengeProgressTabView): IChallengeProgressTabView = view

}
