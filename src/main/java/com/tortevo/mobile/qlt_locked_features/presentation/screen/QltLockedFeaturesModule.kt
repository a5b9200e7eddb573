/*
 * Dagger module of the locked-features screen: it binds IQltLockedFeaturesView to the injected
 * QltLockedFeaturesView and QltLockedFeaturesActionsListener to QltLockedFeaturesPresenter, so
 * code that asks for either interface receives the screen-scoped concrete class.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen

import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesActionsListener
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.IQltLockedFeaturesView
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView
import dagger.Module
import dagger.Provides

@Module
class QltLockedFeaturesModule {

    @Provides
    fun provideView(view: QltLockedFeaturesView): IQltLockedFeaturesView = view

    @Provides
    fun provideActionsListener(presenter: QltLockedFeaturesPresenter): QltLockedFeaturesActionsListener = presenter
}
