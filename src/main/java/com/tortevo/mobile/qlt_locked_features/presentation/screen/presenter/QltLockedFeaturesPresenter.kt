/*
 * Screen-scoped presenter of the locked-features container; it adds nothing to BasePresenter and
 * serves as the view's actions listener through the module's binding.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.IQltLockedFeaturesView
import javax.inject.Inject

@ScreenScope
class QltLockedFeaturesPresenter @Inject constructor() :
    BasePresenter<IQltLockedFeaturesView>(), QltLockedFeaturesActionsListener
