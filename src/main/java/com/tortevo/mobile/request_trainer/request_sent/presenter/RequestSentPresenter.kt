/*
 * Presents the request-sent screen. Its only action, onGotIt, forwards to
 * RequestSentNavigation.exit() and returns whatever exit returns, so the presenter keeps no state
 * and never touches its view.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.view.IRequestSentView
import javax.inject.Inject

@ScreenScope
class RequestSentPresenter @Inject constructor(
    private val navigation: RequestSentNavigation
) : BasePresenter<IRequestSentView>(), RequestSentActionsListener {

    override fun onGotIt() = navigation.exit()
}
