package com.tortevo.mobile.qlt_locked_features.presentation.screen.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesActionsListener
import javax.inject.Inject

/** Only the container the activity puts the membership fragment in. */
@ScreenScope
class QltLockedFeaturesView @Inject constructor() :
    BaseView<QltLockedFeaturesActionsListener>(R.layout.activity_qlt_locked_features), IQltLockedFeaturesView
