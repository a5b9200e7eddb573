package com.tortevo.mobile.club_feed.ui.tabbed.presenter

import com.tortevo.mobile.club_feed.ui.tabbed.view.IClubFeedTabbedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The tabs load their own feeds; the tabbed screen itself has nothing to load. */
@ScreenScope
class ClubFeedTabbedPresenter @Inject constructor() : BasePresenter<IClubFeedTabbedView>()
