package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.IChallengeProgressTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The progress tab's pages are child fragments with presenters of their own; this one holds no state. */
@ScreenScope
class ChallengeProgressTabPresenter @Inject constructor() : BasePresenter<IChallengeProgressTabView>(), ChallengeProgressTabActionsListener
