package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.IChallengeInfoTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The info tab's pages are child fragments with presenters of their own; this one holds no state. */
@ScreenScope
class ChallengeInfoTabPresenter @Inject constructor() : BasePresenter<IChallengeInfoTabView>(), ChallengeInfoTabActionsListener
